/*
 * Represents one row of a leaderboard's rank list, which Gson fills from JSON through the key in
 * each field's annotation. Every value except the two booleans is a String, so rank, points and
 * prize are kept exactly as sent and are never parsed or ordered here. The accessors just read and
 * write the fields.
 */
package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ranks {

    /**
     * Because this is a String, a JSON number such as 3 is stored as "3", and sorting rows by this
     * field compares text, which puts "10" before "2".
     */
    @Expose
    @SerializedName("rank")
    private String rank;

    @Expose
    @SerializedName("icon_display_name")
    private String icon_display_name;



    @Expose
    @SerializedName("player")
    private String player;

    @Expose
    @SerializedName("points")
    private String points;

    @Expose
    @SerializedName("prize")
    private String prize;

    @Expose
    @SerializedName("prize_image")
    private String prize_image;

    /**
     * Both flags are false when their key is missing, and nothing here limits how many rows in a
     * list carry is_current_player.
     */
    @Expose
    @SerializedName("is_current_player")
    private boolean is_current_player;

    @Expose
    @SerializedName("is_winner")
    private boolean is_winner;


    @Expose
    @SerializedName("share_text")
    private String share_text;

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getIcon_display_name() {
        return icon_display_name;
    }

    public void setIcon_display_name(String icon_display_name) {
        this.icon_display_name = icon_display_name;
    }

    public String getPlayer() {
        return player;
    }

    public void setPlayer(String player) {
        this.player = player;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getPrize() {
        return prize;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }

    public String getPrize_image() {
        return prize_image;
    }

    public void setPrize_image(String prize_image) {
        this.prize_image = prize_image;
    }

    public boolean isIs_current_player() {
        return is_current_player;
    }

    public void setIs_current_player(boolean is_current_player) {
        this.is_current_player = is_current_player;
    }

    public boolean isIs_winner() {
        return is_winner;
    }

    public void setIs_winner(boolean is_winner) {
        this.is_winner = is_winner;
    }

    public String getShare_text() {
        return share_text;
    }

    public void setShare_text(String share_text) {
        this.share_text = share_text;
    }
}
