/*
 * Describes one leaderboard as a plain data object that Gson fills from JSON and that can also
 * pass through Java serialization. Each private field is bound to a fixed JSON key by its
 * annotation, so a Java name such as leaderboard_id can differ from the key id without changing
 * the wire format. Gson reads and writes the fields directly, and the getters and setters only
 * read and write the matching field. Absent keys leave numbers at 0, booleans at false and strings
 * null.
 */
package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field makes earlier serialized instances unreadable.
 */
public class Leaderboard implements Serializable {

    /**
     * Expose only matters for a Gson instance built to skip unannotated fields. SerializedName
     * binds the JSON key id to leaderboard_id, so renaming the Java field leaves the JSON
     * unchanged but alters the Java-serialized form.
     */
    @Expose
    @SerializedName("id")
    private String leaderboard_id;

    @Expose
    @SerializedName("title")
    private String leaderboard_title;

    @Expose
    @SerializedName("sub_title")
    private String leaderboard_sub_title;

    @Expose
    @SerializedName("footer_text")
    private String footer_text;

    @Expose
    @SerializedName("footer_image_type")
    private String footer_image_type;


    @Expose
    @SerializedName("image_url")
    private String image_url;


    /**
     * Times are kept as the raw JSON strings; this class does no parsing or time zone handling and
     * does not check that start_at comes before end_at.
     */
    @Expose
    @SerializedName("start_at")
    private String start_at;


    @Expose
    @SerializedName("end_at")
    private String end_at;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * This is a separate value from the top-level is_joined in ResponseLeaderBoardSpecific;
     * nothing here copies one into the other, so the two can disagree.
     */
    @Expose
    @SerializedName("is_joined")
    private boolean is_joined;

    @Expose
    @SerializedName("players_joined")
    private int players_joined;



    @Expose
    @SerializedName("total_winners")
    private int total_winners;

    /**
     * The spot counts are independent ints; nothing checks left_spots against total_spots or
     * derives it from players_joined, so a payload with total 100 and left 120 is stored as given.
     */
    @Expose
    @SerializedName("total_spots")
    private int total_spots;

    @Expose
    @SerializedName("left_spots")
    private int left_spots;

    @Expose
    @SerializedName("joining_type")
    private String joining_type;

    /**
     * Being a double, a value such as 0.1 carries binary rounding; a missing key gives 0.0, which
     * cannot be told apart from an explicit 0.
     */
    @Expose
    @SerializedName("joining_amount")
    private double joining_amount;

    @Expose
    @SerializedName("last_rank_refresh")
    private String last_rank_refresh;

    @Expose
    @SerializedName("next_rank_refresh")
    private String next_rank_refresh;


    /**
     * This is an int here, while Ranks and JoinedLeaderboard hold rank as a String; Gson fills it
     * from a JSON number or numeric string, fails the parse on other strings, and leaves 0 for a
     * missing key or JSON null.
     */
    @Expose
    @SerializedName("rank")
    private int rank;

    @Expose
    @SerializedName("priority")
    private int priority;


    /**
     * It is a signed int with no range check; absence or JSON null leaves 0, the same as an
     * explicit 0.
     */
    @Expose
    @SerializedName("rank_delta")
    private int rank_delta;

    @Expose
    @SerializedName("spot_message")
    private String spot_message;

    @Expose
    @SerializedName("is_liked")
    private boolean is_liked;

    @Expose
    @SerializedName("is_story_enabled")
    private boolean is_story_enabled;

    /**
     * Held as a String, so the count arrives already formatted from the JSON and is never
     * recomputed from a number here.
     */
    @Expose
    @SerializedName("display_likes_count")
    private String display_likes_count;

    public String getLeaderboard_id() {
        return leaderboard_id;
    }

    public void setLeaderboard_id(String leaderboard_id) {
        this.leaderboard_id = leaderboard_id;
    }

    public String getLeaderboard_title() {
        return leaderboard_title;
    }

    public void setLeaderboard_title(String leaderboard_title) {
        this.leaderboard_title = leaderboard_title;
    }

    public String getLeaderboard_sub_title() {
        return leaderboard_sub_title;
    }

    public void setLeaderboard_sub_title(String leaderboard_sub_title) {
        this.leaderboard_sub_title = leaderboard_sub_title;
    }

    public String getFooter_text() {
        return footer_text;
    }

    public void setFooter_text(String footer_text) {
        this.footer_text = footer_text;
    }

    public String getFooter_image_type() {
        return footer_image_type;
    }

    public void setFooter_image_type(String footer_image_type) {
        this.footer_image_type = footer_image_type;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getStart_at() {
        return start_at;
    }

    public void setStart_at(String start_at) {
        this.start_at = start_at;
    }

    public String getEnd_at() {
        return end_at;
    }

    public void setEnd_at(String end_at) {
        this.end_at = end_at;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The doubled "is" follows the JavaBean pattern for a boolean field named is_joined; because
     * Gson binds fields, renaming such accessors does not affect the JSON keys.
     */
    public boolean isIs_joined() {
        return is_joined;
    }

    public void setIs_joined(boolean is_joined) {
        this.is_joined = is_joined;
    }

    public int getTotal_winners() {
        return total_winners;
    }

    public void setTotal_winners(int total_winners) {
        this.total_winners = total_winners;
    }

    public int getTotal_spots() {
        return total_spots;
    }

    public void setTotal_spots(int total_spots) {
        this.total_spots = total_spots;
    }

    public int getLeft_spots() {
        return left_spots;
    }

    public void setLeft_spots(int left_spots) {
        this.left_spots = left_spots;
    }

    public int getPlayers_joined() {
        return players_joined;
    }

    public void setPlayers_joined(int players_joined) {
        this.players_joined = players_joined;
    }

    public String getJoining_type() {
        return joining_type;
    }

    public void setJoining_type(String joining_type) {
        this.joining_type = joining_type;
    }

    public double getJoining_amount() {
        return joining_amount;
    }

    public void setJoining_amount(double joining_amount) {
        this.joining_amount = joining_amount;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getLast_rank_refresh() {
        return last_rank_refresh;
    }

    public void setLast_rank_refresh(String last_rank_refresh) {
        this.last_rank_refresh = last_rank_refresh;
    }

    public String getNext_rank_refresh() {
        return next_rank_refresh;
    }

    public void setNext_rank_refresh(String next_rank_refresh) {
        this.next_rank_refresh = next_rank_refresh;
    }

    public int getRank_delta() {
        return rank_delta;
    }

    public void setRank_delta(int rank_delta) {
        this.rank_delta = rank_delta;
    }

    public String getSpot_message() {
        return spot_message;
    }

    public void setSpot_message(String spot_message) {
        this.spot_message = spot_message;
    }

    public boolean isIs_liked() {
        return is_liked;
    }

    public void setIs_liked(boolean is_liked) {
        this.is_liked = is_liked;
    }

    public boolean isIs_story_enabled() {
        return is_story_enabled;
    }

    public void setIs_story_enabled(boolean is_story_enabled) {
        this.is_story_enabled = is_story_enabled;
    }

    public String getDisplay_likes_count() {
        return display_likes_count;
    }

    public void setDisplay_likes_count(String display_likes_count) {
        this.display_likes_count = display_likes_count;
    }
}
