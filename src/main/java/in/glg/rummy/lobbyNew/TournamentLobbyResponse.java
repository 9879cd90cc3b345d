/*
 * Gson fills this top-level answer from the JSON keys shown. TournamentMapper.mapToEntityList
 * loops over whatever list it is given, so a null from a missing "tournaments" key must be checked
 * before it is passed there.
 */
package in.glg.rummy.lobbyNew;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of player/tourney/tournaments_data: the tournaments, the name of the special tab and the
 * refresh periods (seconds).
 */
public class TournamentLobbyResponse {

    @SerializedName("tournament_special_tab_name")
    private String tournamentSpecialTabName;

    /**
     * Boxed Long, so a missing or unparsable period can stay null, and the caller picks its own
     * default instead of getting 0.
     */
    @SerializedName("tournament_data_refresh_interval")
    private Long tournamentDataRefreshInterval;

    @SerializedName("tournament_live_data_refresh_interval")
    private Long tournamentLiveDataRefreshInterval;

    @SerializedName("tournaments")
    private List<TournamentApiModel> tournamentList;

    public String getTournamentSpecialTabName() {
        return tournamentSpecialTabName;
    }

    public Long getTournamentDataRefreshInterval() {
        return tournamentDataRefreshInterval;
    }

    public Long getTournamentLiveDataRefreshInterval() {
        return tournamentLiveDataRefreshInterval;
    }

    public List<TournamentApiModel> getTournamentList() {
        return tournamentList;
    }
}
