/*
 * Binds the leaderboard_prizes_item layout, a LinearLayout row with four TextViews: tv_min_score,
 * tv_prizes, tv_rank and tv_wallet. inflate builds the row and always returns through bind. bind
 * checks each child in turn and either returns a binding holding all four views or throws for the
 * first id it cannot find.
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

public final class LeaderboardPrizesItemBinding implements ViewBinding
{
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvMinScore;

  @NonNull public final TextView tvPrizes;

  @NonNull public final TextView tvRank;

  @NonNull public final TextView tvWallet;

  private LeaderboardPrizesItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMinScore, @NonNull TextView tvPrizes, @NonNull TextView tvRank,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.tvMinScore = tvMinScore;
    this.tvPrizes = tvPrizes;
    this.tvRank = tvRank;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardPrizesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardPrizesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the returned root is the row itself;
    // attachToParent true requires a non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.leaderboard_prizes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardPrizesItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in alphabetical field order, and each sets id first, so a break reports
    // exactly the first missing view and skips the constructor.
    missingId: {
      id = R.id.tv_min_score;
      TextView tvMinScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMinScore == null) {
        break missingId;
      }

      id = R.id.tv_prizes;
      TextView tvPrizes = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizes == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_wallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // The cast requires rootView to be the row's LinearLayout root; a different view type throws
      // ClassCastException here.
      return new LeaderboardPrizesItemBinding((LinearLayout) rootView, tvMinScore, tvPrizes, tvRank,
          tvWallet);
    }
    // getResourceName gives a package:id/entry name, such as one ending in id/tv_wallet, which the
    // NullPointerException message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
