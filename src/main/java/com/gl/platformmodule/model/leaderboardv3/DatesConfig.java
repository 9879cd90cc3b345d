/*
 * Gson model of one date entry: value and two titles from JSON, plus a client flag changed only by
 * its setter.
 */
package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One date of the Winners date strip. is_selected is kept on the client. */
public class DatesConfig {

    @Expose
    @SerializedName("value")
    private String value;

    /**
     * Stored from the JSON key title, so field and getter names differ from the key.
     */
    @Expose
    @SerializedName("title")
    private String leaderboard_title;

    @Expose
    @SerializedName("sub_title")
    private String leaderboard_sub_title;

    /**
     * No annotations; false after parsing until set.
     */
    private boolean is_selected;

    public String getValue() {
        return value;
    }

    public String getLeaderboard_title() {
        return leaderboard_title;
    }

    public String getLeaderboard_sub_title() {
        return leaderboard_sub_title;
    }

    public boolean isIs_selected() {
        return is_selected;
    }

    public void setIs_selected(boolean is_selected) {
        this.is_selected = is_selected;
    }
}
