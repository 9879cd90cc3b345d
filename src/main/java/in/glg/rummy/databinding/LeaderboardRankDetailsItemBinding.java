/*
 * Binds the leaderboard_rank_details_item layout, a LinearLayout row holding TextViews for rank,
 * growth value, points, short name and name, and ImageViews for the growth icon and the short-name
 * background. inflate creates the row and passes it to bind. bind finds seven children by id in a
 * fixed order and throws on the first one missing. The eighth reference, rankDetailsItemBg, is
 * never looked up and is the same object that getRoot returns.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class LeaderboardRankDetailsItemBinding implements ViewBinding
{
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView leaderboardRank;

  @NonNull public final ImageView leaderboardRankGrowthIcon;

  @NonNull public final TextView leaderboardRankGrowthValue;

  @NonNull public final TextView leaderboardRankPoints;

  @NonNull public final TextView leaderboardShortUsername;

  @NonNull public final ImageView leaderboardShortUsernameBg;

  @NonNull public final TextView leaderboardUsername;

  /**
   * Because this is the root view itself, any change made through it, such as a new background,
   * also shows on the view returned by getRoot.
   */
  @NonNull public final LinearLayout rankDetailsItemBg;

  private LeaderboardRankDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView leaderboardRank, @NonNull ImageView leaderboardRankGrowthIcon,
      @NonNull TextView leaderboardRankGrowthValue, @NonNull TextView leaderboardRankPoints,
      @NonNull TextView leaderboardShortUsername, @NonNull ImageView leaderboardShortUsernameBg,
      @NonNull TextView leaderboardUsername, @NonNull LinearLayout rankDetailsItemBg) {
    this.rootView = rootView;
    this.leaderboardRank = leaderboardRank;
    this.leaderboardRankGrowthIcon = leaderboardRankGrowthIcon;
    this.leaderboardRankGrowthValue = leaderboardRankGrowthValue;
    this.leaderboardRankPoints = leaderboardRankPoints;
    this.leaderboardShortUsername = leaderboardShortUsername;
    this.leaderboardShortUsernameBg = leaderboardShortUsernameBg;
    this.leaderboardUsername = leaderboardUsername;
    this.rankDetailsItemBg = rankDetailsItemBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardRankDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardRankDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the row itself as the returned view; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.leaderboard_rank_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardRankDetailsItemBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the missing
    // child.
    int id;
    // Seven lookups guard this block; the first null result breaks out and skips the constructor.
    missingId: {
      id = R.id.leaderboard_rank;
      TextView leaderboardRank = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardRank == null) {
        break missingId;
      }

      id = R.id.leaderboard_rank_growth_icon;
      // The two ImageViews are looked up with the same checks as the TextViews, so a layout
      // lacking either icon view fails bind just the same.
      ImageView leaderboardRankGrowthIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardRankGrowthIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_rank_growth_value;
      TextView leaderboardRankGrowthValue = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardRankGrowthValue == null) {
        break missingId;
      }

      id = R.id.leaderboard_rank_points;
      TextView leaderboardRankPoints = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardRankPoints == null) {
        break missingId;
      }

      id = R.id.leaderboard_short_username;
      TextView leaderboardShortUsername = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardShortUsername == null) {
        break missingId;
      }

      id = R.id.leaderboard_short_username_bg;
      ImageView leaderboardShortUsernameBg = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardShortUsernameBg == null) {
        break missingId;
      }

      id = R.id.leaderboard_username;
      TextView leaderboardUsername = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardUsername == null) {
        break missingId;
      }

      // The root layout itself is the item background.
      LinearLayout rankDetailsItemBg = (LinearLayout) rootView;

      // The same LinearLayout is passed twice, as rootView and as rankDetailsItemBg, so the cast
      // must succeed for both and a non-LinearLayout root throws ClassCastException.
      return new LeaderboardRankDetailsItemBinding((LinearLayout) rootView, leaderboardRank,
          leaderboardRankGrowthIcon, leaderboardRankGrowthValue, leaderboardRankPoints,
          leaderboardShortUsername, leaderboardShortUsernameBg, leaderboardUsername,
          rankDetailsItemBg);
    }
    // The missing id is converted to its resource name, for example one ending in
    // id/leaderboard_username, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
