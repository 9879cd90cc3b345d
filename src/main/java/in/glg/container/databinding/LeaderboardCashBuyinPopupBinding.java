/*
 * Finds the twelve child views of the leaderboard_cash_buyin_popup layout and keeps them in typed
 * final fields next to the RelativeLayout root. Callers either inflate the layout through one of
 * the two inflate overloads or pass an existing view to bind. Both paths end in bind, and bind is
 * the only caller of the private constructor. bind resolves ids one by one in a fixed order and
 * stops at the first view it cannot find, so a binding object exists only when every listed view
 * was found.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class LeaderboardCashBuyinPopupBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, so callers reach the top-level view through the
   * interface method rather than the field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final ImageView gifStatus;

  @NonNull
  public final Button leaderboardBuyinBtn;

  @NonNull
  public final ImageView leaderboardIcon;

  @NonNull
  public final TextView leaderboardName;

  @NonNull
  public final TextView leaderboardPopupTitle;

  @NonNull
  public final LinearLayout leaderboardRankCircleBg;

  @NonNull
  public final TextView leaderboardSubtitle;

  @NonNull
  public final TextView leaderboardTime;

  @NonNull
  public final TextView leaderboardWinnerCount;

  @NonNull
  public final TextView leaderboardWinnerTitle;

  /**
   * Private, so instances come only from bind, after each argument has been checked against null.
   */
  private LeaderboardCashBuyinPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView close, @NonNull FrameLayout flStatus, @NonNull ImageView gifStatus,
      @NonNull Button leaderboardBuyinBtn, @NonNull ImageView leaderboardIcon,
      @NonNull TextView leaderboardName, @NonNull TextView leaderboardPopupTitle,
      @NonNull LinearLayout leaderboardRankCircleBg, @NonNull TextView leaderboardSubtitle,
      @NonNull TextView leaderboardTime, @NonNull TextView leaderboardWinnerCount,
      @NonNull TextView leaderboardWinnerTitle) {
    this.rootView = rootView;
    this.close = close;
    this.flStatus = flStatus;
    this.gifStatus = gifStatus;
    this.leaderboardBuyinBtn = leaderboardBuyinBtn;
    this.leaderboardIcon = leaderboardIcon;
    this.leaderboardName = leaderboardName;
    this.leaderboardPopupTitle = leaderboardPopupTitle;
    this.leaderboardRankCircleBg = leaderboardRankCircleBg;
    this.leaderboardSubtitle = leaderboardSubtitle;
    this.leaderboardTime = leaderboardTime;
    this.leaderboardWinnerCount = leaderboardWinnerCount;
    this.leaderboardWinnerTitle = leaderboardWinnerTitle;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout because bind casts it
   * to that type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is attached nowhere and no container supplies its
   * layout parameters; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LeaderboardCashBuyinPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardCashBuyinPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the inflated view, and bind needs the inflated view itself. The parent is still passed so it
    // can supply layout parameters.
    View root = inflater.inflate(R.layout.leaderboard_cash_buyin_popup, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardCashBuyinPopupBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Every lookup that returns null breaks out past the block, so only the first missing id in
    // this order is reported. For example, if both close and leaderboard_time are absent, the
    // message names close.
    missingId: {
      id = R.id.close;
      // findViewById searches rootView and all of its descendants, so a view nested at any depth
      // satisfies the check.
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.flStatus;
      FrameLayout flStatus = rootView.findViewById(id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.gifStatus;
      ImageView gifStatus = rootView.findViewById(id);
      if (gifStatus == null) {
        break missingId;
      }

      id = R.id.leaderboard_buyin_btn;
      Button leaderboardBuyinBtn = rootView.findViewById(id);
      if (leaderboardBuyinBtn == null) {
        break missingId;
      }

      id = R.id.leaderboard_icon;
      ImageView leaderboardIcon = rootView.findViewById(id);
      if (leaderboardIcon == null) {
        break missingId;
      }

      id = R.id.leaderboard_name;
      TextView leaderboardName = rootView.findViewById(id);
      if (leaderboardName == null) {
        break missingId;
      }

      id = R.id.leaderboard_popup_title;
      TextView leaderboardPopupTitle = rootView.findViewById(id);
      if (leaderboardPopupTitle == null) {
        break missingId;
      }

      id = R.id.leaderboard_rank_circle_bg;
      LinearLayout leaderboardRankCircleBg = rootView.findViewById(id);
      if (leaderboardRankCircleBg == null) {
        break missingId;
      }

      id = R.id.leaderboard_subtitle;
      TextView leaderboardSubtitle = rootView.findViewById(id);
      if (leaderboardSubtitle == null) {
        break missingId;
      }

      id = R.id.leaderboard_time;
      TextView leaderboardTime = rootView.findViewById(id);
      if (leaderboardTime == null) {
        break missingId;
      }

      id = R.id.leaderboard_winner_count;
      TextView leaderboardWinnerCount = rootView.findViewById(id);
      if (leaderboardWinnerCount == null) {
        break missingId;
      }

      id = R.id.leaderboard_winner_title;
      TextView leaderboardWinnerTitle = rootView.findViewById(id);
      if (leaderboardWinnerTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // view given to bind is not a RelativeLayout.
      return new LeaderboardCashBuyinPopupBinding((RelativeLayout) rootView, close, flStatus,
          gifStatus, leaderboardBuyinBtn, leaderboardIcon, leaderboardName, leaderboardPopupTitle,
          leaderboardRankCircleBg, leaderboardSubtitle, leaderboardTime, leaderboardWinnerCount,
          leaderboardWinnerTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
