/*
 * Gson fills these fields by reflection from the named JSON keys, and the getters only return
 * them.
 */
package in.glg.rummy.lobbyNew;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Answer of player/game/game_settings_data: the game settings and the refresh periods (seconds). */
public class GameLobbyResponse {

    /**
     * Boxed Long, so a key missing from the JSON leaves null; unboxing that value throws a
     * NullPointerException.
     */
    @SerializedName("game_data_refresh_interval")
    private Long gameDataRefreshInterval;

    @SerializedName("game_live_data_refresh_interval")
    private Long gameLiveDataRefreshInterval;

    @SerializedName("game_settings")
    private List<GameSettingApiModel> gameSettingList;

    public Long getGameDataRefreshInterval() {
        return gameDataRefreshInterval;
    }

    public Long getGameLiveDataRefreshInterval() {
        return gameLiveDataRefreshInterval;
    }

    public List<GameSettingApiModel> getGameSettingList() {
        return gameSettingList;
    }
}
