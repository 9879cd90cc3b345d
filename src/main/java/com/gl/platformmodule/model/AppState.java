package com.gl.platformmodule.model;

import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;

/** App-wide state kept in memory: the player's profile as last loaded from the server. */
public class AppState {

    private static PlayerProfileResponse playerProfile;

    public static void setPlayerProfileCacheData(PlayerProfileResponse profile) {
        playerProfile = profile;
    }

    /** The cached profile, or null before it has been loaded; there is no other copy than the cache. */
    public static PlayerProfileResponse getPlayerProfileCacheData(boolean fromCache) {
        return playerProfile;
    }
}
