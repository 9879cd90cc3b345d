/*
 * Mutable holder filled through setters by screens and read through getters by share cards; it has
 * no Gson annotations, every field starts null, and nothing checks which fields are set.
 */
package in.glg.container.models;

import com.gl.platformmodule.model.leaderboardv3.Ranks;

/**
 * What a share card shows. Each screen fills only its own card's values; the rest stay null.
 */
public class LeaderboardShareDataModel {

    private String playingOn;
    private String leaderboardName;
    /**
     * A count kept as text, so no arithmetic or range check is done here.
     */
    private String totalWinners;
    /**
     * Dates are preformatted strings; nothing parses them, so an end before the start is stored as
     * given.
     */
    private String leaderboardStartDate;
    private String leaderboardEndDate;
    private String date;
    private String total_prizes;
    /**
     * Rank and my_rank_prize are separate strings, so nothing keeps them consistent with each
     * other.
     */
    private String rank;
    private String my_rank_prize;
    /**
     * Free text carried with the card values; null unless a screen sets it.
     */
    private String share_msg;
    /**
     * Three separate slots rather than a list, so each is set and read on its own and any unset
     * slot stays null.
     */
    private Ranks position1Object;
    private Ranks position2Object;
    private Ranks position3Object;

    public String getPlayingOn() {
        return playingOn;
    }

    public void setPlayingOn(String playingOn) {
        this.playingOn = playingOn;
    }

    public String getLeaderboardName() {
        return leaderboardName;
    }

    public void setLeaderboardName(String leaderboardName) {
        this.leaderboardName = leaderboardName;
    }

    public String getTotalWinners() {
        return totalWinners;
    }

    public void setTotalWinners(String totalWinners) {
        this.totalWinners = totalWinners;
    }

    public String getLeaderboardStartDate() {
        return leaderboardStartDate;
    }

    public void setLeaderboardStartDate(String leaderboardStartDate) {
        this.leaderboardStartDate = leaderboardStartDate;
    }

    public String getLeaderboardEndDate() {
        return leaderboardEndDate;
    }

    public void setLeaderboardEndDate(String leaderboardEndDate) {
        this.leaderboardEndDate = leaderboardEndDate;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTotal_prizes() {
        return total_prizes;
    }

    public void setTotal_prizes(String total_prizes) {
        this.total_prizes = total_prizes;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getMy_rank_prize() {
        return my_rank_prize;
    }

    public void setMy_rank_prize(String my_rank_prize) {
        this.my_rank_prize = my_rank_prize;
    }

    public String getShare_msg() {
        return share_msg;
    }

    public void setShare_msg(String share_msg) {
        this.share_msg = share_msg;
    }

    public Ranks getPosition1Object() {
        return position1Object;
    }

    /**
     * Stores the caller's Ranks reference, not a copy, so later changes to that object show
     * through the getter.
     */
    public void setPosition1Object(Ranks position1Object) {
        this.position1Object = position1Object;
    }

    public Ranks getPosition2Object() {
        return position2Object;
    }

    public void setPosition2Object(Ranks position2Object) {
        this.position2Object = position2Object;
    }

    /**
     * Null when never set; readers must check before use.
     */
    public Ranks getPosition3Object() {
        return position3Object;
    }

    public void setPosition3Object(Ranks position3Object) {
        this.position3Object = position3Object;
    }
}
