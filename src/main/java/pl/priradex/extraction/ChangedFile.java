/*
 * Mutable holder pairing a file string with a changer string, stored without checks.
 */
package pl.priradex.extraction;

public class ChangedFile {

    public String file;
    public String changer;

    public ChangedFile(String file, String changer) {
        this.file = file;
        this.changer = changer;
    }
}
