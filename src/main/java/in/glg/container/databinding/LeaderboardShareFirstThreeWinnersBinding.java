/*
 * Keeps direct references to every view in the leaderboard_share_first_three_winners layout: a
 * CardView root holding three image views, three containers and eight text views for three
 * winners, a date and a total prize. Callers can inflate the layout through either inflate method
 * or pass an existing view to bind. Both paths end in bind, which looks up each child by id and
 * throws an exception naming the first one it cannot find. Every field is final and set once, so
 * the object is a fixed set of references to one view tree and does no further lookups after it is
 * built.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class LeaderboardShareFirstThreeWinnersBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is typed as CardView because bind casts the root
   * to that class before building the object.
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
   * The constructor is private, so instances only come from bind, and bind calls it only after
   * every lookup has returned a non-null view.
   */
  private LeaderboardShareFirstThreeWinnersBinding(@NonNull CardView rootView,
      @NonNull ImageView ivShareFirstWinner, @NonNull ImageView ivShareSecondWinner,
      @NonNull ImageView ivShareThirdWinner, @NonNull LinearLayout llShareFirstWinnerContainer,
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
    // Returns the same view that inflate created or that was passed to bind, not a copy.
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent to build layout params from and the root's
   * layout_* attributes are dropped; the root is returned detached.
   */
  @NonNull
  public static LeaderboardShareFirstThreeWinnersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardShareFirstThreeWinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is used only to build layout params. Inflating
    // with true would return the parent instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.leaderboard_share_first_three_winners, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardShareFirstThreeWinnersBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below it. The return inside
    // the block is reached only when all 14 views were found.
    missingId: {
      // The lookups run in this fixed order, so only the first missing view is reported. For
      // example, if both iv_share_second_winner and tv_share_winner_date are absent, the message
      // names iv_share_second_winner.
      id = R.id.iv_share_first_winner;
      // findViewById checks rootView itself and then its descendants, returning the first match.
      // Its generic result is cast to the declared type at the assignment.
      ImageView ivShareFirstWinner = rootView.findViewById(id);
      if (ivShareFirstWinner == null) {
        break missingId;
      }

      id = R.id.iv_share_second_winner;
      ImageView ivShareSecondWinner = rootView.findViewById(id);
      if (ivShareSecondWinner == null) {
        break missingId;
      }

      id = R.id.iv_share_third_winner;
      ImageView ivShareThirdWinner = rootView.findViewById(id);
      if (ivShareThirdWinner == null) {
        break missingId;
      }

      id = R.id.ll_share_first_winner_container;
      LinearLayout llShareFirstWinnerContainer = rootView.findViewById(id);
      if (llShareFirstWinnerContainer == null) {
        break missingId;
      }

      id = R.id.ll_share_second_winner_container;
      LinearLayout llShareSecondWinnerContainer = rootView.findViewById(id);
      if (llShareSecondWinnerContainer == null) {
        break missingId;
      }

      id = R.id.ll_share_third_winner_container;
      LinearLayout llShareThirdWinnerContainer = rootView.findViewById(id);
      if (llShareThirdWinnerContainer == null) {
        break missingId;
      }

      id = R.id.tv_share_first_winner_name;
      TextView tvShareFirstWinnerName = rootView.findViewById(id);
      if (tvShareFirstWinnerName == null) {
        break missingId;
      }

      id = R.id.tv_share_first_winner_point_prize;
      TextView tvShareFirstWinnerPointPrize = rootView.findViewById(id);
      if (tvShareFirstWinnerPointPrize == null) {
        break missingId;
      }

      id = R.id.tv_share_second_winner_name;
      TextView tvShareSecondWinnerName = rootView.findViewById(id);
      if (tvShareSecondWinnerName == null) {
        break missingId;
      }

      id = R.id.tv_share_second_winner_point_prize;
      TextView tvShareSecondWinnerPointPrize = rootView.findViewById(id);
      if (tvShareSecondWinnerPointPrize == null) {
        break missingId;
      }

      id = R.id.tv_share_third_winner_name;
      TextView tvShareThirdWinnerName = rootView.findViewById(id);
      if (tvShareThirdWinnerName == null) {
        break missingId;
      }

      id = R.id.tv_share_third_winner_point_prize;
      TextView tvShareThirdWinnerPointPrize = rootView.findViewById(id);
      if (tvShareThirdWinnerPointPrize == null) {
        break missingId;
      }

      id = R.id.tv_share_winner_date;
      TextView tvShareWinnerDate = rootView.findViewById(id);
      if (tvShareWinnerDate == null) {
        break missingId;
      }

      id = R.id.tv_share_winner_total_prize;
      TextView tvShareWinnerTotalPrize = rootView.findViewById(id);
      if (tvShareWinnerTotalPrize == null) {
        break missingId;
      }

      // The cast to CardView happens only after every lookup succeeds, so a root of another class
      // fails with ClassCastException rather than the missing-view exception.
      return new LeaderboardShareFirstThreeWinnersBinding((CardView) rootView, ivShareFirstWinner,
          ivShareSecondWinner, ivShareThirdWinner, llShareFirstWinnerContainer,
          llShareSecondWinnerContainer, llShareThirdWinnerContainer, tvShareFirstWinnerName,
          tvShareFirstWinnerPointPrize, tvShareSecondWinnerName, tvShareSecondWinnerPointPrize,
          tvShareThirdWinnerName, tvShareThirdWinnerPointPrize, tvShareWinnerDate,
          tvShareWinnerTotalPrize);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
