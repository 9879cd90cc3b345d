/*
 * Wraps an inflated card layout that holds three parallel sets of views for first, second and
 * third place, each set with a photo, a prize icon, a container, a name and a point/prize text,
 * plus a shared date and total prize text. Both inflate overloads parse the layout and hand the
 * root to bind. bind finds all seventeen child views in a fixed order and only then calls the
 * private constructor, so every public field of a returned object refers to a real view. A missing
 * view ends bind with an exception instead of producing a partly filled object.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding keeps the views that were found when bind ran.
 */
public final class LeaderboardShareFirstThreeWinnersBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CardView so callers can use card-specific methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivShareFirstWinner;

  @NonNull
  public final ImageView ivShareSecondWinner;

  @NonNull
  public final ImageView ivShareThirdWinner;

  @NonNull
  public final ImageView leaderboardShareFirstPrizeIcon;

  @NonNull
  public final ImageView leaderboardShareSecondPrizeIcon;

  @NonNull
  public final ImageView leaderboardShareThirdPrizeIcon;

  @NonNull
  public final LinearLayout llShareFirstWinnerContainer;

  @NonNull
  public final LinearLayout llShareSecondWinnerContainer;

  @NonNull
  public final LinearLayout llShareThirdWinnerContainer;

  @NonNull
  public final TextView tvShareFirstWinnerName;

  @NonNull
  public final TextView tvShareFirstWinnerPointPrize;

  @NonNull
  public final TextView tvShareSecondWinnerName;

  @NonNull
  public final TextView tvShareSecondWinnerPointPrize;

  @NonNull
  public final TextView tvShareThirdWinnerName;

  @NonNull
  public final TextView tvShareThirdWinnerPointPrize;

  @NonNull
  public final TextView tvShareWinnerDate;

  @NonNull
  public final TextView tvShareWinnerTotalPrize;

  /**
   * Stores the views exactly as bind found them and does no lookups or checks of its own, so the
   * non-null guarantee depends on bind having rejected every null first.
   */
  private LeaderboardShareFirstThreeWinnersBinding(@NonNull CardView rootView,
      @NonNull ImageView ivShareFirstWinner, @NonNull ImageView ivShareSecondWinner,
      @NonNull ImageView ivShareThirdWinner, @NonNull ImageView leaderboardShareFirstPrizeIcon,
      @NonNull ImageView leaderboardShareSecondPrizeIcon,
      @NonNull ImageView leaderboardShareThirdPrizeIcon,
      @NonNull LinearLayout llShareFirstWinnerContainer,
      @NonNull LinearLayout llShareSecondWinnerContainer,
      @NonNull LinearLayout llShareThirdWinnerContainer, @NonNull TextView tvShareFirstWinnerName,
      @NonNull TextView tvShareFirstWinnerPointPrize, @NonNull TextView tvShareSecondWinnerName,
      @NonNull TextView tvShareSecondWinnerPointPrize, @NonNull TextView tvShareThirdWinnerName,
      @NonNull TextView tvShareThirdWinnerPointPrize, @NonNull TextView tvShareWinnerDate,
      @NonNull TextView tvShareWinnerTotalPrize) {
    this.rootView = rootView;
    this.ivShareFirstWinner = ivShareFirstWinner;
    this.ivShareSecondWinner = ivShareSecondWinner;
    this.ivShareThirdWinner = ivShareThirdWinner;
    this.leaderboardShareFirstPrizeIcon = leaderboardShareFirstPrizeIcon;
    this.leaderboardShareSecondPrizeIcon = leaderboardShareSecondPrizeIcon;
    this.leaderboardShareThirdPrizeIcon = leaderboardShareThirdPrizeIcon;
    this.llShareFirstWinnerContainer = llShareFirstWinnerContainer;
    this.llShareSecondWinnerContainer = llShareSecondWinnerContainer;
    this.llShareThirdWinnerContainer = llShareThirdWinnerContainer;
    this.tvShareFirstWinnerName = tvShareFirstWinnerName;
    this.tvShareFirstWinnerPointPrize = tvShareFirstWinnerPointPrize;
    this.tvShareSecondWinnerName = tvShareSecondWinnerName;
    this.tvShareSecondWinnerPointPrize = tvShareSecondWinnerPointPrize;
    this.tvShareThirdWinnerName = tvShareThirdWinnerName;
    this.tvShareThirdWinnerPointPrize = tvShareThirdWinnerPointPrize;
    this.tvShareWinnerDate = tvShareWinnerDate;
    this.tvShareWinnerTotalPrize = tvShareWinnerTotalPrize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardShareFirstThreeWinnersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout attributes are not resolved against any
    // container, so a caller who adds the card later must supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardShareFirstThreeWinnersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater would return the parent
    // rather than the new card, and bind would then search and cast the wrong view; the parent
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.leaderboard_share_first_three_winners, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so attachToParent true needs a non-null parent; with a
      // null parent this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardShareFirstThreeWinnersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Any break jumps past the return to the error path below; the block cannot end normally,
    // because its last statement returns.
    missingId: {
      // Lookups run in this order, so only the first absent view is reported: if both
      // iv_share_first_winner and tv_share_winner_date are missing, the message names
      // iv_share_first_winner.
      id = R.id.iv_share_first_winner;
      // The variable's type fixes the expected view class, so a view under this id that has
      // another class throws ClassCastException here, before the null check.
      ImageView ivShareFirstWinner = ViewBindings.findChildViewById(rootView, id);
      if (ivShareFirstWinner == null) {
        break missingId;
      }

      id = R.id.iv_share_second_winner;
      ImageView ivShareSecondWinner = ViewBindings.findChildViewById(rootView, id);
      if (ivShareSecondWinner == null) {
        break missingId;
      }

      id = R.id.iv_share_third_winner;
      ImageView ivShareThirdWinner = ViewBindings.findChildViewById(rootView, id);
      if (ivShareThirdWinner == null) {
        break missingId;
      }

      id = R.id.leaderboard_share_first_prize_icon;
      ImageView leaderboardShareFirstPrizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardShareFirstPrizeIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_share_second_prize_icon;
      ImageView leaderboardShareSecondPrizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardShareSecondPrizeIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_share_third_prize_icon;
      ImageView leaderboardShareThirdPrizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardShareThirdPrizeIcon == null) {
        break missingId;
      }

      id = R.id.ll_share_first_winner_container;
      LinearLayout llShareFirstWinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (llShareFirstWinnerContainer == null) {
        break missingId;
      }

      id = R.id.ll_share_second_winner_container;
      LinearLayout llShareSecondWinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (llShareSecondWinnerContainer == null) {
        break missingId;
      }

      id = R.id.ll_share_third_winner_container;
      LinearLayout llShareThirdWinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (llShareThirdWinnerContainer == null) {
        break missingId;
      }

      id = R.id.tv_share_first_winner_name;
      TextView tvShareFirstWinnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvShareFirstWinnerName == null) {
        break missingId;
      }

      id = R.id.tv_share_first_winner_point_prize;
      TextView tvShareFirstWinnerPointPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvShareFirstWinnerPointPrize == null) {
        break missingId;
      }

      id = R.id.tv_share_second_winner_name;
      TextView tvShareSecondWinnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvShareSecondWinnerName == null) {
        break missingId;
      }

      id = R.id.tv_share_second_winner_point_prize;
      TextView tvShareSecondWinnerPointPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvShareSecondWinnerPointPrize == null) {
        break missingId;
      }

      id = R.id.tv_share_third_winner_name;
      TextView tvShareThirdWinnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvShareThirdWinnerName == null) {
        break missingId;
      }

      id = R.id.tv_share_third_winner_point_prize;
      TextView tvShareThirdWinnerPointPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvShareThirdWinnerPointPrize == null) {
        break missingId;
      }

      id = R.id.tv_share_winner_date;
      TextView tvShareWinnerDate = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWinnerDate == null) {
        break missingId;
      }

      id = R.id.tv_share_winner_total_prize;
      TextView tvShareWinnerTotalPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvShareWinnerTotalPrize == null) {
        break missingId;
      }

      // The root is cast to CardView only after every child lookup succeeds, so a root of another
      // type fails with ClassCastException even when all children exist.
      return new LeaderboardShareFirstThreeWinnersBinding((CardView) rootView, ivShareFirstWinner,
          ivShareSecondWinner, ivShareThirdWinner, leaderboardShareFirstPrizeIcon,
          leaderboardShareSecondPrizeIcon, leaderboardShareThirdPrizeIcon,
          llShareFirstWinnerContainer, llShareSecondWinnerContainer, llShareThirdWinnerContainer,
          tvShareFirstWinnerName, tvShareFirstWinnerPointPrize, tvShareSecondWinnerName,
          tvShareSecondWinnerPointPrize, tvShareThirdWinnerName, tvShareThirdWinnerPointPrize,
          tvShareWinnerDate, tvShareWinnerTotalPrize);
    }
    // id still holds the failed lookup's value, and getResourceName expands it to the full
    // package:id/name form, which points the message at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull contract, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
