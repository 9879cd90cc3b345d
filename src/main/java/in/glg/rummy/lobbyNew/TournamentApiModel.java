/*
 * Gson reads one tournament of the lobby JSON into these fields by their snake_case keys, and
 * TournamentMapper.toEntity copies every outer field one to one into a TournamentEntity row. The
 * nested TournamentLiveData holds only the tournament id and the five values that
 * TournamentMapper.buildLiveDataBulkUpdateQuery writes: registered count, waitlist count, cash
 * prize, status and the pre-start flag. A live refresh can therefore overwrite those columns on
 * stored rows without fetching the whole list again. Fields only have getters, so their values
 * come from parsing alone.
 */
package in.glg.rummy.lobbyNew;

import com.google.gson.annotations.SerializedName;

/** One tournament as the tournament lobby sends it (player/tourney/tournaments_data). */
public class TournamentApiModel {

    @SerializedName("tournament_id")
    private String tournamentId;

    @SerializedName("tournament_name")
    private String tournamentName;

    @SerializedName("tournament_type")
    private String tournamentType;

    /**
     * Kept as the server's text, thousands separators included, and stored unchanged in
     * tourney_cost.
     */
    @SerializedName("tourney_cost")
    private String tourneyCost;

    @SerializedName("ticket_name")
    private String ticketName;

    /**
     * A missing key leaves the Java default false, the same as an explicit false.
     */
    @SerializedName("is_premium_member")
    private boolean isPremiumMember;

    @SerializedName("tournament_start_date")
    private String tournamentStartDate;

    /**
     * Stored as-is in tourney_address, which TournamentEntity reads as "ip:port" or "" while no
     * engine is assigned.
     */
    @SerializedName("tourney_address")
    private String tourneyAddress;

    @SerializedName("tourney_status")
    private String tourneyStatus;

    /**
     * A primitive, so an absent count reads as 0 and cannot be told apart from a real zero.
     */
    @SerializedName("registered_players_count")
    private int registeredPlayersCount;

    @SerializedName("waitlist_players_count")
    private int waitlistPlayersCount;

    /**
     * Text, not a number, so the prize passes through to cash_prize without any formatting being
     * lost.
     */
    @SerializedName("cash_prize")
    private String cashPrize;

    @SerializedName("is_pre_start_running")
    private boolean isPreStartRunning;

    public String getTournamentId() {
        return tournamentId;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    public String getTournamentType() {
        return tournamentType;
    }

    public String getTourneyCost() {
        return tourneyCost;
    }

    public String getTicketName() {
        return ticketName;
    }

    public boolean isPremiumMember() {
        return isPremiumMember;
    }

    public String getTournamentStartDate() {
        return tournamentStartDate;
    }

    public String getTourneyAddress() {
        return tourneyAddress;
    }

    public String getTourneyStatus() {
        return tourneyStatus;
    }

    public int getRegisteredPlayersCount() {
        return registeredPlayersCount;
    }

    public int getWaitlistPlayersCount() {
        return waitlistPlayersCount;
    }

    public String getCashPrize() {
        return cashPrize;
    }

    public boolean isPreStartRunning() {
        return isPreStartRunning;
    }

    /** The live part of a tournament (player/tourney/tournaments_live_data). */
    public static class TournamentLiveData {

        /**
         * The same key as the outer tournament_id. It is the only value matching a live entry to
         * its stored row.
         */
        @SerializedName("tournament_id")
        private String tournamentId;

        @SerializedName("registered_players_count")
        private int registeredPlayersCount;

        @SerializedName("waitlist_players_count")
        private int waitlistPlayersCount;

        @SerializedName("cash_prize")
        private String cashPrize;

        @SerializedName("tourney_status")
        private String tourneyStatus;

        /**
         * A missing key gives false, which the live update then writes over the stored flag.
         */
        @SerializedName("is_pre_start_running")
        private boolean isPreStartRunning;

        public String getTournamentId() {
            return tournamentId;
        }

        public int getRegisteredPlayersCount() {
            return registeredPlayersCount;
        }

        public int getWaitlistPlayersCount() {
            return waitlistPlayersCount;
        }

        public String getCashPrize() {
            return cashPrize;
        }

        public String getTourneyStatus() {
            return tourneyStatus;
        }

        public boolean isPreStartRunning() {
            return isPreStartRunning;
        }
    }
}
