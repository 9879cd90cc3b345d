/*
 * Binds the leaderboard_share_all_joined layout, a CardView root with three TextViews:
 * player_name, player_since and playing_on. It can be inflated on its own.
 * LeaderboardModernShareBinding.bind also calls bind here on its included view, so a missing child
 * here throws from inside that outer binding.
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

public final class LeaderboardShareAllJoinedBinding implements ViewBinding
{
  /**
   * The root is typed as CardView, and getRoot returns that type, so callers need no cast.
   */
  @NonNull private final CardView rootView;

  @NonNull public final TextView playerName;

  @NonNull public final TextView playerSince;

  @NonNull public final TextView playingOn;

  private LeaderboardShareAllJoinedBinding(@NonNull CardView rootView,
      @NonNull TextView playerName, @NonNull TextView playerSince, @NonNull TextView playingOn) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.playerSince = playerSince;
    this.playingOn = playingOn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardShareAllJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardShareAllJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the card itself is returned; when attachToParent
    // is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.leaderboard_share_all_joined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardShareAllJoinedBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its lookup, so a break leaves id naming the first absent child
    // and skips the constructor.
    missingId: {
      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_since;
      TextView playerSince = ViewBindings.findChildViewById(rootView, id);
      if (playerSince == null) {
        break missingId;
      }

      id = R.id.playing_on;
      TextView playingOn = ViewBindings.findChildViewById(rootView, id);
      if (playingOn == null) {
        break missingId;
      }

      // The cast requires the bound view to be the CardView root; binding the wrong included view
      // throws ClassCastException.
      return new LeaderboardShareAllJoinedBinding((CardView) rootView, playerName, playerSince,
          playingOn);
    }
    // The id is resolved to its resource name, so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
