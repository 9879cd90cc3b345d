/*
 * Gson model of one finished leaderboard: fields are filled from the @SerializedName keys and only
 * read afterwards, as each has a getter and none a setter.
 */
package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One finished leaderboard of the Winners tab. */
public class CompletedLeaderboard {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("sub_title")
    private String sub_title;

    @Expose
    @SerializedName("end_at")
    private String end_at;

    /**
     * An int, so a missing players_joined key leaves 0, which reads the same as a board nobody
     * joined.
     */
    @Expose
    @SerializedName("players_joined")
    private int players_joined;

    /**
     * Kept as server text, like end_at; no amount or date is parsed here.
     */
    @Expose
    @SerializedName("total_prize")
    private String total_prize;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getEnd_at() {
        return end_at;
    }

    public int getPlayers_joined() {
        return players_joined;
    }

    public String getTotal_prize() {
        return total_prize;
    }
}
