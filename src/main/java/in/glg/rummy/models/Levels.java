/*
 * Simple XML reads a level element into this class. Because it is non-strict, other attributes are
 * skipped and a missing qualifying_points stays null.
 */
package in.glg.rummy.models;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/** One level of a tournament (TournamentDetailsResponse's level_data). */
@Root(strict = false)
public class Levels {

    @Attribute(name = "qualifying_points", required = false)
    private String qualifying_points;

    public String getQualifying_points() {
        return qualifying_points;
    }
}
