/*
 * Wraps the fragment_leader_board_modern layout and exposes its children as final fields: one
 * button, three LinearLayouts, three RecyclerViews, a TabLayout and two TextViews. The inflate
 * overloads create the tree and call bind. bind resolves the ten children by ID in declaration
 * order and throws on the first one absent, so a returned object never holds a null view. Nothing
 * here sets an adapter, layout manager or tabs; the views only become references.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import in.glg.container.R;

public final class FragmentLeaderBoardModernBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the view it is given to RelativeLayout and throws
   * ClassCastException for any other type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button leaderboardJoinMore;

  @NonNull
  public final LinearLayout llLeaderboardCashFreeJoined;

  @NonNull
  public final LinearLayout llLeaderboardShare;

  @NonNull
  public final LinearLayout llLeaderboardWinners;

  /**
   * recyclerView, recyclerViewDates and recyclerViewWinners are three distinct views with their
   * own IDs. Code that fills one list must use the matching field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewDates;

  @NonNull
  public final RecyclerView recyclerViewWinners;

  /**
   * The cast in bind requires the view with this ID to be a TabLayout or a subclass of it.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvLeaderboardShare;

  @NonNull
  public final TextView tvLeaderboardTitle;

  private FragmentLeaderBoardModernBinding(@NonNull RelativeLayout rootView,
      @NonNull Button leaderboardJoinMore, @NonNull LinearLayout llLeaderboardCashFreeJoined,
      @NonNull LinearLayout llLeaderboardShare, @NonNull LinearLayout llLeaderboardWinners,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewDates,
      @NonNull RecyclerView recyclerViewWinners, @NonNull TabLayout tabLayout,
      @NonNull TextView tvLeaderboardShare, @NonNull TextView tvLeaderboardTitle) {
    this.rootView = rootView;
    this.leaderboardJoinMore = leaderboardJoinMore;
    this.llLeaderboardCashFreeJoined = llLeaderboardCashFreeJoined;
    this.llLeaderboardShare = llLeaderboardShare;
    this.llLeaderboardWinners = llLeaderboardWinners;
    this.recyclerView = recyclerView;
    this.recyclerViewDates = recyclerViewDates;
    this.recyclerViewWinners = recyclerViewWinners;
    this.tabLayout = tabLayout;
    this.tvLeaderboardShare = tvLeaderboardShare;
    this.tvLeaderboardTitle = tvLeaderboardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoardModernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoardModernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root gets layout params from parent but is not added to it.
    // Adding happens below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_leader_board_modern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardModernBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID currently being looked up, so a break leaves the first absent one for the
    // message. For example, if the three RecyclerViews are present but tabLayout is not, the
    // exception names tabLayout.
    missingId: {
      id = R.id.leaderboard_join_more;
      Button leaderboardJoinMore = (Button) rootView.findViewById(id);
      if (leaderboardJoinMore == null) {
        break missingId;
      }

      id = R.id.ll_leaderboard_cash_free_joined;
      LinearLayout llLeaderboardCashFreeJoined = (LinearLayout) rootView.findViewById(id);
      if (llLeaderboardCashFreeJoined == null) {
        break missingId;
      }

      id = R.id.llLeaderboardShare;
      LinearLayout llLeaderboardShare = (LinearLayout) rootView.findViewById(id);
      if (llLeaderboardShare == null) {
        break missingId;
      }

      id = R.id.ll_leaderboard_winners;
      LinearLayout llLeaderboardWinners = (LinearLayout) rootView.findViewById(id);
      if (llLeaderboardWinners == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewDates;
      RecyclerView recyclerViewDates = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewDates == null) {
        break missingId;
      }

      id = R.id.recyclerViewWinners;
      RecyclerView recyclerViewWinners = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewWinners == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvLeaderboardShare;
      TextView tvLeaderboardShare = (TextView) rootView.findViewById(id);
      if (tvLeaderboardShare == null) {
        break missingId;
      }

      id = R.id.tvLeaderboardTitle;
      TextView tvLeaderboardTitle = (TextView) rootView.findViewById(id);
      if (tvLeaderboardTitle == null) {
        break missingId;
      }

      // Built only when all ten views were found. Argument order must match the constructor: the
      // three RecyclerViews and the two TextViews share types, so swapping any of them would
      // compile and bind the wrong view.
      return new FragmentLeaderBoardModernBinding((RelativeLayout) rootView, leaderboardJoinMore,
          llLeaderboardCashFreeJoined, llLeaderboardShare, llLeaderboardWinners, recyclerView,
          recyclerViewDates, recyclerViewWinners, tabLayout, tvLeaderboardShare, tvLeaderboardTitle);
    }
    // getResourceName gives the full resource name of the absent ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
