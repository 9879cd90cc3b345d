/*
 * Gson model of a prize row holding two read-only strings.
 */
package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One row of a leaderboard's prize breakup. */
public class Prize {

    /**
     * Rank is text, so no numeric order is applied here.
     */
    @Expose
    @SerializedName("rank")
    private String rank;

    @Expose
    @SerializedName("prize")
    private String prize;

    public String getRank() {
        return rank;
    }

    public String getPrize() {
        return prize;
    }
}
