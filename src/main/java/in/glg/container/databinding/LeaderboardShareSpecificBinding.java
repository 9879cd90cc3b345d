/*
 * Keeps references to the six text views of the leaderboard_share_specific layout under a CardView
 * root. Both inflate methods funnel into bind, which finds each view by id and throws on the first
 * one it cannot find.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class LeaderboardShareSpecificBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView leaderboardEndDate;

  @NonNull
  public final TextView leaderboardName;

  @NonNull
  public final TextView leaderboardStartDate;

  @NonNull
  public final TextView playerNameSpecific;

  @NonNull
  public final TextView playerSinceSpecific;

  @NonNull
  public final TextView totalWinners;

  /**
   * Private, so instances only come from bind after all six lookups have returned non-null views.
   */
  private LeaderboardShareSpecificBinding(@NonNull CardView rootView,
      @NonNull TextView leaderboardEndDate, @NonNull TextView leaderboardName,
      @NonNull TextView leaderboardStartDate, @NonNull TextView playerNameSpecific,
      @NonNull TextView playerSinceSpecific, @NonNull TextView totalWinners) {
    this.rootView = rootView;
    this.leaderboardEndDate = leaderboardEndDate;
    this.leaderboardName = leaderboardName;
    this.leaderboardStartDate = leaderboardStartDate;
    this.playerNameSpecific = playerNameSpecific;
    this.playerSinceSpecific = playerSinceSpecific;
    this.totalWinners = totalWinners;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardShareSpecificBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardShareSpecificBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root. Attaching is done
    // by hand on the next lines.
    View root = inflater.inflate(R.layout.leaderboard_share_specific, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardShareSpecificBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The six lookups run in order, and the first null result jumps past the return to the throw
    // below. If leaderboard_name and total_winners are both missing, only leaderboard_name is
    // reported.
    missingId: {
      id = R.id.leaderboard_end_date;
      TextView leaderboardEndDate = rootView.findViewById(id);
      if (leaderboardEndDate == null) {
        break missingId;
      }

      id = R.id.leaderboard_name;
      TextView leaderboardName = rootView.findViewById(id);
      if (leaderboardName == null) {
        break missingId;
      }

      id = R.id.leaderboard_start_date;
      TextView leaderboardStartDate = rootView.findViewById(id);
      if (leaderboardStartDate == null) {
        break missingId;
      }

      id = R.id.player_name_specific;
      TextView playerNameSpecific = rootView.findViewById(id);
      if (playerNameSpecific == null) {
        break missingId;
      }

      id = R.id.player_since_specific;
      TextView playerSinceSpecific = rootView.findViewById(id);
      if (playerSinceSpecific == null) {
        break missingId;
      }

      id = R.id.total_winners;
      TextView totalWinners = rootView.findViewById(id);
      if (totalWinners == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after all lookups have
      // passed.
      return new LeaderboardShareSpecificBinding((CardView) rootView, leaderboardEndDate,
          leaderboardName, leaderboardStartDate, playerNameSpecific, playerSinceSpecific,
          totalWinners);
    }
    // The message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
