/*
 * Fetches the Winners tab's data through the shared client of LeaderboardModernBaseViewModel, one
 * GET per method, and hands each ApiResult to its own LiveData, so the three requests never
 * overwrite each other's results. A date taken from the dates config result is what
 * getCompletedLeaderBoards expects, and the id of a completed board is what getLeaderBoardDetails
 * expects.
 */
package in.glg.container.viewmodels;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.leaderboardv3.CompletedLeaderboardsResponse;
import com.gl.platformmodule.model.leaderboardv3.DatesConfigResponse;
import com.gl.platformmodule.model.leaderboardv3.ResponseLeaderBoardSpecific;

/** The Winners tab's dates and completed boards, and one board's details. */
public class LeaderBoardModernWinnerViewModel extends ViewModel {

    /**
     * postValue lets the client's callback deliver from any thread; if two results arrive before
     * the main thread runs, observers see only the last one.
     */
    private final MutableLiveData<ApiResult<DatesConfigResponse>> datesConfigLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<CompletedLeaderboardsResponse>> completedLeaderBoardsLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<ResponseLeaderBoardSpecific>> leaderBoardDetailsLiveData = new MutableLiveData<>();

    public void getDatesConfig(Context context) {
        LeaderboardModernBaseViewModel.client(context).<DatesConfigResponse>get("leaderboard/dates",
                DatesConfigResponse.class, datesConfigLiveData::postValue);
    }

    /** date: a DatesConfig value, as the server sent it. */
    public void getCompletedLeaderBoards(Context context, String date) {
        // Uri.encode keeps the date a single path segment by escaping any slashes or spaces it
        // holds.
        LeaderboardModernBaseViewModel.client(context).<CompletedLeaderboardsResponse>get("leaderboard/completed/" + Uri.encode(date),
                CompletedLeaderboardsResponse.class, completedLeaderBoardsLiveData::postValue);
    }

    public void getLeaderBoardDetails(Context context, String leaderboardId) {
        LeaderboardModernBaseViewModel.client(context).<ResponseLeaderBoardSpecific>get("leaderboard/details/" + Uri.encode(leaderboardId),
                ResponseLeaderBoardSpecific.class, leaderBoardDetailsLiveData::postValue);
    }

    /**
     * The screen observes these read-only views; only this class posts to them.
     */
    public LiveData<ApiResult<DatesConfigResponse>> getDatesConfigLiveData() {
        return datesConfigLiveData;
    }

    public LiveData<ApiResult<CompletedLeaderboardsResponse>> getCompletedLeaderBoardsLiveData() {
        return completedLeaderBoardsLiveData;
    }

    public LiveData<ApiResult<ResponseLeaderBoardSpecific>> getLeaderBoardDetailsLiveData() {
        return leaderBoardDetailsLiveData;
    }
}
