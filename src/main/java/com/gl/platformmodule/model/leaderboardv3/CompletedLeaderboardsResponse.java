package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The leaderboards completed on one date of the Winners tab. */
public class CompletedLeaderboardsResponse {

    @Expose
    @SerializedName("completed")
    private List<CompletedLeaderboard> completed;

    public List<CompletedLeaderboard> getCompleted() {
        return completed;
    }
}
