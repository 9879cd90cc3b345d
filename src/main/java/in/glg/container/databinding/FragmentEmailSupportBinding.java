/*
 * Wraps the fragment_email_support layout so a fragment can reach its views without its own
 * lookups. The inflate overloads build the view tree and pass its root to bind. bind finds each
 * required child by ID, stops at the first one that is absent, and returns an object holding a
 * reference to every child. The topBar child is wrapped in a ToolbarBinding, so its own children
 * are reached through that object. The only state is these references, each set once in the
 * private constructor.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;
import in.glg.rummy.databinding.ToolbarBinding;

public final class FragmentEmailSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout browseImage;

  @NonNull
  public final EditText etDetailDescription;

  @NonNull
  public final LinearLayout llNewRequestSection;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final ImageView successGifSupport;

  /**
   * Holds a ToolbarBinding over the included view rather than a plain View, so the toolbar's
   * children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final TextView tvImageName;

  private FragmentEmailSupportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout browseImage, @NonNull EditText etDetailDescription,
      @NonNull LinearLayout llNewRequestSection, @NonNull TextView submitBtn,
      @NonNull ImageView successGifSupport, @NonNull ToolbarBinding topBar,
      @NonNull TextView tvImageName) {
    this.rootView = rootView;
    this.browseImage = browseImage;
    this.etDetailDescription = etDetailDescription;
    this.llNewRequestSection = llNewRequestSection;
    this.submitBtn = submitBtn;
    this.successGifSupport = successGifSupport;
    this.topBar = topBar;
    this.tvImageName = tvImageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent without adding it. Attaching happens below only when asked, and then parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_email_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailSupportBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null test, so a break leaves id naming the first
    // absent view in this order. For example, if browse_image is found but et_detail_description
    // is not, the message names et_detail_description.
    missingId: {
      id = R.id.browse_image;
      LinearLayout browseImage = (LinearLayout) rootView.findViewById(id);
      if (browseImage == null) {
        break missingId;
      }

      id = R.id.et_detail_description;
      EditText etDetailDescription = (EditText) rootView.findViewById(id);
      if (etDetailDescription == null) {
        break missingId;
      }

      id = R.id.ll_new_request_section;
      LinearLayout llNewRequestSection = (LinearLayout) rootView.findViewById(id);
      if (llNewRequestSection == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = (TextView) rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.success_gif_support;
      ImageView successGifSupport = (ImageView) rootView.findViewById(id);
      if (successGifSupport == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // The toolbar is wrapped before tv_image_name is looked up, so any failure inside
      // ToolbarBinding.bind surfaces before a missing tv_image_name would.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tv_image_name;
      TextView tvImageName = (TextView) rootView.findViewById(id);
      if (tvImageName == null) {
        break missingId;
      }

      return new FragmentEmailSupportBinding((LinearLayout) rootView, browseImage,
          etDetailDescription, llNewRequestSection, submitBtn, successGifSupport, binding_topBar,
          tvImageName);
    }
    // Reached only through a break. getResourceName turns the int ID into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
