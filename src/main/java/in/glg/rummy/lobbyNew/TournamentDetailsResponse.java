/*
 * Maps a tournament details XML reply, read with the Simple XML library, onto fields. Attributes
 * on the root give the tournament's setup, cost and schedule strings, and child elements hold live
 * status, the player's standing, and the level, prize and player lists. With strict set to false,
 * unknown elements and attributes are ignored, and every mapped one is optional, so absent ones
 * leave null, 0 or false. The only logic is getNextlevelminchips, which reads the qualifying
 * points of the level after the current one, and getErrorMessage returns 0.
 */
package in.glg.rummy.lobbyNew;

import in.glg.rummy.api.response.BaseResponse;
import in.glg.rummy.models.GamePlayer;
import in.glg.rummy.models.Levels;
import in.glg.rummy.models.PrizeList;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class TournamentDetailsResponse extends BaseResponse {

    @Attribute(name = "tournament_id", required = false)
    private String tournament_id;

    @Attribute(name = "tournament_name", required = false)
    private String tournament_name;

    @Attribute(name = "tournament_description", required = false)
    private String tournament_description;

    @Attribute(name = "tournament_type", required = false)
    private String tournament_type;

    /**
     * Numeric and boolean attributes are primitives, so a missing one reads as 0 or false rather
     * than null.
     */
    @Attribute(name = "registration_amount", required = false)
    private double registration_amount;

    @Attribute(name = "tournament_rake", required = false)
    private int tournament_rake;

    /**
     * Cost is kept as text, as received.
     */
    @Attribute(name = "tourney_cost", required = false)
    private String tourney_cost;

    @Attribute(name = "max_registrations", required = false)
    private int max_registrations;

    @Attribute(name = "max_waitlist", required = false)
    private int max_waitlist;

    /**
     * Dates and times are kept as raw strings; no parsing happens here.
     */
    @Attribute(name = "registrations_start_date", required = false)
    private String registrations_start_date;

    @Attribute(name = "time_to_close_registrations", required = false)
    private String time_to_close_registrations;

    @Attribute(name = "cancel_or_withdraw_registration_time", required = false)
    private String cancel_or_withdraw_registration_time;

    @Attribute(name = "show_start_date", required = false)
    private String show_start_date;

    @Attribute(name = "show_end_date", required = false)
    private String show_end_date;

    @Attribute(name = "tournament_start_date", required = false)
    private String tournament_start_date;

    /**
     * getNextlevelminchips uses this value plus one as a position in level_data.
     */
    @Attribute(name = "current_level", required = false)
    private int current_level;

    @Attribute(name = "cash_prize_status", required = false)
    private String cash_prize_status;

    @Attribute(name = "is_final_prize", required = false)
    private boolean is_final_prize;

    @Element(name = "tournament_live_data", required = false)
    private TournamentLiveData tournament_live_data;

    @Element(name = "tournament_player_data", required = false)
    private TournamentPlayerData tournament_player_data;

    /**
     * Not inline, so Simple XML expects a level_data wrapper element around the level entries; a
     * missing wrapper leaves the list null.
     */
    @ElementList(name = "level_data", required = false)
    private List<Levels> level_data;

    @ElementList(name = "prize_data", required = false)
    private List<PrizeList> prize_data;

    /**
     * Each entry's text becomes one string in the list.
     */
    @ElementList(name = "joined_players", required = false)
    private List<String> joined_players;

    @ElementList(name = "waitlist_players", required = false)
    private List<String> waitlist_players;

    @Element(name = "prize_data_display_field", required = false)
    private String prize_data_display_field;

    @ElementList(name = "prize_distribution_data", required = false)
    private List<GamePlayer> prize_distribution_data;

    /**
     * The index after the current level is clamped to the last level. With five levels,
     * current_level 2 reads index 3, and current_level 4 gives 5, which is clamped to 4. It
     * requires level_data to be present and non-empty.
     */
    public String getNextlevelminchips() {
        int nextlevel = getCurrent_level() + 1;
        if (nextlevel >= getLevel_data().size()) {
            nextlevel = getLevel_data().size() - 1;
        }
        return getLevel_data().get(nextlevel).getQualifying_points();
    }

    public String getTournament_id() {
        return tournament_id;
    }

    public String getTournament_name() {
        return tournament_name;
    }

    public String getTournament_description() {
        return tournament_description;
    }

    public String getTournament_type() {
        return tournament_type;
    }

    public double getRegistration_amount() {
        return registration_amount;
    }

    public int getTournament_rake() {
        return tournament_rake;
    }

    public String getTourney_cost() {
        return tourney_cost;
    }

    public int getMax_registrations() {
        return max_registrations;
    }

    public int getMax_waitlist() {
        return max_waitlist;
    }

    public String getRegistrations_start_date() {
        return registrations_start_date;
    }

    public String getTime_to_close_registrations() {
        return time_to_close_registrations;
    }

    public String getCancel_or_withdraw_registration_time() {
        return cancel_or_withdraw_registration_time;
    }

    public String getShow_start_date() {
        return show_start_date;
    }

    public String getShow_end_date() {
        return show_end_date;
    }

    public String getTournament_start_date() {
        return tournament_start_date;
    }

    public int getCurrent_level() {
        return current_level;
    }

    public String getCash_prize_status() {
        return cash_prize_status;
    }

    public boolean isIs_final_prize() {
        return is_final_prize;
    }

    public TournamentLiveData getTournament_live_data() {
        return tournament_live_data;
    }

    public TournamentPlayerData getTournament_player_data() {
        return tournament_player_data;
    }

    public List<Levels> getLevel_data() {
        return level_data;
    }

    public List<PrizeList> getPrize_data() {
        return prize_data;
    }

    public List<String> getJoined_players() {
        return joined_players;
    }

    public List<String> getWaitlist_players() {
        return waitlist_players;
    }

    public String getPrize_data_display_field() {
        return prize_data_display_field;
    }

    public List<GamePlayer> getPrize_distribution_data() {
        return prize_distribution_data;
    }

    @Override
    public int getErrorMessage() {
        // Returns the same 0 for every response.
        return 0;
    }

    @Root(strict = false)
    public static class TournamentLiveData {
        @Attribute(name = "tourney_status", required = false)
        public String tourney_status;

        @Attribute(name = "is_pre_start_running", required = false)
        public boolean is_pre_start_running;

        @Attribute(name = "cash_prize", required = false)
        public double cash_prize;

        @Attribute(name = "registered_players_count", required = false)
        public int registered_players_count;

        @Attribute(name = "waitlist_players_count", required = false)
        public int waitlist_players_count;
    }

    @Root(strict = false)
    public static class TournamentPlayerData {

        @Attribute(name = "tourney_chips", required = false)
        public int tourney_chips;

        @Attribute(name = "rank", required = false)
        public int rank;

        @Attribute(name = "tourney_inplay", required = false)
        public int tourney_inplay;

        @Attribute(name = "is_joined_player", required = false)
        public boolean is_joined_player;

        @Attribute(name = "is_waiting_player", required = false)
        public boolean is_waiting_player;

        @Attribute(name = "is_player_eligible", required = false)
        public boolean is_player_eligible;
    }
}
