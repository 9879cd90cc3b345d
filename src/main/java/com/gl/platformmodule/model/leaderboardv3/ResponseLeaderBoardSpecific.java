/*
 * Top-level Gson response for a single leaderboard that pairs its Leaderboard basic info with
 * lists of prizes, rank rows and game settings, plus a few display strings. Lists keep the JSON
 * array order and stay null, not empty, when their key is absent, so readers should null-check
 * before iterating.
 */
package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseLeaderBoardSpecific {

    /**
     * This is parsed as a nested Leaderboard object and stays null when the key is missing, so
     * getBasic_info can return null.
     */
    @Expose
    @SerializedName("basic_info")
    private Leaderboard basic_info;

    /**
     * These accessors sit above the field they use; Java resolves fields regardless of declaration
     * order, so moving them changes nothing.
     */
    public List<GamesConfig> getGame_config() {
        return game_config;
    }

    public void setGame_config(List<GamesConfig> game_config) {
        this.game_config = game_config;
    }

    @Expose
    @SerializedName("correlation_id")
    private String correlationId;

    @Expose
    @SerializedName("calculation_text")
    private String calculation_text;

    /**
     * This is read from the top-level key and stored apart from basic_info's is_joined.
     */
    @Expose
    @SerializedName("is_joined")
    private boolean is_joined;

    @Expose
    @SerializedName("prize")
    private List<Prize> prize;

    @Expose
    @SerializedName("ranks")
    private List<Ranks> ranks;


    @Expose
    @SerializedName("game_config")
    private List<GamesConfig> game_config;

    @Expose
    @SerializedName("status_text")
    private String status_text;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public Leaderboard getBasic_info() {
        return basic_info;
    }

    public void setBasic_info(Leaderboard basic_info) {
        this.basic_info = basic_info;
    }

    public String getCalculation_text() {
        return calculation_text;
    }

    public void setCalculation_text(String calculation_text) {
        this.calculation_text = calculation_text;
    }

    public boolean isIs_joined() {
        return is_joined;
    }

    public void setIs_joined(boolean is_joined) {
        this.is_joined = is_joined;
    }

    public List<Prize> getPrize() {
        return prize;
    }

    public void setPrize(List<Prize> prize) {
        this.prize = prize;
    }

    public List<Ranks> getRanks() {
        return ranks;
    }

    public void setRanks(List<Ranks> ranks) {
        this.ranks = ranks;
    }

    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }
}
