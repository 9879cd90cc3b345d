package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The dates of the Winners date strip, in the server's order. */
public class DatesConfigResponse {

    @Expose
    @SerializedName("date_config")
    private List<DatesConfig> dateConfig;

    /** The parsed list itself (an ArrayList), which callers may reorder in place. */
    public List<DatesConfig> getDateConfig() {
        return dateConfig;
    }
}
