/*
 * Prints sample extraction records: two milestones through toString, then each changed file with
 * its changer, then each file name with its line count.
 */
import pl.priradex.extraction.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(new Milestones(1, 101, "2024-01-01", "2024-02-01", "v1.0", "First release"));
        System.out.println(new Milestones(2, 102, "2024-03-01", null, "v2.0", ""));
        for (ChangedFile f : new ChangedFile[] {new ChangedFile("README.md", "alice"), new ChangedFile("src/Main.java", "bob")})
            System.out.println(f.file + " changed by " + f.changer);
        // LinesOfCode takes the count first and the file name second.
        for (LinesOfCode l : new LinesOfCode[] {new LinesOfCode(120, "Main.java"), new LinesOfCode(-3, "Old.java")})
            System.out.println(l.name + ": " + l.number + " lines");
    }
}
