package in.glg.rummy.lobbyNew;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Answer of player/tourney/tournaments_live_data: the live fields by tournament id. */
public class TournamentLiveResponse {

    @SerializedName("tournaments")
    private List<TournamentApiModel.TournamentLiveData> tournamentList;

    public List<TournamentApiModel.TournamentLiveData> getTournamentList() {
        return tournamentList;
    }
}
