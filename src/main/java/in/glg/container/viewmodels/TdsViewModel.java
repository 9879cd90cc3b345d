/*
 * Loads the TDS certificates through the shared leaderboard client and posts the ApiResult,
 * success or failure, to the single LiveData that TDSDownloadFragment observes.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.TdsCertificatesResponse;

/** The TDS certificate quarters with their base file URL. */
public class TdsViewModel extends ViewModel {

    private final MutableLiveData<ApiResult<TdsCertificatesResponse>> tdsCertificatesLiveData = new MutableLiveData<>();

    public void getTdsCertificates(Context context) {
        // postValue lets the client callback deliver from any thread.
        LeaderboardModernBaseViewModel.client(context).<TdsCertificatesResponse>get("tds/certificates",
                TdsCertificatesResponse.class, tdsCertificatesLiveData::postValue);
    }

    public LiveData<ApiResult<TdsCertificatesResponse>> getTdsCertificatesLiveData() {
        return tdsCertificatesLiveData;
    }
}
