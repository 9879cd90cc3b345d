/*
 * Wraps the leaderboard_joined_item layout: a RelativeLayout root plus seven views located by id.
 * inflate creates the view tree and forwards it to bind. bind checks the ids in declaration order,
 * and only when all of them resolve does it build the object through the private constructor. A
 * single missing id ends the call with an exception naming it.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class LeaderboardJoinedItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The other fields are descendants found under this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView leaderboardCurrentRank;

  @NonNull
  public final ImageView leaderboardIcon;

  @NonNull
  public final ImageView leaderboardRankArrow;

  @NonNull
  public final TextView leaderboardRankChanged;

  @NonNull
  public final TextView leaderboardRankName;

  @NonNull
  public final TextView leaderboardTime;

  @NonNull
  public final TextView leaderboardTitle;

  /**
   * Private, so bind is the single way to obtain an instance, and bind reaches this call only with
   * all seven views found.
   */
  private LeaderboardJoinedItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView leaderboardCurrentRank, @NonNull ImageView leaderboardIcon,
      @NonNull ImageView leaderboardRankArrow, @NonNull TextView leaderboardRankChanged,
      @NonNull TextView leaderboardRankName, @NonNull TextView leaderboardTime,
      @NonNull TextView leaderboardTitle) {
    this.rootView = rootView;
    this.leaderboardCurrentRank = leaderboardCurrentRank;
    this.leaderboardIcon = leaderboardIcon;
    this.leaderboardRankArrow = leaderboardRankArrow;
    this.leaderboardRankChanged = leaderboardRankChanged;
    this.leaderboardRankName = leaderboardRankName;
    this.leaderboardTime = leaderboardTime;
    this.leaderboardTitle = leaderboardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardJoinedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off. The caller then adds getRoot to a container, and
    // that container decides the layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardJoinedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back for bind.
    // Attaching is done by the explicit addView that follows.
    View root = inflater.inflate(R.layout.leaderboard_joined_item, parent, false);
    // Needs a non-null parent whenever the flag is true, because addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardJoinedItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // A null result breaks out of this block, so later ids are never looked up once one is
    // missing. With leaderboard_icon absent, the message names leaderboard_icon even if
    // leaderboard_title is also absent.
    missingId: {
      id = R.id.leaderboard_current_rank;
      TextView leaderboardCurrentRank = rootView.findViewById(id);
      if (leaderboardCurrentRank == null) {
        break missingId;
      }

      id = R.id.leaderboard_icon;
      ImageView leaderboardIcon = rootView.findViewById(id);
      if (leaderboardIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_rank_arrow;
      ImageView leaderboardRankArrow = rootView.findViewById(id);
      if (leaderboardRankArrow == null) {
        break missingId;
      }

      id = R.id.leaderboard_rank_changed;
      TextView leaderboardRankChanged = rootView.findViewById(id);
      if (leaderboardRankChanged == null) {
        break missingId;
      }

      id = R.id.leaderboard_rank_name;
      TextView leaderboardRankName = rootView.findViewById(id);
      if (leaderboardRankName == null) {
        break missingId;
      }

      id = R.id.leaderboard_time;
      TextView leaderboardTime = rootView.findViewById(id);
      if (leaderboardTime == null) {
        break missingId;
      }

      id = R.id.leaderboard_title;
      TextView leaderboardTitle = rootView.findViewById(id);
      if (leaderboardTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the view handed to bind is not a
      // RelativeLayout.
      return new LeaderboardJoinedItemBinding((RelativeLayout) rootView, leaderboardCurrentRank,
          leaderboardIcon, leaderboardRankArrow, leaderboardRankChanged, leaderboardRankName,
          leaderboardTime, leaderboardTitle);
    }
    // The numeric id is resolved to its full resource name through the root's resources, so the
    // error identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
