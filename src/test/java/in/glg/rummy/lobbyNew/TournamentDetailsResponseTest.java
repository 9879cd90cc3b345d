/*
 * Parses one tournament details reply XML into TournamentDetailsResponse with RummyUtils.getObject
 * and checks its attributes, the nested live and player data, the prize list and the next level's
 * qualifying points. The %d in the XML sets current_level through String.format.
 */
package in.glg.rummy.lobbyNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.glg.rummy.utils.RummyUtils;

@RunWith(RobolectricTestRunner.class)
public class TournamentDetailsResponseTest {

    /**
     * Three levels with 100, 250 and 600 qualifying points; current_level is filled in per case.
     */
    private static final String XML = "<reply code=\"200\" tournament_id=\"T9\" tournament_name=\"Sunday Cup\""
            + " registration_amount=\"100.5\" tourney_cost=\"1,000\" max_registrations=\"50\" current_level=\"%d\" is_final_prize=\"true\">"
            + "<tournament_live_data tourney_status=\"running\" cash_prize=\"5000\" registered_players_count=\"12\"/>"
            + "<tournament_player_data tourney_chips=\"1500\" rank=\"3\" is_joined_player=\"true\"/>"
            + "<level_data><level qualifying_points=\"100\"/><level qualifying_points=\"250\"/><level qualifying_points=\"600\"/></level_data>"
            + "<prize_data><prize rank=\"1\"/><prize rank=\"2\"/></prize_data>"
            + "<prize_data_display_field>Cash</prize_data_display_field></reply>";

    @Test
    public void parsesTheDetailsAndGivesTheNextLevelsPointsClampedAtTheLast() {
        TournamentDetailsResponse details = RummyUtils.getObject(String.format(XML, 0), TournamentDetailsResponse.class);
        assertEquals("Sunday Cup", details.getTournament_name());
        // A delta of 0 works because 100.5 parses to exactly that double.
        assertEquals(100.5, details.getRegistration_amount(), 0);
        assertEquals("1,000", details.getTourney_cost());
        assertTrue(details.isIs_final_prize());
        assertEquals("running", details.getTournament_live_data().tourney_status);
        assertEquals(12, details.getTournament_live_data().registered_players_count);
        assertEquals(1500, details.getTournament_player_data().tourney_chips);
        assertTrue(details.getTournament_player_data().is_joined_player);
        assertEquals(2, details.getPrize_data().size());
        assertEquals("Cash", details.getPrize_data_display_field());
        // With current_level 0, the next level is the one at index 1, worth 250.
        assertEquals("250", details.getNextlevelminchips());
        // Level 1 gives 600 from index 2, and level 2 has no next level, so it also gives the last
        // value, 600.
        assertEquals("600", RummyUtils.getObject(String.format(XML, 1), TournamentDetailsResponse.class).getNextlevelminchips());
        assertEquals("600", RummyUtils.getObject(String.format(XML, 2), TournamentDetailsResponse.class).getNextlevelminchips());
    }
}
