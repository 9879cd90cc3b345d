package in.glg.rummy.lobbyNew;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Answer of player/game/game_settings_live_data: the player counts by live-data id. */
public class GameLobbyLiveResponse {

    @SerializedName("game_settings")
    private List<GameSettingApiModel.GameSettingLiveData> gameSettingList;

    public List<GameSettingApiModel.GameSettingLiveData> getGameSettingList() {
        return gameSettingList;
    }
}
