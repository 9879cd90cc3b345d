/*
 * Holds the leaderboard list, join and share-content results, each in its own LiveData, and
 * provides client, which the other view models and HomeActivity also use to reach the server.
 * callGetLeaderboardList loads the list and tags it with a tab. filterItems later retags that same
 * loaded response without a new request, so it only has an effect after a successful load.
 */
package in.glg.container.viewmodels;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.api.ApiClient;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.leaderboardv3.JoinLeaderboardResponse;
import com.gl.platformmodule.model.leaderboardv3.LeaderboardListResponse;
import com.gl.platformmodule.model.leaderboardv3.ShareContentResponse;
import com.gl.platformmodule.resultfactory.ResultFactory;

import java.util.Collections;

import in.glg.container.utils.PrefManager;

/** The leaderboard list with its tab filter, the join, and the share text. */
public class LeaderboardModernBaseViewModel extends ViewModel {

    private final MutableLiveData<ApiResult<LeaderboardListResponse>> leaderboardListLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<JoinLeaderboardResponse>> leaderboardJoinResponseLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<ShareContentResponse>> shareContentLiveData = new MutableLiveData<>();

    /** The platform client, pointed at the server address and token of the app's settings. */
    public static ApiClient client(Context context) {
        // A new client is built on every call from the values saved in PrefManager, so a token
        // saved later is used by the next request.
        return new ApiClient(PrefManager.getString(context, PrefManager.BASE_URL, ""),
                PrefManager.getString(context, PrefManager.AUTH_TOKEN, ""));
    }

    /** Fetches the list; the result shows the given tab's part of it. */
    public void callGetLeaderboardList(Context context, String tab) {
        client(context).<LeaderboardListResponse>get("leaderboard/list", LeaderboardListResponse.class, result -> {
            // A failed or empty result is posted untouched, so observers get the error with no
            // filter applied.
            if (result.isSuccess() && result.getResult() != null) {
                result.getResult().setFilter(tab);
            }
            leaderboardListLiveData.postValue(result);
        });
    }

    /** Shows the given tab's part of the list already loaded, at once and without a request. */
    public void filterItems(String tab) {
        // getValue returns only what has already been delivered, so a result still pending from
        // postValue is not seen and the method then does nothing.
        ApiResult<LeaderboardListResponse> current = leaderboardListLiveData.getValue();
        if (current == null || !current.isSuccess() || current.getResult() == null) return;
        // The same response object is changed in place and wrapped in a new success result;
        // setValue must run on the main thread and notifies observers at once.
        current.getResult().setFilter(tab);
        leaderboardListLiveData.setValue(ResultFactory.success(current.getResult()));
    }

    public void registerLeaderboard(Context context, String leaderboardId) {
        // The body is a one-entry map, and the result, success or failure, is posted as it is.
        client(context).<JoinLeaderboardResponse>post("leaderboard/join",
                Collections.singletonMap("leaderboard_id", leaderboardId),
                JoinLeaderboardResponse.class, leaderboardJoinResponseLiveData::postValue);
    }

    /** contentType: LB_LIST, LB_WINNER, LB_RANK or LB_CALCULATION. */
    public void getShareContent(Context context, String contentType) {
        client(context).<ShareContentResponse>get("leaderboard/share_content/" + Uri.encode(contentType),
                ShareContentResponse.class, shareContentLiveData::postValue);
    }

    public LiveData<ApiResult<LeaderboardListResponse>> getLeaderboardListLiveData() {
        return leaderboardListLiveData;
    }

    public LiveData<ApiResult<JoinLeaderboardResponse>> getLeaderboardJoinResponseLiveData() {
        return leaderboardJoinResponseLiveData;
    }

    public LiveData<ApiResult<ShareContentResponse>> getShareContentLiveData() {
        return shareContentLiveData;
    }
}
