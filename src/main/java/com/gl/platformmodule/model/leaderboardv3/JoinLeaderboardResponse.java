package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The server's answer to a join; the screens read only whether it succeeded. */
public class JoinLeaderboardResponse {

    @Expose
    @SerializedName("leaderboard_id")
    private String leaderboardId;

    @Expose
    @SerializedName("message")
    private String message;
}
