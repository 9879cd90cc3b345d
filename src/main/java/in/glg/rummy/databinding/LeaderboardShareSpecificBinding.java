/*
 * Binds the six text views of a card layout: a leaderboard name, its start and end dates, a total
 * winners count, and two player fields. inflate parses the layout without attaching, adds it to
 * the parent only when asked, and defers to bind. bind looks up each view by id in a fixed order
 * and returns a binding only once all six are present; otherwise it throws an exception naming the
 * first absent id.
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

/**
 * Fields are final and set once by the private constructor, so a binding always reflects the views
 * found when bind ran; if a view in the hierarchy is replaced later, the binding does not see the
 * change.
 */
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
    // Without a parent, the root's layout attributes are not applied against any container, so a
    // caller who adds the card later must provide layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardShareSpecificBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leaderboard_share_specific, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardShareSpecificBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    missingId: {
      // The order matters only for the error: leaderboard_end_date is checked first, so if it and
      // total_winners are both missing, the message names leaderboard_end_date.
      id = R.id.leaderboard_end_date;
      TextView leaderboardEndDate = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardEndDate == null) {
        break missingId;
      }

      id = R.id.leaderboard_name;
      TextView leaderboardName = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardName == null) {
        break missingId;
      }

      id = R.id.leaderboard_start_date;
      TextView leaderboardStartDate = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardStartDate == null) {
        break missingId;
      }

      id = R.id.player_name_specific;
      TextView playerNameSpecific = ViewBindings.findChildViewById(rootView, id);
      if (playerNameSpecific == null) {
        break missingId;
      }

      id = R.id.player_since_specific;
      TextView playerSinceSpecific = ViewBindings.findChildViewById(rootView, id);
      if (playerSinceSpecific == null) {
        break missingId;
      }

      id = R.id.total_winners;
      TextView totalWinners = ViewBindings.findChildViewById(rootView, id);
      if (totalWinners == null) {
        break missingId;
      }

      return new LeaderboardShareSpecificBinding((CardView) rootView, leaderboardEndDate,
          leaderboardName, leaderboardStartDate, playerNameSpecific, playerSinceSpecific,
          totalWinners);
    }
    // This point is reached only by a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
