/*
 * Wraps the leaderboard_modern_share layout, whose root is a RelativeLayout, and exposes its close
 * icon, content and export containers, share button, share-others text and four nested bindings
 * for included sections. Callers either inflate a fresh view through inflate, which always ends in
 * bind, or call bind on a view that already exists. bind looks up each child by id in a fixed
 * order and builds the nested bindings from the views it finds. It throws as soon as one required
 * id is absent, so a returned instance always holds every reference non-null.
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

public final class LeaderboardModernShareBinding implements ViewBinding
{
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView close;

  @NonNull public final LinearLayout contentLayout;

  @NonNull public final LinearLayout exportLayout;

  /**
   * Holds the binding built by LeaderboardShareAllJoinedBinding.bind, so the included section's
   * playerName, playerSince and playingOn views are reached through this field.
   */
  @NonNull public final LeaderboardShareAllJoinedBinding leaderboardShareAllJoined;

  @NonNull public final LinearLayout leaderboardShareBtn;

  @NonNull public final LeaderboardShareFirstThreeWinnersBinding leaderboardShareFirstThreeWinners;

  @NonNull public final LeaderboardShareMyRankBinding leaderboardShareMyRank;

  @NonNull public final LeaderboardShareSpecificBinding leaderboardShareSpecific;

  @NonNull public final TextView shareOthers;

  private LeaderboardModernShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout exportLayout,
      @NonNull LeaderboardShareAllJoinedBinding leaderboardShareAllJoined,
      @NonNull LinearLayout leaderboardShareBtn,
      @NonNull LeaderboardShareFirstThreeWinnersBinding leaderboardShareFirstThreeWinners,
      @NonNull LeaderboardShareMyRankBinding leaderboardShareMyRank,
      @NonNull LeaderboardShareSpecificBinding leaderboardShareSpecific,
      @NonNull TextView shareOthers) {
    this.rootView = rootView;
    this.close = close;
    this.contentLayout = contentLayout;
    this.exportLayout = exportLayout;
    this.leaderboardShareAllJoined = leaderboardShareAllJoined;
    this.leaderboardShareBtn = leaderboardShareBtn;
    this.leaderboardShareFirstThreeWinners = leaderboardShareFirstThreeWinners;
    this.leaderboardShareMyRank = leaderboardShareMyRank;
    this.leaderboardShareSpecific = leaderboardShareSpecific;
    this.shareOthers = shareOthers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardModernShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and attachToParent stays
    // false so addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardModernShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it;
    // attachToParent false makes inflate return the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.leaderboard_modern_share, parent, false);
    // Attaching happens by hand after inflation, so when attachToParent is true the parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardModernShareBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails the break leaves it holding the id that
    // was not found.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the error
    // below; lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.export_layout;
      LinearLayout exportLayout = ViewBindings.findChildViewById(rootView, id);
      if (exportLayout == null) {
        break missingId;
      }

      id = R.id.leaderboard_share_all_joined;
      // Included layouts are found as plain Views and then wrapped by their own bind, which runs
      // its own checks. For example, LeaderboardShareAllJoinedBinding.bind needs a CardView root
      // holding player_name, player_since and playing_on, and it throws for whichever is missing
      // even though this outer lookup succeeded.
      View leaderboardShareAllJoined = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardShareAllJoined == null) {
        break missingId;
      }
      LeaderboardShareAllJoinedBinding binding_leaderboardShareAllJoined = LeaderboardShareAllJoinedBinding.bind(leaderboardShareAllJoined);

      id = R.id.leaderboard_share_btn;
      LinearLayout leaderboardShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardShareBtn == null) {
        break missingId;
      }

      id = R.id.leaderboard_share_first_three_winners;
      View leaderboardShareFirstThreeWinners = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardShareFirstThreeWinners == null) {
        break missingId;
      }
      LeaderboardShareFirstThreeWinnersBinding binding_leaderboardShareFirstThreeWinners = LeaderboardShareFirstThreeWinnersBinding.bind(leaderboardShareFirstThreeWinners);

      id = R.id.leaderboard_share_my_rank;
      View leaderboardShareMyRank = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardShareMyRank == null) {
        break missingId;
      }
      LeaderboardShareMyRankBinding binding_leaderboardShareMyRank = LeaderboardShareMyRankBinding.bind(leaderboardShareMyRank);

      id = R.id.leaderboard_share_specific;
      View leaderboardShareSpecific = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardShareSpecific == null) {
        break missingId;
      }
      LeaderboardShareSpecificBinding binding_leaderboardShareSpecific = LeaderboardShareSpecificBinding.bind(leaderboardShareSpecific);

      id = R.id.share_others;
      TextView shareOthers = ViewBindings.findChildViewById(rootView, id);
      if (shareOthers == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's RelativeLayout root; any other view type
      // throws ClassCastException here.
      return new LeaderboardModernShareBinding((RelativeLayout) rootView, close, contentLayout,
          exportLayout, binding_leaderboardShareAllJoined, leaderboardShareBtn,
          binding_leaderboardShareFirstThreeWinners, binding_leaderboardShareMyRank,
          binding_leaderboardShareSpecific, shareOthers);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name, for example one
    // ending in id/close, so the message names the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
