/*
 * Holds one joined leaderboard entry for Gson, which maps each private field to the JSON key in
 * its annotation and reaches the fields by reflection, since the class has no accessors.
 */
package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JoinedLeaderboard {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("image_url")
    private String image_url;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("rank")
    private String rank;

    @Expose
    @SerializedName("games_count")
    private String games_count;


    @Expose
    @SerializedName("game_config")
    private List<GamesConfig> game_config;



}
