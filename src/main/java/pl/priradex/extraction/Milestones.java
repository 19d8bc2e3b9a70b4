/*
 * Mutable record of one milestone with two integer fields, created_at and closed_at held as
 * unparsed strings, a title and a description, plus a readable string form.
 */
package pl.priradex.extraction;

public class Milestones {

    public int number;
    public int id;
    public String created_at;
    public String closed_at;
    public String title;
    public String description;

    public Milestones(int number, int id, String created_at, String closed_at, String title, String description) {
        this.number = number;
        this.id = id;
        this.created_at = created_at;
        this.closed_at = closed_at;
        this.title = title;
        this.description = description;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and a null one prints as null, while number
        // and id print bare.
        return "Milestones{" +
                "number=" + number +
                ", id=" + id +
                ", created_at='" + created_at + '\'' +
                ", closed_at='" + closed_at + '\'' +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
