/*
 * Gson model of one game: three strings and a player count from JSON, plus two flags set by the
 * client.
 */
package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One game of a leaderboard. enable2P and enable6P are set on the client, not read from JSON.
 */
public class GamesConfig {

    /**
     * Initialised to the empty string, so an absent key leaves "" rather than null; an explicit
     * JSON null still overwrites it.
     */
    @Expose
    @SerializedName("game_variant")
    private String game_variant = "";

    @Expose
    @SerializedName("game_sub_variant")
    private String game_sub_variant = "";

    @Expose
    @SerializedName("bet_amount")
    private String bet_amount = "";

    /**
     * An int, so an absent key gives 0.
     */
    @Expose
    @SerializedName("max_player")
    private int max_player;

    private boolean enable2P;

    private boolean enable6P;

    public String getGame_variant() {
        return game_variant;
    }

    public String getGame_sub_variant() {
        return game_sub_variant;
    }

    public String getBet_amount() {
        return bet_amount;
    }

    public int getMax_player() {
        return max_player;
    }

    public boolean isEnable2P() {
        return enable2P;
    }

    public void setEnable2P(boolean enable2P) {
        this.enable2P = enable2P;
    }

    public boolean isEnable6P() {
        return enable6P;
    }

    public void setEnable6P(boolean enable6P) {
        this.enable6P = enable6P;
    }
}
