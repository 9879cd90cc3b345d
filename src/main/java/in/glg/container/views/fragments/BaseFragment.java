package in.glg.container.views.fragments;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/** Base of the leaderboard screens: a loading indicator, short toasts and the result GIF. */
public class BaseFragment extends Fragment {

    private Dialog loadingDialog;

    /** Shows a spinner over the screen until hideLoading. */
    public void showLoading() {
        if (getContext() == null || (loadingDialog != null && loadingDialog.isShowing())) return;
        loadingDialog = new Dialog(getContext());
        loadingDialog.setContentView(new ProgressBar(getContext()));
        loadingDialog.setCancelable(false);
        if (loadingDialog.getWindow() != null) {
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    public void showShortToast(String message) {
        if (getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /** Shows a full-screen success or failure animation; each screen gives its own. */
    public void showGIF(boolean success, boolean goBack) {
    }
}
