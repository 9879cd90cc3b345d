/*
 * Binds the leaderboard_joined_item layout: a RelativeLayout root with seven child views, five
 * TextViews and two ImageViews, each fetched by id. inflate builds the tree and defers to bind,
 * which returns a binding only when all seven children are found and otherwise throws, naming the
 * first one missing.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Holds direct references to the views, so updates made through these fields change the views on
 * screen without repeated lookups.
 */
public final class LeaderboardJoinedItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView leaderboardCurrentRank;

  @NonNull
  public final ImageView leaderboardIcon;

  @NonNull
  public final ImageView leaderboardRankArrow;

  @NonNull
  public final TextView leaderboardRankChanged;

  @NonNull
  public final TextView leaderboardRankName;

  @NonNull
  public final TextView leaderboardTime;

  @NonNull
  public final TextView leaderboardTitle;

  /**
   * Private, so callers cannot build a binding around views that were never checked; bind is the
   * only caller.
   */
  private LeaderboardJoinedItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView leaderboardCurrentRank, @NonNull ImageView leaderboardIcon,
      @NonNull ImageView leaderboardRankArrow, @NonNull TextView leaderboardRankChanged,
      @NonNull TextView leaderboardRankName, @NonNull TextView leaderboardTime,
      @NonNull TextView leaderboardTitle) {
    this.rootView = rootView;
    this.leaderboardCurrentRank = leaderboardCurrentRank;
    this.leaderboardIcon = leaderboardIcon;
    this.leaderboardRankArrow = leaderboardRankArrow;
    this.leaderboardRankChanged = leaderboardRankChanged;
    this.leaderboardRankName = leaderboardRankName;
    this.leaderboardTime = leaderboardTime;
    this.leaderboardTitle = leaderboardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardJoinedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardJoinedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, while passing parent
    // still lets the root's layout attributes resolve against it.
    View root = inflater.inflate(R.layout.leaderboard_joined_item, parent, false);
    // Because the root is added by hand after inflation, parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardJoinedItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in field order, and the first null jumps past the return with id set to the view
    // that was not found.
    missingId: {
      id = R.id.leaderboard_current_rank;
      TextView leaderboardCurrentRank = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardCurrentRank == null) {
        break missingId;
      }

      // R.id constants are shared across the app's layouts, so this is the same id value the cash
      // item layout uses for its icon; the search is still limited to this root's descendants.
      id = R.id.leaderboard_icon;
      ImageView leaderboardIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_rank_arrow;
      ImageView leaderboardRankArrow = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardRankArrow == null) {
        break missingId;
      }

      id = R.id.leaderboard_rank_changed;
      TextView leaderboardRankChanged = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardRankChanged == null) {
        break missingId;
      }

      id = R.id.leaderboard_rank_name;
      TextView leaderboardRankName = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardRankName == null) {
        break missingId;
      }

      id = R.id.leaderboard_time;
      TextView leaderboardTime = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardTime == null) {
        break missingId;
      }

      id = R.id.leaderboard_title;
      TextView leaderboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; calling bind on any other view type throws
      // ClassCastException here.
      return new LeaderboardJoinedItemBinding((RelativeLayout) rootView, leaderboardCurrentRank,
          leaderboardIcon, leaderboardRankArrow, leaderboardRankChanged, leaderboardRankName,
          leaderboardTime, leaderboardTitle);
    }
    // Converts the failed id to its resource name for the message; for example, a missing
    // leaderboard_rank_arrow yields a message ending in id/leaderboard_rank_arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
