/*
 * Gson target for a JSON reply holding a like flag, a display count string and a correlation id.
 */
package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The fields are public and also have accessors, so writes through either path change the same
 * value; unlike Leaderboard, this class is not Serializable.
 */
public class ResponseLikeLeaderBoard {

    @Expose
    @SerializedName("correlation_id")
    public String correlationId;


    @Expose
    @SerializedName("is_liked")
    public boolean is_liked;

    @Expose
    @SerializedName("display_count")
    public String display_count;


    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public boolean isIs_liked() {
        return is_liked;
    }

    public void setIs_liked(boolean is_liked) {
        this.is_liked = is_liked;
    }

    public String getDisplay_count() {
        return display_count;
    }

    public void setDisplay_count(String display_count) {
        this.display_count = display_count;
    }
}
