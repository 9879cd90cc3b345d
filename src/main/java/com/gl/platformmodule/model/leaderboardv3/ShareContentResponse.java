package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The text that goes with a shared leaderboard card. */
public class ShareContentResponse {

    @Expose
    @SerializedName("share_text")
    private String shareText;

    public String getShareText() {
        return shareText;
    }
}
