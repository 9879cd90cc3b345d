/*
 * Binds the toolbar layout's views to typed fields, so callers reach the back image, header text,
 * balance text and add-cash container without lookups. Both inflate methods build the view tree
 * and pass its root to bind, so every path runs the same checks. bind finds the four child views
 * in a fixed order and throws on the first one absent, so any instance holds all four.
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

/**
 * Binding for toolbar with a LinearLayout root. It is also created through bind when the layout
 * is included in the fragments' layouts (include id topBar).
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout llAddCashHeaderAllgames;

  @NonNull public final TextView topBackHeaderText;

  @NonNull public final ImageView topBackImage;

  @NonNull public final TextView userBal;

  private ToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddCashHeaderAllgames, @NonNull TextView topBackHeaderText,
      @NonNull ImageView topBackImage, @NonNull TextView userBal) {
    this.rootView = rootView;
    this.llAddCashHeaderAllgames = llAddCashHeaderAllgames;
    this.topBackHeaderText = topBackHeaderText;
    this.topBackImage = topBackImage;
    this.userBal = userBal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root instead of the parent,
    // which bind needs; attaching is done by hand just after.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The first view missing leaves its ID in id for the exception.
    missingId: {
      id = R.id.ll_add_cash_header_allgames;
      LinearLayout llAddCashHeaderAllgames = ViewBindings.findChildViewById(rootView, id);
      if (llAddCashHeaderAllgames == null) {
        break missingId;
      }

      id = R.id.top_back_header_text;
      TextView topBackHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (topBackHeaderText == null) {
        break missingId;
      }

      id = R.id.top_back_image;
      ImageView topBackImage = ViewBindings.findChildViewById(rootView, id);
      if (topBackImage == null) {
        break missingId;
      }

      id = R.id.user_bal;
      TextView userBal = ViewBindings.findChildViewById(rootView, id);
      if (userBal == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ToolbarBinding((LinearLayout) rootView, llAddCashHeaderAllgames, topBackHeaderText,
          topBackImage, userBal);
    }
    // getResourceName turns the numeric id into its resource name: if top_back_image is absent, id
    // still holds R.id.top_back_image, the user_bal lookup never runs, and the message names
    // top_back_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
