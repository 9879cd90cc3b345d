/*
 * Binds an item layout whose root is a RelativeLayout and exposes fourteen child views: rank, user
 * name, short user name with its background image, points, prize value, share and trophy icons,
 * and several status texts and containers. A caller can fill the item without searching for views.
 * inflate creates the item unattached and passes it to bind, which checks each child id in turn
 * and only then builds the object; a missing child raises an exception naming its id. The root is
 * exposed twice, through getRoot and through rankDetailsItemBg, which are the same object.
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
 * Unlike the card bindings, the root here is a RelativeLayout, and one public field is the root
 * itself.
 */
public final class LeaderboardWinnerDetailsItemBinding implements ViewBinding {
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
   * Refers to the same RelativeLayout as rootView, not to a child, so a background or visibility
   * set through it changes the whole item.
   */
  @NonNull
  public final RelativeLayout rankDetailsItemBg;

  /**
   * Takes the root twice, once as rootView and once as rankDetailsItemBg; bind passes the same
   * object for both.
   */
  private LeaderboardWinnerDetailsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lbRankDetailsContainer, @NonNull TextView lbUserLoosingStatus,
      @NonNull TextView lbUserNoPrizeStatus,
      @NonNull LinearLayout lbUserNoPrizeStatusTxtContainer,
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
    return rootView;
  }

  @NonNull
  public static LeaderboardWinnerDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the item's own layout
    // attributes stay unresolved until a caller supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardWinnerDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the returned view the inflated item rather than the parent, which
    // bind needs for its RelativeLayout casts to succeed; the parent still shapes the item's
    // layout parameters.
    View root = inflater.inflate(R.layout.leaderboard_winner_details_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because the addView call is made directly
      // on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardWinnerDetailsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    missingId: {
      // The fourteen children are checked in this order, and the earliest absent one is reported:
      // if lb_user_no_prize_status and leaderboard_rank are both missing, the message names
      // lb_user_no_prize_status.
      id = R.id.lb_rank_details_container;
      // The variable's type fixes the expected view class, so a view found under this id with a
      // different class throws ClassCastException here, before the null check.
      LinearLayout lbRankDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lbRankDetailsContainer == null) {
        break missingId;
      }

      id = R.id.lb_user_loosing_status;
      TextView lbUserLoosingStatus = ViewBindings.findChildViewById(rootView, id);
      if (lbUserLoosingStatus == null) {
        break missingId;
      }

      id = R.id.lb_user_no_prize_status;
      TextView lbUserNoPrizeStatus = ViewBindings.findChildViewById(rootView, id);
      if (lbUserNoPrizeStatus == null) {
        break missingId;
      }

      id = R.id.lb_user_no_prize_status_txt_container;
      LinearLayout lbUserNoPrizeStatusTxtContainer = ViewBindings.findChildViewById(rootView, id);
      if (lbUserNoPrizeStatusTxtContainer == null) {
        break missingId;
      }

      id = R.id.lb_user_winning_status_txt_container;
      LinearLayout lbUserWinningStatusTxtContainer = ViewBindings.findChildViewById(rootView, id);
      if (lbUserWinningStatusTxtContainer == null) {
        break missingId;
      }

      id = R.id.leaderboard_rank;
      TextView leaderboardRank = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardRank == null) {
        break missingId;
      }

      id = R.id.leaderboard_short_username;
      TextView leaderboardShortUsername = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardShortUsername == null) {
        break missingId;
      }

      id = R.id.leaderboard_short_username_bg;
      ImageView leaderboardShortUsernameBg = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardShortUsernameBg == null) {
        break missingId;
      }

      id = R.id.leaderboard_user_points;
      TextView leaderboardUserPoints = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardUserPoints == null) {
        break missingId;
      }

      id = R.id.leaderboard_username;
      TextView leaderboardUsername = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardUsername == null) {
        break missingId;
      }

      id = R.id.leaderboard_winner_item_prize_value;
      TextView leaderboardWinnerItemPrizeValue = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardWinnerItemPrizeValue == null) {
        break missingId;
      }

      id = R.id.leaderboard_winner_item_share_icon;
      ImageView leaderboardWinnerItemShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardWinnerItemShareIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_winner_item_share_icon_two;
      ImageView leaderboardWinnerItemShareIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardWinnerItemShareIconTwo == null) {
        break missingId;
      }

      id = R.id.leaderboard_winner_item_trophy_icon;
      ImageView leaderboardWinnerItemTrophyIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardWinnerItemTrophyIcon == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up among its children. This cast and the one
      // below throw ClassCastException if the root is not a RelativeLayout, and they run only
      // after all fourteen child lookups pass.
      RelativeLayout rankDetailsItemBg = (RelativeLayout) rootView;

      return new LeaderboardWinnerDetailsItemBinding((RelativeLayout) rootView,
          lbRankDetailsContainer, lbUserLoosingStatus, lbUserNoPrizeStatus,
          lbUserNoPrizeStatusTxtContainer, lbUserWinningStatusTxtContainer, leaderboardRank,
          leaderboardShortUsername, leaderboardShortUsernameBg, leaderboardUserPoints,
          leaderboardUsername, leaderboardWinnerItemPrizeValue, leaderboardWinnerItemShareIcon,
          leaderboardWinnerItemShareIconTwo, leaderboardWinnerItemTrophyIcon, rankDetailsItemBg);
    }
    // The break left id at the failed lookup, and getResourceName expands it to the full
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's NonNull result, so no caller gets an item binding with a null child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
