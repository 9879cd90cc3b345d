package in.glg.container.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.PromotionContentResponse;

/** Content shared by several screens. Nothing in this app requests the promotion content yet. */
public class CommonViewModel extends ViewModel {

    private final MutableLiveData<ApiResult<PromotionContentResponse>> promotionContent = new MutableLiveData<>();

    public LiveData<ApiResult<PromotionContentResponse>> getPromotionContent() {
        return promotionContent;
    }
}
