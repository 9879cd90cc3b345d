/*
 * Binds the leaderboard_modern_share layout. Besides plain views, it holds four nested binding
 * objects, one for each included sub-layout, each built by calling that sub-binding's bind on the
 * view found under its id. inflate creates the tree and defers to bind. bind walks the ids in a
 * fixed order and stops at the first one that is missing. Because each nested bind runs as soon as
 * its view is found, a failure inside a sub-layout surfaces before any later ids of this layout
 * are checked.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;
import in.glg.rummy.databinding.LeaderboardShareAllJoinedBinding;
import in.glg.rummy.databinding.LeaderboardShareMyRankBinding;

public final class LeaderboardModernShareBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout, returned by getRoot. Every field below was found somewhere under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout exportLayout;

  /**
   * Holds a binding object rather than a view. Its type is imported from the
   * in.glg.rummy.databinding package, unlike the two sub-bindings taken from this class's own
   * package.
   */
  @NonNull
  public final LeaderboardShareAllJoinedBinding leaderboardShareAllJoined;

  @NonNull
  public final LinearLayout leaderboardShareBtn;

  /**
   * Built by bind from the view with id leaderboard_share_first_three_winners, so its views are
   * looked up only inside that included subtree.
   */
  @NonNull
  public final LeaderboardShareFirstThreeWinnersBinding leaderboardShareFirstThreeWinners;

  @NonNull
  public final LeaderboardShareMyRankBinding leaderboardShareMyRank;

  @NonNull
  public final LeaderboardShareSpecificBinding leaderboardShareSpecific;

  @NonNull
  public final TextView shareOthers;

  /**
   * Receives the sub-bindings already built, so construction does no lookups of its own. It is
   * reached only from bind after every check has passed.
   */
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
    // Inflates with no parent and leaves attaching to the caller, so the root has no
    // container-supplied layout parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardModernShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root is what comes back and goes to bind. The
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.leaderboard_modern_share, parent, false);
    // A null parent combined with a true flag fails here, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardModernShareBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // The first null lookup breaks out with id set to that lookup's value. Exceptions thrown by a
    // nested bind call are not caught here; they propagate out of this method directly.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.export_layout;
      LinearLayout exportLayout = rootView.findViewById(id);
      if (exportLayout == null) {
        break missingId;
      }

      id = R.id.leaderboard_share_all_joined;
      // Looked up as a plain View because only the sub-binding's bind is given it. Its concrete
      // type does not matter to this class.
      View leaderboardShareAllJoined = rootView.findViewById(id);
      if (leaderboardShareAllJoined == null) {
        break missingId;
      }
      // Runs right after the included view is found. Any exception it throws leaves this method
      // before leaderboard_share_btn and the later ids are checked.
      LeaderboardShareAllJoinedBinding binding_leaderboardShareAllJoined = LeaderboardShareAllJoinedBinding.bind(leaderboardShareAllJoined);

      id = R.id.leaderboard_share_btn;
      LinearLayout leaderboardShareBtn = rootView.findViewById(id);
      if (leaderboardShareBtn == null) {
        break missingId;
      }

      id = R.id.leaderboard_share_first_three_winners;
      View leaderboardShareFirstThreeWinners = rootView.findViewById(id);
      if (leaderboardShareFirstThreeWinners == null) {
        break missingId;
      }
      LeaderboardShareFirstThreeWinnersBinding binding_leaderboardShareFirstThreeWinners = LeaderboardShareFirstThreeWinnersBinding.bind(leaderboardShareFirstThreeWinners);

      id = R.id.leaderboard_share_my_rank;
      View leaderboardShareMyRank = rootView.findViewById(id);
      if (leaderboardShareMyRank == null) {
        break missingId;
      }
      LeaderboardShareMyRankBinding binding_leaderboardShareMyRank = LeaderboardShareMyRankBinding.bind(leaderboardShareMyRank);

      id = R.id.leaderboard_share_specific;
      View leaderboardShareSpecific = rootView.findViewById(id);
      if (leaderboardShareSpecific == null) {
        break missingId;
      }
      LeaderboardShareSpecificBinding binding_leaderboardShareSpecific = LeaderboardShareSpecificBinding.bind(leaderboardShareSpecific);

      id = R.id.share_others;
      TextView shareOthers = rootView.findViewById(id);
      if (shareOthers == null) {
        break missingId;
      }

      // Reached only after every plain lookup and all four sub-bindings succeed. The root cast
      // throws ClassCastException if bind received a view that is not a RelativeLayout.
      return new LeaderboardModernShareBinding((RelativeLayout) rootView, close, contentLayout,
          exportLayout, binding_leaderboardShareAllJoined, leaderboardShareBtn,
          binding_leaderboardShareFirstThreeWinners, binding_leaderboardShareMyRank,
          binding_leaderboardShareSpecific, shareOthers);
    }
    // Turns the failed id into its resource name. This covers only ids checked in this method;
    // problems inside the sub-layouts come from their own bind calls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
