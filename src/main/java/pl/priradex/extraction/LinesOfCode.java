/*
 * Mutable holder pairing an integer number with a name, stored without checks.
 */
package pl.priradex.extraction;

public class LinesOfCode {

    public int number;
    public String name;

    public LinesOfCode(int number, String name) {
        this.number = number;
        this.name = name;
    }
}
