/*
 * Binds the leaderboard_cash_item layout: sixteen views are found by id under a RelativeLayout
 * root and kept in public final fields. The two inflate overloads create the view and delegate to
 * bind. bind can also wrap a view that already exists, as long as it was inflated from the same
 * layout. The lookups run in a fixed order, and the first one that comes back null aborts the
 * whole binding with an exception naming that id. A returned object therefore never holds a null
 * field.
 */
package in.glg.container.databinding;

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

import com.google.android.material.progressindicator.LinearProgressIndicator;

import in.glg.container.R;

public final class LeaderboardCashItemBinding implements ViewBinding {
  /**
   * The RelativeLayout at the top of the layout. It is not the same view as
   * leaderboardCashItemParent, which is a CardView found by id somewhere beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button leaderboardBuyinBtn;

  @NonNull
  public final LinearLayout leaderboardBuyinLayout;

  /**
   * A CardView from the AndroidX cardview library, so that library must be on the classpath for
   * this type to load.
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
   * A LinearProgressIndicator from the Material Components library, found by id like the plain
   * widgets.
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
   * Called only from bind. The arguments come in the same order as the lookups there, and each one
   * has already been checked against null.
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardCashItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching. The resulting root gets no
    // layout parameters from a container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardCashItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout's own root, which bind
    // requires. Attaching, if asked for, happens separately below.
    View root = inflater.inflate(R.layout.leaderboard_cash_item, parent, false);
    // A true flag with a null parent fails at addView, so callers asking to attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardCashItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // The label is the only exit for failed lookups. Breaking out skips the constructor call and
    // lands on the error code with id still holding the failed lookup's value.
    missingId: {
      id = R.id.leaderboard_buyin_btn;
      Button leaderboardBuyinBtn = rootView.findViewById(id);
      if (leaderboardBuyinBtn == null) {
        break missingId;
      }

      id = R.id.leaderboard_buyin_layout;
      LinearLayout leaderboardBuyinLayout = rootView.findViewById(id);
      if (leaderboardBuyinLayout == null) {
        break missingId;
      }

      // The CardView is looked up by id like any child. If the layout's root itself carried this
      // id, findViewById would return the root, which would then fail the CardView type at this
      // assignment.
      id = R.id.leaderboard_cash_item_parent;
      CardView leaderboardCashItemParent = rootView.findViewById(id);
      if (leaderboardCashItemParent == null) {
        break missingId;
      }

      id = R.id.leaderboard_icon;
      ImageView leaderboardIcon = rootView.findViewById(id);
      if (leaderboardIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_like_icon;
      ImageView leaderboardLikeIcon = rootView.findViewById(id);
      if (leaderboardLikeIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_like_title;
      TextView leaderboardLikeTitle = rootView.findViewById(id);
      if (leaderboardLikeTitle == null) {
        break missingId;
      }

      id = R.id.leaderboard_lock_icon;
      ImageView leaderboardLockIcon = rootView.findViewById(id);
      if (leaderboardLockIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_name;
      TextView leaderboardName = rootView.findViewById(id);
      if (leaderboardName == null) {
        break missingId;
      }

      id = R.id.leaderboard_price_tv;
      TextView leaderboardPriceTv = rootView.findViewById(id);
      if (leaderboardPriceTv == null) {
        break missingId;
      }

      id = R.id.leaderboard_spot_left;
      TextView leaderboardSpotLeft = rootView.findViewById(id);
      if (leaderboardSpotLeft == null) {
        break missingId;
      }

      id = R.id.leaderboard_spot_left_progressbar;
      LinearProgressIndicator leaderboardSpotLeftProgressbar = rootView.findViewById(id);
      if (leaderboardSpotLeftProgressbar == null) {
        break missingId;
      }

      id = R.id.leaderboard_time;
      TextView leaderboardTime = rootView.findViewById(id);
      if (leaderboardTime == null) {
        break missingId;
      }

      id = R.id.leaderboard_total_spot;
      TextView leaderboardTotalSpot = rootView.findViewById(id);
      if (leaderboardTotalSpot == null) {
        break missingId;
      }

      id = R.id.leaderboard_type;
      TextView leaderboardType = rootView.findViewById(id);
      if (leaderboardType == null) {
        break missingId;
      }

      id = R.id.leaderboard_type_icon;
      ImageView leaderboardTypeIcon = rootView.findViewById(id);
      if (leaderboardTypeIcon == null) {
        break missingId;
      }

      id = R.id.like_btn;
      LinearLayout likeBtn = rootView.findViewById(id);
      if (likeBtn == null) {
        break missingId;
      }

      // Runs only after all sixteen checks pass. The cast to RelativeLayout throws
      // ClassCastException if bind was handed a view of another type.
      return new LeaderboardCashItemBinding((RelativeLayout) rootView, leaderboardBuyinBtn,
          leaderboardBuyinLayout, leaderboardCashItemParent, leaderboardIcon, leaderboardLikeIcon,
          leaderboardLikeTitle, leaderboardLockIcon, leaderboardName, leaderboardPriceTv,
          leaderboardSpotLeft, leaderboardSpotLeftProgressbar, leaderboardTime, leaderboardTotalSpot,
          leaderboardType, leaderboardTypeIcon, likeBtn);
    }
    // Converts the failing id back to its resource name, such as a package:id/like_btn style
    // string, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
