/*
 * Binds the leaderboard_list_item layout to eleven child views under a RelativeLayout root: one
 * ImageView, four LinearLayouts and six TextViews. The inflate overloads create the tree from that
 * layout and pass its root to bind. bind finds each child by id and throws on the first one
 * absent; otherwise it hands all of them to the private constructor. A returned binding therefore
 * has no null fields.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Implements ViewBinding, so generic code can take its root through getRoot without knowing the
 * layout.
 */
public final class LeaderboardListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeaderboard;

  /**
   * Each of the three bottom-bar containers gets its own field, and all three must exist in the
   * layout for bind to succeed, whatever the caller later shows.
   */
  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llBottomBarCompleted;

  @NonNull
  public final LinearLayout llBottomBarRunning;

  @NonNull
  public final LinearLayout llMainContainer;

  @NonNull
  public final TextView tvCompletedWinning;

  @NonNull
  public final TextView tvDateTag;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvLeaderboardSubTitle;

  @NonNull
  public final TextView tvLeaderboardTitle;

  @NonNull
  public final TextView tvUsers;

  /**
   * Stores references only; the parameter order matches the order in which bind looks the views
   * up.
   */
  private LeaderboardListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLeaderboard, @NonNull LinearLayout llBottomBar,
      @NonNull LinearLayout llBottomBarCompleted, @NonNull LinearLayout llBottomBarRunning,
      @NonNull LinearLayout llMainContainer, @NonNull TextView tvCompletedWinning,
      @NonNull TextView tvDateTag, @NonNull TextView tvEndDate,
      @NonNull TextView tvLeaderboardSubTitle, @NonNull TextView tvLeaderboardTitle,
      @NonNull TextView tvUsers) {
    this.rootView = rootView;
    this.ivLeaderboard = ivLeaderboard;
    this.llBottomBar = llBottomBar;
    this.llBottomBarCompleted = llBottomBarCompleted;
    this.llBottomBarRunning = llBottomBarRunning;
    this.llMainContainer = llMainContainer;
    this.tvCompletedWinning = tvCompletedWinning;
    this.tvDateTag = tvDateTag;
    this.tvEndDate = tvEndDate;
    this.tvLeaderboardSubTitle = tvLeaderboardSubTitle;
    this.tvLeaderboardTitle = tvLeaderboardTitle;
    this.tvUsers = tvUsers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach, so the root's
    // layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent in place of the layout root, which
    // bind needs as its argument.
    View root = inflater.inflate(R.layout.leaderboard_list_item, parent, false);
    // Requires a non-null parent when attaching; the root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any RelativeLayout whose descendants carry these ids, not only one produced by
   * inflate.
   */
  @NonNull
  public static LeaderboardListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.iv_leaderboard;
      ImageView ivLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (ivLeaderboard == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar_completed;
      LinearLayout llBottomBarCompleted = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBarCompleted == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar_running;
      LinearLayout llBottomBarRunning = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBarRunning == null) {
        break missingId;
      }

      // If ll_main_container is the only view missing, the first four lookups succeed, id ends as
      // R.id.ll_main_container, and none of the six TextViews is searched for.
      id = R.id.ll_main_container;
      LinearLayout llMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMainContainer == null) {
        break missingId;
      }

      id = R.id.tv_completed_winning;
      TextView tvCompletedWinning = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedWinning == null) {
        break missingId;
      }

      id = R.id.tv_date_tag;
      TextView tvDateTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTag == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_sub_title;
      TextView tvLeaderboardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_title;
      TextView tvLeaderboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardTitle == null) {
        break missingId;
      }

      id = R.id.tv_users;
      TextView tvUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvUsers == null) {
        break missingId;
      }

      // The unchecked cast is the last step: a root that is not a RelativeLayout passes every
      // lookup and then fails with ClassCastException.
      return new LeaderboardListItemBinding((RelativeLayout) rootView, ivLeaderboard, llBottomBar,
          llBottomBarCompleted, llBottomBarRunning, llMainContainer, tvCompletedWinning, tvDateTag,
          tvEndDate, tvLeaderboardSubTitle, tvLeaderboardTitle, tvUsers);
    }
    // getResourceName throws Resources.NotFoundException for an id it cannot resolve; for ids from
    // R.id it yields a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
