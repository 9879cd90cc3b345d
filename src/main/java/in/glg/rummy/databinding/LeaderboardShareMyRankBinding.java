/*
 * Binds the five text views of a card layout: a player name, a date, a prize, a share text and a
 * rank text. inflate parses the layout and passes the root to bind. bind looks up each view in
 * order and builds the object only when all five are found; otherwise it throws an exception
 * naming the first absent id.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class LeaderboardShareMyRankBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView playerNameCurrentRank;

  @NonNull
  public final TextView tvMyRankDate;

  @NonNull
  public final TextView tvMyRankPrize;

  @NonNull
  public final TextView tvMyRankShareText;

  @NonNull
  public final TextView tvMyRankTxt;

  private LeaderboardShareMyRankBinding(@NonNull CardView rootView,
      @NonNull TextView playerNameCurrentRank, @NonNull TextView tvMyRankDate,
      @NonNull TextView tvMyRankPrize, @NonNull TextView tvMyRankShareText,
      @NonNull TextView tvMyRankTxt) {
    this.rootView = rootView;
    this.playerNameCurrentRank = playerNameCurrentRank;
    this.tvMyRankDate = tvMyRankDate;
    this.tvMyRankPrize = tvMyRankPrize;
    this.tvMyRankShareText = tvMyRankShareText;
    this.tvMyRankTxt = tvMyRankTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardShareMyRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardShareMyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the card itself; when attaching is
    // requested, it happens on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.leaderboard_share_my_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardShareMyRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    missingId: {
      // When several ids are absent, the earliest one here is reported: if tv_my_rank_prize and
      // tv_my_rank_txt are both missing, the message names tv_my_rank_prize.
      id = R.id.player_name_current_rank;
      TextView playerNameCurrentRank = ViewBindings.findChildViewById(rootView, id);
      if (playerNameCurrentRank == null) {
        break missingId;
      }

      id = R.id.tv_my_rank_date;
      TextView tvMyRankDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRankDate == null) {
        break missingId;
      }

      id = R.id.tv_my_rank_prize;
      TextView tvMyRankPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRankPrize == null) {
        break missingId;
      }

      id = R.id.tv_my_rank_share_text;
      TextView tvMyRankShareText = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRankShareText == null) {
        break missingId;
      }

      id = R.id.tv_my_rank_txt;
      TextView tvMyRankTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRankTxt == null) {
        break missingId;
      }

      // The CardView cast is the last check, so a root of another view class throws
      // ClassCastException after all five lookups succeed.
      return new LeaderboardShareMyRankBinding((CardView) rootView, playerNameCurrentRank,
          tvMyRankDate, tvMyRankPrize, tvMyRankShareText, tvMyRankTxt);
    }
    // id still holds the failed lookup's value, which is turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
