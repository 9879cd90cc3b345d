/*
 * Binds the views of the leaderboard_cash_item layout to typed fields, so callers can reach a
 * RelativeLayout root and sixteen child views without doing their own lookups. Either inflate
 * overload builds the view tree from that layout and hands its root to bind. bind looks up each
 * child by id in a fixed order and passes all of them to the private constructor. If any lookup
 * comes back empty, bind throws instead of returning a partly filled object, so every public field
 * of a returned binding is set and final.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import in.glg.rummy.R;

/**
 * Instances exist only through bind, because the constructor is private, and no field is
 * reassigned after construction, so a binding points at the same views for as long as it is held.
 */
public final class LeaderboardCashItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; bind fills it by casting the view it is
   * given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button leaderboardBuyinBtn;

  @NonNull
  public final LinearLayout leaderboardBuyinLayout;

  /**
   * Found as a descendant of the root rather than being the root itself, since bind looks it up by
   * id below rootView.
   */
  @NonNull
  public final CardView leaderboardCashItemParent;

  @NonNull
  public final ImageView leaderboardIcon;

  @NonNull
  public final ImageView leaderboardLikeIcon;

  @NonNull
  public final TextView leaderboardLikeTitle;

  @NonNull
  public final ImageView leaderboardLockIcon;

  @NonNull
  public final TextView leaderboardName;

  @NonNull
  public final TextView leaderboardPriceTv;

  @NonNull
  public final TextView leaderboardSpotLeft;

  /**
   * Typed as the Material LinearProgressIndicator, so callers get that class's methods without a
   * cast.
   */
  @NonNull
  public final LinearProgressIndicator leaderboardSpotLeftProgressbar;

  @NonNull
  public final TextView leaderboardTime;

  @NonNull
  public final TextView leaderboardTotalSpot;

  @NonNull
  public final TextView leaderboardType;

  @NonNull
  public final ImageView leaderboardTypeIcon;

  @NonNull
  public final LinearLayout likeBtn;

  /**
   * Only stores the views bind has already checked for null; it does no lookups or checks of its
   * own.
   */
  private LeaderboardCashItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button leaderboardBuyinBtn, @NonNull LinearLayout leaderboardBuyinLayout,
      @NonNull CardView leaderboardCashItemParent, @NonNull ImageView leaderboardIcon,
      @NonNull ImageView leaderboardLikeIcon, @NonNull TextView leaderboardLikeTitle,
      @NonNull ImageView leaderboardLockIcon, @NonNull TextView leaderboardName,
      @NonNull TextView leaderboardPriceTv, @NonNull TextView leaderboardSpotLeft,
      @NonNull LinearProgressIndicator leaderboardSpotLeftProgressbar,
      @NonNull TextView leaderboardTime, @NonNull TextView leaderboardTotalSpot,
      @NonNull TextView leaderboardType, @NonNull ImageView leaderboardTypeIcon,
      @NonNull LinearLayout likeBtn) {
    this.rootView = rootView;
    this.leaderboardBuyinBtn = leaderboardBuyinBtn;
    this.leaderboardBuyinLayout = leaderboardBuyinLayout;
    this.leaderboardCashItemParent = leaderboardCashItemParent;
    this.leaderboardIcon = leaderboardIcon;
    this.leaderboardLikeIcon = leaderboardLikeIcon;
    this.leaderboardLikeTitle = leaderboardLikeTitle;
    this.leaderboardLockIcon = leaderboardLockIcon;
    this.leaderboardName = leaderboardName;
    this.leaderboardPriceTv = leaderboardPriceTv;
    this.leaderboardSpotLeft = leaderboardSpotLeft;
    this.leaderboardSpotLeftProgressbar = leaderboardSpotLeftProgressbar;
    this.leaderboardTime = leaderboardTime;
    this.leaderboardTotalSpot = leaderboardTotalSpot;
    this.leaderboardType = leaderboardType;
    this.leaderboardTypeIcon = leaderboardTypeIcon;
    this.likeBtn = likeBtn;
  }

  /**
   * Returns the same RelativeLayout that bind received, which callers add to a parent themselves
   * when they inflated without one.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout attributes get no parent to
   * resolve against until someone adds it.
   */
  @NonNull
  public static LeaderboardCashItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardCashItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and inflate returns the layout's own root rather than the parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.leaderboard_cash_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the sixteen children in declaration order and stops at the first one absent; for
   * example, if both leaderboard_time and like_btn were missing, the exception would name
   * leaderboard_time and like_btn would never be looked up.
   */
  @NonNull
  public static LeaderboardCashItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.leaderboard_buyin_btn;
      // findChildViewById searches the root's descendants, so a view may sit at any depth under
      // rootView, but the root itself is not matched.
      Button leaderboardBuyinBtn = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardBuyinBtn == null) {
        break missingId;
      }

      id = R.id.leaderboard_buyin_layout;
      LinearLayout leaderboardBuyinLayout = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardBuyinLayout == null) {
        break missingId;
      }

      id = R.id.leaderboard_cash_item_parent;
      CardView leaderboardCashItemParent = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardCashItemParent == null) {
        break missingId;
      }

      id = R.id.leaderboard_icon;
      ImageView leaderboardIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_like_icon;
      ImageView leaderboardLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardLikeIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_like_title;
      TextView leaderboardLikeTitle = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardLikeTitle == null) {
        break missingId;
      }

      id = R.id.leaderboard_lock_icon;
      ImageView leaderboardLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardLockIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_name;
      TextView leaderboardName = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardName == null) {
        break missingId;
      }

      id = R.id.leaderboard_price_tv;
      TextView leaderboardPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardPriceTv == null) {
        break missingId;
      }

      id = R.id.leaderboard_spot_left;
      TextView leaderboardSpotLeft = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardSpotLeft == null) {
        break missingId;
      }

      id = R.id.leaderboard_spot_left_progressbar;
      LinearProgressIndicator leaderboardSpotLeftProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardSpotLeftProgressbar == null) {
        break missingId;
      }

      id = R.id.leaderboard_time;
      TextView leaderboardTime = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardTime == null) {
        break missingId;
      }

      id = R.id.leaderboard_total_spot;
      TextView leaderboardTotalSpot = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardTotalSpot == null) {
        break missingId;
      }

      id = R.id.leaderboard_type;
      TextView leaderboardType = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardType == null) {
        break missingId;
      }

      id = R.id.leaderboard_type_icon;
      ImageView leaderboardTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardTypeIcon == null) {
        break missingId;
      }

      id = R.id.like_btn;
      LinearLayout likeBtn = ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other root type fails here with a
      // ClassCastException, after all lookups have passed.
      return new LeaderboardCashItemBinding((RelativeLayout) rootView, leaderboardBuyinBtn,
          leaderboardBuyinLayout, leaderboardCashItemParent, leaderboardIcon, leaderboardLikeIcon,
          leaderboardLikeTitle, leaderboardLockIcon, leaderboardName, leaderboardPriceTv,
          leaderboardSpotLeft, leaderboardSpotLeftProgressbar, leaderboardTime, leaderboardTotalSpot,
          leaderboardType, leaderboardTypeIcon, likeBtn);
    }
    // getResourceName turns the int id into its package:id/name form, so a missing
    // leaderboard_time gives a message ending in id/leaderboard_time.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this method catches the exception, so a layout missing any of the sixteen ids
    // fails on the first bind rather than later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
