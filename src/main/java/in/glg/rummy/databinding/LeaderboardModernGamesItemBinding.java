/*
 * Binds the leaderboard_modern_games_item layout to ten child views under a RelativeLayout root:
 * seven TextViews, one ImageView and two LinearLayouts. inflate creates the tree and passes it to
 * bind. bind looks each view up by id in turn and either builds the binding with all ten or
 * throws, naming the first absent id.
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
 * Every field is final and non-null once bind returns, so callers may use them without null
 * checks.
 */
public final class LeaderboardModernGamesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the ids: betAmount, tvSixPlayerMax and tvTwoPlayerMax keep their camel-case
   * ids as written, while snake_case ids such as join_tv become joinTv.
   */
  @NonNull
  public final TextView betAmount;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView joinTv;

  @NonNull
  public final LinearLayout llBetLayout;

  @NonNull
  public final LinearLayout llTableType;

  @NonNull
  public final TextView tableType;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvRateIconBet;

  @NonNull
  public final TextView tvSixPlayerMax;

  @NonNull
  public final TextView tvTwoPlayerMax;

  private LeaderboardModernGamesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView betAmount, @NonNull ImageView ivInfo, @NonNull TextView joinTv,
      @NonNull LinearLayout llBetLayout, @NonNull LinearLayout llTableType,
      @NonNull TextView tableType, @NonNull TextView tvGameType, @NonNull TextView tvRateIconBet,
      @NonNull TextView tvSixPlayerMax, @NonNull TextView tvTwoPlayerMax) {
    this.rootView = rootView;
    this.betAmount = betAmount;
    this.ivInfo = ivInfo;
    this.joinTv = joinTv;
    this.llBetLayout = llBetLayout;
    this.llTableType = llTableType;
    this.tableType = tableType;
    this.tvGameType = tvGameType;
    this.tvRateIconBet = tvRateIconBet;
    this.tvSixPlayerMax = tvSixPlayerMax;
    this.tvTwoPlayerMax = tvTwoPlayerMax;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardModernGamesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardModernGamesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root by the parent's layout params but
    // returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.leaderboard_modern_games_item, parent, false);
    // Attaching is done by hand afterwards; with attachToParent true and a null parent, addView
    // would throw before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is fixed, so if betAmount and tv_game_type were both absent, the error would name
   * betAmount and nothing after it would be searched.
   */
  @NonNull
  public static LeaderboardModernGamesItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.betAmount;
      TextView betAmount = ViewBindings.findChildViewById(rootView, id);
      if (betAmount == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.join_tv;
      TextView joinTv = ViewBindings.findChildViewById(rootView, id);
      if (joinTv == null) {
        break missingId;
      }

      id = R.id.ll_bet_layout;
      LinearLayout llBetLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBetLayout == null) {
        break missingId;
      }

      id = R.id.ll_table_type;
      LinearLayout llTableType = ViewBindings.findChildViewById(rootView, id);
      if (llTableType == null) {
        break missingId;
      }

      id = R.id.table_type;
      TextView tableType = ViewBindings.findChildViewById(rootView, id);
      if (tableType == null) {
        break missingId;
      }

      id = R.id.tv_game_type;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tv_rate_icon_bet;
      TextView tvRateIconBet = ViewBindings.findChildViewById(rootView, id);
      if (tvRateIconBet == null) {
        break missingId;
      }

      id = R.id.tvSixPlayerMax;
      TextView tvSixPlayerMax = ViewBindings.findChildViewById(rootView, id);
      if (tvSixPlayerMax == null) {
        break missingId;
      }

      id = R.id.tvTwoPlayerMax;
      TextView tvTwoPlayerMax = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoPlayerMax == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast requires rootView to be a
      // RelativeLayout.
      return new LeaderboardModernGamesItemBinding((RelativeLayout) rootView, betAmount, ivInfo,
          joinTv, llBetLayout, llTableType, tableType, tvGameType, tvRateIconBet, tvSixPlayerMax,
          tvTwoPlayerMax);
    }
    // id still holds the last id tried, which is the one not found, and its resource name fills
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
