/*
 * Checks that Milestones.toString single-quotes every text field, showing a null closed date as
 * 'null' and an empty title as ''.
 */
package pl.priradex.extraction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MilestonesTest {
    @Test
    public void toStringQuotesTextFieldsIncludingNullAndEmpty() {
        assertEquals("Milestones{number=3, id=42, created_at='2024-01-01', closed_at='null', title='', description='d'}",
                new Milestones(3, 42, "2024-01-01", null, "", "d").toString());
    }
}
