/*
 * Gson fills each field from its named JSON key, and the getters only return it. The nested
 * GameSettingLiveData holds just live_data_unique_id and total_players, the pair the live-data
 * answer sends, so fresh player counts can be matched to full settings by that id.
 */
package in.glg.rummy.lobbyNew;

import com.google.gson.annotations.SerializedName;

/** One game setting as the game lobby sends it (player/game/game_settings_data). */
public class GameSettingApiModel {

    @SerializedName("game_setting_id")
    private String gameSettingId;

    @SerializedName("game_type")
    private String gameType;

    @SerializedName("bet")
    private String bet;

    /**
     * A primitive int: a missing key leaves 0, while the String fields stay null.
     */
    @SerializedName("max_players")
    private int maxPlayers;

    @SerializedName("live_data_unique_id")
    private String liveDataUniqueId;

    @SerializedName("total_players")
    private int totalPlayers;

    public String getGameSettingId() {
        return gameSettingId;
    }

    public String getGameType() {
        return gameType;
    }

    public String getBet() {
        return bet;
    }

    public int getMaxPlayers() {
        return maxPlayers;
    }

    public String getLiveDataUniqueId() {
        return liveDataUniqueId;
    }

    public int getTotalPlayers() {
        return totalPlayers;
    }

    /** The live part of a game setting (player/game/game_settings_live_data). */
    public static class GameSettingLiveData {

        /**
         * The class is static, so Gson can create it without an enclosing GameSettingApiModel.
         */
        @SerializedName("live_data_unique_id")
        private String liveDataUniqueId;

        @SerializedName("total_players")
        private int totalPlayers;

        public String getLiveDataUniqueId() {
            return liveDataUniqueId;
        }

        public int getTotalPlayers() {
            return totalPlayers;
        }
    }
}
