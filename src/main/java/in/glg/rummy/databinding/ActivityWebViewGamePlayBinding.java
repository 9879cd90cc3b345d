/*
 * Binds the web game layout, a ConstraintLayout root with a WebView and a ProgressBar. Either
 * inflate method inflates the layout and calls bind, which checks both children and passes them to
 * the private constructor. getRoot returns the root for display.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

// Layout binding for activity_web_view_game_play.xml.
public final class ActivityWebViewGamePlayBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final WebView webViewGamePlay;

  public final ProgressBar webviewProgress;

  /**
   * Reached only from bind after both children were found, so neither public field is ever null.
   */
  private ActivityWebViewGamePlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webViewGamePlay, @NonNull ProgressBar webviewProgress) {
    this.rootView = rootView;
    this.webViewGamePlay = webViewGamePlay;
    this.webviewProgress = webviewProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewGamePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout root; parent, if given, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_web_view_game_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewGamePlayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The web view is checked before the progress bar, so if both are missing the error names
    // web_view_game_play.
    missingId: {
      id = R.id.web_view_game_play;
      WebView webViewGamePlay = ViewBindings.findChildViewById(rootView, id);
      if (webViewGamePlay == null) {
        break missingId;
      }

      id = R.id.webview_progress;
      ProgressBar webviewProgress = ViewBindings.findChildViewById(rootView, id);
      if (webviewProgress == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityWebViewGamePlayBinding((ConstraintLayout) rootView, webViewGamePlay,
          webviewProgress);
    }
    // For example, when only the progress bar is missing, the reported name ends in
    // id/webview_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
