/*
 * Binds the leaderboard_prize_breakup_item layout, a LinearLayout root holding three TextViews for
 * prize breakup values. inflate creates the view and hands it to bind. bind can also be called on
 * an existing view; it finds the three children and either returns a binding holding all of them
 * or throws, naming the first one absent.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class LeaderboardPrizeBreakupItemBinding implements ViewBinding
{
  @NonNull private final LinearLayout rootView;

  /**
   * The value fields and the constructor parameters run One, Three, Two, which is name order
   * rather than numeric order, so positional constructor arguments must follow that order too.
   */
  @NonNull public final TextView prizeBreakupValueOne;

  @NonNull public final TextView prizeBreakupValueThree;

  @NonNull public final TextView prizeBreakupValueTwo;

  private LeaderboardPrizeBreakupItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView prizeBreakupValueOne, @NonNull TextView prizeBreakupValueThree,
      @NonNull TextView prizeBreakupValueTwo) {
    this.rootView = rootView;
    this.prizeBreakupValueOne = prizeBreakupValueOne;
    this.prizeBreakupValueThree = prizeBreakupValueThree;
    this.prizeBreakupValueTwo = prizeBreakupValueTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardPrizeBreakupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardPrizeBreakupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the item root itself, and the parent only
    // supplies layout params; when attachToParent is true, the parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.leaderboard_prize_breakup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardPrizeBreakupItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id pointing at the view that was not
    // found and skips the constructor.
    missingId: {
      id = R.id.prize_breakup_value_one;
      TextView prizeBreakupValueOne = ViewBindings.findChildViewById(rootView, id);
      if (prizeBreakupValueOne == null) {
        break missingId;
      }

      id = R.id.prize_breakup_value_three;
      TextView prizeBreakupValueThree = ViewBindings.findChildViewById(rootView, id);
      if (prizeBreakupValueThree == null) {
        break missingId;
      }

      id = R.id.prize_breakup_value_two;
      TextView prizeBreakupValueTwo = ViewBindings.findChildViewById(rootView, id);
      if (prizeBreakupValueTwo == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be the item's LinearLayout root; any other
      // type throws ClassCastException.
      return new LeaderboardPrizeBreakupItemBinding((LinearLayout) rootView, prizeBreakupValueOne,
          prizeBreakupValueThree, prizeBreakupValueTwo);
    }
    // The numeric id is turned into its resource name, so the exception names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
