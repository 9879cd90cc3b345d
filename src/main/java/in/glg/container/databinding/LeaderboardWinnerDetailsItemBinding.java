/*
 * Keeps references to the views of the leaderboard_winner_details_item layout. The root is a
 * RelativeLayout holding containers, rank, name, points and prize text views, and share and trophy
 * images. The inflate methods and bind work as in the other bindings: bind finds 14 children by id
 * in a fixed order and throws on the first missing one. One extra field, rankDetailsItemBg, is not
 * looked up at all; bind sets it to the root, so rootView and rankDetailsItemBg always refer to
 * the same RelativeLayout.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class LeaderboardWinnerDetailsItemBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class for both this field and
   * rankDetailsItemBg.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lbRankDetailsContainer;

  @NonNull
  public final TextView lbUserLoosingStatus;

  @NonNull
  public final TextView lbUserNoPrizeStatus;

  @NonNull
  public final LinearLayout lbUserNoPrizeStatusTxtContainer;

  @NonNull
  public final LinearLayout lbUserWinningStatusTxtContainer;

  @NonNull
  public final TextView leaderboardRank;

  @NonNull
  public final TextView leaderboardShortUsername;

  @NonNull
  public final ImageView leaderboardShortUsernameBg;

  @NonNull
  public final TextView leaderboardUserPoints;

  @NonNull
  public final TextView leaderboardUsername;

  @NonNull
  public final TextView leaderboardWinnerItemPrizeValue;

  @NonNull
  public final ImageView leaderboardWinnerItemShareIcon;

  @NonNull
  public final ImageView leaderboardWinnerItemShareIconTwo;

  @NonNull
  public final ImageView leaderboardWinnerItemTrophyIcon;

  /**
   * This is the same object as rootView, so any change made through this field, such as a
   * background or visibility, also affects the root.
   */
  @NonNull
  public final RelativeLayout rankDetailsItemBg;

  /**
   * Private, so instances only come from bind once every looked-up view is known to be non-null.
   */
  private LeaderboardWinnerDetailsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lbRankDetailsContainer, @NonNull TextView lbUserLoosingStatus,
      @NonNull TextView lbUserNoPrizeStatus, @NonNull LinearLayout lbUserNoPrizeStatusTxtContainer,
      @NonNull LinearLayout lbUserWinningStatusTxtContainer, @NonNull TextView leaderboardRank,
      @NonNull TextView leaderboardShortUsername, @NonNull ImageView leaderboardShortUsernameBg,
      @NonNull TextView leaderboardUserPoints, @NonNull TextView leaderboardUsername,
      @NonNull TextView leaderboardWinnerItemPrizeValue,
      @NonNull ImageView leaderboardWinnerItemShareIcon,
      @NonNull ImageView leaderboardWinnerItemShareIconTwo,
      @NonNull ImageView leaderboardWinnerItemTrophyIcon,
      @NonNull RelativeLayout rankDetailsItemBg) {
    this.rootView = rootView;
    this.lbRankDetailsContainer = lbRankDetailsContainer;
    this.lbUserLoosingStatus = lbUserLoosingStatus;
    this.lbUserNoPrizeStatus = lbUserNoPrizeStatus;
    this.lbUserNoPrizeStatusTxtContainer = lbUserNoPrizeStatusTxtContainer;
    this.lbUserWinningStatusTxtContainer = lbUserWinningStatusTxtContainer;
    this.leaderboardRank = leaderboardRank;
    this.leaderboardShortUsername = leaderboardShortUsername;
    this.leaderboardShortUsernameBg = leaderboardShortUsernameBg;
    this.leaderboardUserPoints = leaderboardUserPoints;
    this.leaderboardUsername = leaderboardUsername;
    this.leaderboardWinnerItemPrizeValue = leaderboardWinnerItemPrizeValue;
    this.leaderboardWinnerItemShareIcon = leaderboardWinnerItemShareIcon;
    this.leaderboardWinnerItemShareIconTwo = leaderboardWinnerItemShareIconTwo;
    this.leaderboardWinnerItemTrophyIcon = leaderboardWinnerItemTrophyIcon;
    this.rankDetailsItemBg = rankDetailsItemBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root, which is also the object held in rankDetailsItemBg.
    return rootView;
  }

  @NonNull
  public static LeaderboardWinnerDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes are ignored, and the view is returned
    // without being added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardWinnerDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns the layout root
    // that bind expects. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.leaderboard_winner_details_item, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardWinnerDetailsItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Every null lookup breaks to the throw after this block. The return is reached only when all
    // 14 looked-up views exist.
    missingId: {
      // The order of these lookups decides which id is reported. If both lb_user_no_prize_status
      // and leaderboard_rank are absent, the message names lb_user_no_prize_status.
      id = R.id.lb_rank_details_container;
      // findViewById searches rootView and its descendants and returns the first match, cast to
      // the declared type at the assignment.
      LinearLayout lbRankDetailsContainer = rootView.findViewById(id);
      if (lbRankDetailsContainer == null) {
        break missingId;
      }

      id = R.id.lb_user_loosing_status;
      TextView lbUserLoosingStatus = rootView.findViewById(id);
      if (lbUserLoosingStatus == null) {
        break missingId;
      }

      id = R.id.lb_user_no_prize_status;
      TextView lbUserNoPrizeStatus = rootView.findViewById(id);
      if (lbUserNoPrizeStatus == null) {
        break missingId;
      }

      id = R.id.lb_user_no_prize_status_txt_container;
      LinearLayout lbUserNoPrizeStatusTxtContainer = rootView.findViewById(id);
      if (lbUserNoPrizeStatusTxtContainer == null) {
        break missingId;
      }

      id = R.id.lb_user_winning_status_txt_container;
      LinearLayout lbUserWinningStatusTxtContainer = rootView.findViewById(id);
      if (lbUserWinningStatusTxtContainer == null) {
        break missingId;
      }

      id = R.id.leaderboard_rank;
      TextView leaderboardRank = rootView.findViewById(id);
      if (leaderboardRank == null) {
        break missingId;
      }

      id = R.id.leaderboard_short_username;
      TextView leaderboardShortUsername = rootView.findViewById(id);
      if (leaderboardShortUsername == null) {
        break missingId;
      }

      id = R.id.leaderboard_short_username_bg;
      ImageView leaderboardShortUsernameBg = rootView.findViewById(id);
      if (leaderboardShortUsernameBg == null) {
        break missingId;
      }

      id = R.id.leaderboard_user_points;
      TextView leaderboardUserPoints = rootView.findViewById(id);
      if (leaderboardUserPoints == null) {
        break missingId;
      }

      id = R.id.leaderboard_username;
      TextView leaderboardUsername = rootView.findViewById(id);
      if (leaderboardUsername == null) {
        break missingId;
      }

      id = R.id.leaderboard_winner_item_prize_value;
      TextView leaderboardWinnerItemPrizeValue = rootView.findViewById(id);
      if (leaderboardWinnerItemPrizeValue == null) {
        break missingId;
      }

      id = R.id.leaderboard_winner_item_share_icon;
      ImageView leaderboardWinnerItemShareIcon = rootView.findViewById(id);
      if (leaderboardWinnerItemShareIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_winner_item_share_icon_two;
      ImageView leaderboardWinnerItemShareIconTwo = rootView.findViewById(id);
      if (leaderboardWinnerItemShareIconTwo == null) {
        break missingId;
      }

      id = R.id.leaderboard_winner_item_trophy_icon;
      ImageView leaderboardWinnerItemTrophyIcon = rootView.findViewById(id);
      if (leaderboardWinnerItemTrophyIcon == null) {
        break missingId;
      }

      // This field comes from the root itself, not from a lookup, so it can never be the missing
      // view. A root that is not a RelativeLayout throws ClassCastException at this cast.
      RelativeLayout rankDetailsItemBg = (RelativeLayout) rootView;

      // The same root object is passed twice, once as rootView and once as rankDetailsItemBg.
      return new LeaderboardWinnerDetailsItemBinding((RelativeLayout) rootView,
          lbRankDetailsContainer, lbUserLoosingStatus, lbUserNoPrizeStatus,
          lbUserNoPrizeStatusTxtContainer, lbUserWinningStatusTxtContainer, leaderboardRank,
          leaderboardShortUsername, leaderboardShortUsernameBg, leaderboardUserPoints,
          leaderboardUsername, leaderboardWinnerItemPrizeValue, leaderboardWinnerItemShareIcon,
          leaderboardWinnerItemShareIconTwo, leaderboardWinnerItemTrophyIcon, rankDetailsItemBg);
    }
    // getResourceName converts the id saved in id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
