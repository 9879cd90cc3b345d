/*
 * Binds the leaderboard_details_tab_item layout, whose RelativeLayout root also serves as the
 * container field and holds one TextView found by id. The inflate overloads build the view tree
 * and call bind, which throws if that TextView is absent.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class LeaderboardDetailsTabItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView leaderboardDetailType;

  @NonNull
  public final RelativeLayout leaderboardDetailTypeContainer;

  private LeaderboardDetailsTabItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView leaderboardDetailType,
      @NonNull RelativeLayout leaderboardDetailTypeContainer) {
    this.rootView = rootView;
    this.leaderboardDetailType = leaderboardDetailType;
    this.leaderboardDetailTypeContainer = leaderboardDetailTypeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardDetailsTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardDetailsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leaderboard_details_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs a single lookup, so before the cast the only way to fail is a missing
   * leaderboard_detail_type.
   */
  @NonNull
  public static LeaderboardDetailsTabItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.leaderboard_detail_type;
      TextView leaderboardDetailType = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardDetailType == null) {
        break missingId;
      }

      // The container is the root itself, not a child, which is why it is cast rather than looked
      // up: findChildViewById does not match the view it is called on. Both this field and
      // rootView therefore hold the same object.
      RelativeLayout leaderboardDetailTypeContainer = (RelativeLayout) rootView;

      return new LeaderboardDetailsTabItemBinding((RelativeLayout) rootView, leaderboardDetailType,
          leaderboardDetailTypeContainer);
    }
    // Reached only after the break, with id still holding R.id.leaderboard_detail_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
