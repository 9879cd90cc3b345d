/*
 * Binds the splash layout, a ConstraintLayout root holding a reload button, an image, a progress
 * bar and a video view. Either inflate method inflates the layout and calls bind, which checks
 * each child and passes it to the private constructor. mainLayout and the root are the same view
 * object.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

// Layout binding for activity_splash.xml.
public final class ActivitySplashBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnReloadApp;

  public final ImageView imageView;

  /**
   * Same object as rootView; bind takes it from the root rather than from a child lookup, so it is
   * never null.
   */
  public final ConstraintLayout mainLayout;

  public final ProgressBar progressBar;

  public final VideoView videoView;

  /**
   * Private, so every instance comes from bind after all four child lookups have succeeded.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnReloadApp,
      @NonNull ImageView imageView, @NonNull ConstraintLayout mainLayout,
      @NonNull ProgressBar progressBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnReloadApp = btnReloadApp;
    this.imageView = imageView;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the layout's root, not parent, is returned; parent only supplies
    // LayoutParams, and attaching happens below when asked.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnReloadApp;
      Button btnReloadApp = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadApp == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root view itself is the main layout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // mainLayout needs no check, so lookups resume here; the cast above it throws
      // ClassCastException if the root is not a ConstraintLayout.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, btnReloadApp, imageView,
          mainLayout, progressBar, videoView);
    }
    // id still holds the ID of the failed lookup, which is always one of the four child IDs, never
    // mainLayout's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
