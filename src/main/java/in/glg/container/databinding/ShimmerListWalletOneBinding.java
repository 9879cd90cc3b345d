/*
 * Keeps references to four ShimmerFrameLayout views, from the Shimmer library, inside the
 * shimmer_list_wallet_one layout, whose root is a LinearLayout. Inflating and binding follow the
 * same path as the other bindings: each inflate call ends in bind, which finds the four views by
 * id and throws on the first missing one.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import in.glg.container.R;

public final class ShimmerListWalletOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShimmerFrameLayout walletShimmerViewContainer1;

  @NonNull
  public final ShimmerFrameLayout walletShimmerViewContainer2;

  @NonNull
  public final ShimmerFrameLayout walletShimmerViewContainer3;

  @NonNull
  public final ShimmerFrameLayout walletShimmerViewContainer4;

  /**
   * Private, so instances only come from bind after all four containers were found.
   */
  private ShimmerListWalletOneBinding(@NonNull LinearLayout rootView,
      @NonNull ShimmerFrameLayout walletShimmerViewContainer1,
      @NonNull ShimmerFrameLayout walletShimmerViewContainer2,
      @NonNull ShimmerFrameLayout walletShimmerViewContainer3,
      @NonNull ShimmerFrameLayout walletShimmerViewContainer4) {
    this.rootView = rootView;
    this.walletShimmerViewContainer1 = walletShimmerViewContainer1;
    this.walletShimmerViewContainer2 = walletShimmerViewContainer2;
    this.walletShimmerViewContainer3 = walletShimmerViewContainer3;
    this.walletShimmerViewContainer4 = walletShimmerViewContainer4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerListWalletOneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerListWalletOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the LinearLayout root. The optional attach
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_list_wallet_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerListWalletOneBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The four containers are checked in order from 1 to 4, and the first null result breaks to
    // the throw. If containers 2 and 4 are both missing, only wallet_shimmer_view_container2 is
    // reported.
    missingId: {
      id = R.id.wallet_shimmer_view_container1;
      ShimmerFrameLayout walletShimmerViewContainer1 = rootView.findViewById(id);
      if (walletShimmerViewContainer1 == null) {
        break missingId;
      }

      id = R.id.wallet_shimmer_view_container2;
      ShimmerFrameLayout walletShimmerViewContainer2 = rootView.findViewById(id);
      if (walletShimmerViewContainer2 == null) {
        break missingId;
      }

      id = R.id.wallet_shimmer_view_container3;
      ShimmerFrameLayout walletShimmerViewContainer3 = rootView.findViewById(id);
      if (walletShimmerViewContainer3 == null) {
        break missingId;
      }

      id = R.id.wallet_shimmer_view_container4;
      ShimmerFrameLayout walletShimmerViewContainer4 = rootView.findViewById(id);
      if (walletShimmerViewContainer4 == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all lookups pass, so a root of another class throws
      // ClassCastException instead.
      return new ShimmerListWalletOneBinding((LinearLayout) rootView, walletShimmerViewContainer1,
          walletShimmerViewContainer2, walletShimmerViewContainer3, walletShimmerViewContainer4);
    }
    // The id left in id belongs to the missing view, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
