/*
 * Ties the views of the fragment_support layout to typed, final fields so callers can use them
 * without their own id lookups. Both inflate overloads build the view tree from
 * R.layout.fragment_support and hand its root to bind. bind finds each required view by id under
 * that root, wraps the view at R.id.topBar in a ToolbarBinding, and passes the results to the
 * private constructor, which only stores them. If any lookup comes back null, bind throws a
 * NullPointerException naming the first absent id instead of building an object, so a binding that
 * exists holds every view.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import in.glg.container.R;
import in.glg.rummy.databinding.ToolbarBinding;

/**
 * Meets the ViewBinding contract through getRoot. Each public field matches one view id in camel
 * case. Fields whose names start with shimmer, imgShimmer or txtShimmer are typed plain View,
 * apart from the container layouts, so callers get only View methods on them.
 */
public final class FragmentSupportBinding implements ViewBinding {
  /**
   * The root of the bound tree, the same object given to bind, cast to LinearLayout. It is private
   * and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.acc_call_icon. Like every public field it is final and non-null after
   * construction, because bind checks each lookup before calling the constructor.
   */
  @NonNull
  public final ImageView accCallIcon;

  @NonNull
  public final ImageView accUserIcon;

  /**
   * Three ConstraintLayout containers, found by cs_acc_manager_section, cs_nw_manager_section and
   * cs_support_section. Holding them lets callers show or hide a whole section with one call.
   */
  @NonNull
  public final ConstraintLayout csAccManagerSection;

  @NonNull
  public final ConstraintLayout csNwManagerSection;

  @NonNull
  public final ConstraintLayout csSupportSection;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references. Which views each
   * Flow arranges is set in the layout; the binding only keeps the helper objects.
   */
  @NonNull
  public final Flow flowShimmer1;

  @NonNull
  public final Flow flowShimmer2;

  @NonNull
  public final Flow flowSupport1;

  @NonNull
  public final Flow flowSupport2;

  /**
   * Six shimmer option image slots, typed as View rather than ImageView, so any view type in the
   * layout is accepted at these ids. The matching real options below number five, not six.
   */
  @NonNull
  public final View imgShimmerOption1;

  @NonNull
  public final View imgShimmerOption2;

  @NonNull
  public final View imgShimmerOption3;

  @NonNull
  public final View imgShimmerOption4;

  @NonNull
  public final View imgShimmerOption5;

  @NonNull
  public final View imgShimmerOption6;

  /**
   * Five real option icons, typed ImageView. bind fails with ClassCastException if the view at one
   * of these ids is not an ImageView.
   */
  @NonNull
  public final ImageView imgSupportOption1;

  @NonNull
  public final ImageView imgSupportOption2;

  @NonNull
  public final ImageView imgSupportOption3;

  @NonNull
  public final ImageView imgSupportOption4;

  @NonNull
  public final ImageView imgSupportOption5;

  /**
   * Six LinearLayoutCompat rows for the shimmer options, numbered 1 to 6 to match imgShimmerOption
   * and txtShimmerTag.
   */
  @NonNull
  public final LinearLayoutCompat linShimmerOption1;

  @NonNull
  public final LinearLayoutCompat linShimmerOption2;

  @NonNull
  public final LinearLayoutCompat linShimmerOption3;

  @NonNull
  public final LinearLayoutCompat linShimmerOption4;

  @NonNull
  public final LinearLayoutCompat linShimmerOption5;

  @NonNull
  public final LinearLayoutCompat linShimmerOption6;

  /**
   * Five LinearLayoutCompat rows for the real options, numbered 1 to 5 to match imgSupportOption
   * and txtSupportTag.
   */
  @NonNull
  public final LinearLayoutCompat linSupportOption1;

  @NonNull
  public final LinearLayoutCompat linSupportOption2;

  @NonNull
  public final LinearLayoutCompat linSupportOption3;

  @NonNull
  public final LinearLayoutCompat linSupportOption4;

  @NonNull
  public final LinearLayoutCompat linSupportOption5;

  /**
   * The nw icon pair mirrors accCallIcon and accUserIcon, with a separate id for each view.
   */
  @NonNull
  public final ImageView nwCallIcon;

  @NonNull
  public final ImageView nwUserIcon;

  /**
   * The shimmerAcc group mirrors the txtAccManager text fields and the acc icons one for one, but
   * is typed View, so only View methods apply.
   */
  @NonNull
  public final View shimmerAccCallIcon;

  @NonNull
  public final View shimmerAccManagerDescription;

  @NonNull
  public final View shimmerAccManagerDetails;

  @NonNull
  public final View shimmerAccManagerName;

  /**
   * Unlike its shimmer siblings this one is typed ConstraintLayout. That lets the whole acc
   * placeholder block be handled as a single container.
   */
  @NonNull
  public final ConstraintLayout shimmerAccManagerSection;

  @NonNull
  public final View shimmerAccManagerStatus;

  @NonNull
  public final View shimmerAccManagerTagline;

  @NonNull
  public final View shimmerAccManagerTitle;

  @NonNull
  public final View shimmerAccUserIcon;

  /**
   * The shimmerNw group mirrors the nw text fields and icons, with the same View typing as the
   * shimmerAcc group.
   */
  @NonNull
  public final View shimmerNwCallIcon;

  @NonNull
  public final View shimmerNwManagerDescription;

  @NonNull
  public final View shimmerNwManagerDetails;

  @NonNull
  public final View shimmerNwManagerName;

  /**
   * ConstraintLayout counterpart to shimmerAccManagerSection for the nw placeholders.
   */
  @NonNull
  public final ConstraintLayout shimmerNwManagerSection;

  @NonNull
  public final View shimmerNwManagerStatus;

  @NonNull
  public final View shimmerNwManagerTagline;

  @NonNull
  public final View shimmerNwManagerTitle;

  @NonNull
  public final View shimmerNwUserIcon;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library. Starting or stopping its shimmer
   * effect is left to callers; the binding only stores it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Holds a nested binding, not a view. bind creates it by passing the view found at R.id.topBar
   * to ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding topBar;

  /**
   * Six TextViews for the acc manager block: description, details, name, status, tagline and
   * title. Each has a shimmer placeholder of the same suffix.
   */
  @NonNull
  public final TextView txtAccManagerDescription;

  @NonNull
  public final TextView txtAccManagerDetails;

  @NonNull
  public final TextView txtAccManagerName;

  @NonNull
  public final TextView txtAccManagerStatus;

  @NonNull
  public final TextView txtAccManagerTagline;

  @NonNull
  public final TextView txtAccManagerTitle;

  /**
   * The nw counterpart of the txtAccManager fields, with the same six suffixes.
   */
  @NonNull
  public final TextView txtNwManagerDescription;

  @NonNull
  public final TextView txtNwManagerDetails;

  @NonNull
  public final TextView txtNwManagerName;

  @NonNull
  public final TextView txtNwManagerStatus;

  @NonNull
  public final TextView txtNwManagerTagline;

  @NonNull
  public final TextView txtNwManagerTitle;

  /**
   * Six tag placeholders typed View, one per shimmer option row.
   */
  @NonNull
  public final View txtShimmerTag1;

  @NonNull
  public final View txtShimmerTag2;

  @NonNull
  public final View txtShimmerTag3;

  @NonNull
  public final View txtShimmerTag4;

  @NonNull
  public final View txtShimmerTag5;

  @NonNull
  public final View txtShimmerTag6;

  /**
   * Five tag labels typed AppCompatTextView, one per real option row. A plain TextView at these
   * ids would fail the cast in bind.
   */
  @NonNull
  public final AppCompatTextView txtSupportTag1;

  @NonNull
  public final AppCompatTextView txtSupportTag2;

  @NonNull
  public final AppCompatTextView txtSupportTag3;

  @NonNull
  public final AppCompatTextView txtSupportTag4;

  @NonNull
  public final AppCompatTextView txtSupportTag5;

  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull ImageView accCallIcon,
      @NonNull ImageView accUserIcon, @NonNull ConstraintLayout csAccManagerSection,
      @NonNull ConstraintLayout csNwManagerSection, @NonNull ConstraintLayout csSupportSection,
      @NonNull Flow flowShimmer1, @NonNull Flow flowShimmer2, @NonNull Flow flowSupport1,
      @NonNull Flow flowSupport2, @NonNull View imgShimmerOption1, @NonNull View imgShimmerOption2,
      @NonNull View imgShimmerOption3, @NonNull View imgShimmerOption4,
      @NonNull View imgShimmerOption5, @NonNull View imgShimmerOption6,
      @NonNull ImageView imgSupportOption1, @NonNull ImageView imgSupportOption2,
      @NonNull ImageView imgSupportOption3, @NonNull ImageView imgSupportOption4,
      @NonNull ImageView imgSupportOption5, @NonNull LinearLayoutCompat linShimmerOption1,
      @NonNull LinearLayoutCompat linShimmerOption2, @NonNull LinearLayoutCompat linShimmerOption3,
      @NonNull LinearLayoutCompat linShimmerOption4, @NonNull LinearLayoutCompat linShimmerOption5,
      @NonNull LinearLayoutCompat linShimmerOption6, @NonNull LinearLayoutCompat linSupportOption1,
      @NonNull LinearLayoutCompat linSupportOption2, @NonNull LinearLayoutCompat linSupportOption3,
      @NonNull LinearLayoutCompat linSupportOption4, @NonNull LinearLayoutCompat linSupportOption5,
      @NonNull ImageView nwCallIcon, @NonNull ImageView nwUserIcon,
      @NonNull View shimmerAccCallIcon, @NonNull View shimmerAccManagerDescription,
      @NonNull View shimmerAccManagerDetails, @NonNull View shimmerAccManagerName,
      @NonNull ConstraintLayout shimmerAccManagerSection, @NonNull View shimmerAccManagerStatus,
      @NonNull View shimmerAccManagerTagline, @NonNull View shimmerAccManagerTitle,
      @NonNull View shimmerAccUserIcon, @NonNull View shimmerNwCallIcon,
      @NonNull View shimmerNwManagerDescription, @NonNull View shimmerNwManagerDetails,
      @NonNull View shimmerNwManagerName, @NonNull ConstraintLayout shimmerNwManagerSection,
      @NonNull View shimmerNwManagerStatus, @NonNull View shimmerNwManagerTagline,
      @NonNull View shimmerNwManagerTitle, @NonNull View shimmerNwUserIcon,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull ToolbarBinding topBar,
      @NonNull TextView txtAccManagerDescription, @NonNull TextView txtAccManagerDetails,
      @NonNull TextView txtAccManagerName, @NonNull TextView txtAccManagerStatus,
      @NonNull TextView txtAccManagerTagline, @NonNull TextView txtAccManagerTitle,
      @NonNull TextView txtNwManagerDescription, @NonNull TextView txtNwManagerDetails,
      @NonNull TextView txtNwManagerName, @NonNull TextView txtNwManagerStatus,
      @NonNull TextView txtNwManagerTagline, @NonNull TextView txtNwManagerTitle,
      @NonNull View txtShimmerTag1, @NonNull View txtShimmerTag2, @NonNull View txtShimmerTag3,
      @NonNull View txtShimmerTag4, @NonNull View txtShimmerTag5, @NonNull View txtShimmerTag6,
      @NonNull AppCompatTextView txtSupportTag1, @NonNull AppCompatTextView txtSupportTag2,
      @NonNull AppCompatTextView txtSupportTag3, @NonNull AppCompatTextView txtSupportTag4,
      @NonNull AppCompatTextView txtSupportTag5) {
    // Each argument is stored as given, with no checks or copies. Nothing here validates the
    // views; all validation happens in bind before this runs.
    this.rootView = rootView;
    this.accCallIcon = accCallIcon;
    this.accUserIcon = accUserIcon;
    this.csAccManagerSection = csAccManagerSection;
    this.csNwManagerSection = csNwManagerSection;
    this.csSupportSection = csSupportSection;
    this.flowShimmer1 = flowShimmer1;
    this.flowShimmer2 = flowShimmer2;
    this.flowSupport1 = flowSupport1;
    this.flowSupport2 = flowSupport2;
    this.imgShimmerOption1 = imgShimmerOption1;
    this.imgShimmerOption2 = imgShimmerOption2;
    this.imgShimmerOption3 = imgShimmerOption3;
    this.imgShimmerOption4 = imgShimmerOption4;
    this.imgShimmerOption5 = imgShimmerOption5;
    this.imgShimmerOption6 = imgShimmerOption6;
    this.imgSupportOption1 = imgSupportOption1;
    this.imgSupportOption2 = imgSupportOption2;
    this.imgSupportOption3 = imgSupportOption3;
    this.imgSupportOption4 = imgSupportOption4;
    this.imgSupportOption5 = imgSupportOption5;
    this.linShimmerOption1 = linShimmerOption1;
    this.linShimmerOption2 = linShimmerOption2;
    this.linShimmerOption3 = linShimmerOption3;
    this.linShimmerOption4 = linShimmerOption4;
    this.linShimmerOption5 = linShimmerOption5;
    this.linShimmerOption6 = linShimmerOption6;
    this.linSupportOption1 = linSupportOption1;
    this.linSupportOption2 = linSupportOption2;
    this.linSupportOption3 = linSupportOption3;
    this.linSupportOption4 = linSupportOption4;
    this.linSupportOption5 = linSupportOption5;
    this.nwCallIcon = nwCallIcon;
    this.nwUserIcon = nwUserIcon;
    this.shimmerAccCallIcon = shimmerAccCallIcon;
    this.shimmerAccManagerDescription = shimmerAccManagerDescription;
    this.shimmerAccManagerDetails = shimmerAccManagerDetails;
    this.shimmerAccManagerName = shimmerAccManagerName;
    this.shimmerAccManagerSection = shimmerAccManagerSection;
    this.shimmerAccManagerStatus = shimmerAccManagerStatus;
    this.shimmerAccManagerTagline = shimmerAccManagerTagline;
    this.shimmerAccManagerTitle = shimmerAccManagerTitle;
    this.shimmerAccUserIcon = shimmerAccUserIcon;
    this.shimmerNwCallIcon = shimmerNwCallIcon;
    this.shimmerNwManagerDescription = shimmerNwManagerDescription;
    this.shimmerNwManagerDetails = shimmerNwManagerDetails;
    this.shimmerNwManagerName = shimmerNwManagerName;
    this.shimmerNwManagerSection = shimmerNwManagerSection;
    this.shimmerNwManagerStatus = shimmerNwManagerStatus;
    this.shimmerNwManagerTagline = shimmerNwManagerTagline;
    this.shimmerNwManagerTitle = shimmerNwManagerTitle;
    this.shimmerNwUserIcon = shimmerNwUserIcon;
    this.shimmerViewContainer = shimmerViewContainer;
    this.topBar = topBar;
    this.txtAccManagerDescription = txtAccManagerDescription;
    this.txtAccManagerDetails = txtAccManagerDetails;
    this.txtAccManagerName = txtAccManagerName;
    this.txtAccManagerStatus = txtAccManagerStatus;
    this.txtAccManagerTagline = txtAccManagerTagline;
    this.txtAccManagerTitle = txtAccManagerTitle;
    this.txtNwManagerDescription = txtNwManagerDescription;
    this.txtNwManagerDetails = txtNwManagerDetails;
    this.txtNwManagerName = txtNwManagerName;
    this.txtNwManagerStatus = txtNwManagerStatus;
    this.txtNwManagerTagline = txtNwManagerTagline;
    this.txtNwManagerTitle = txtNwManagerTitle;
    this.txtShimmerTag1 = txtShimmerTag1;
    this.txtShimmerTag2 = txtShimmerTag2;
    this.txtShimmerTag3 = txtShimmerTag3;
    this.txtShimmerTag4 = txtShimmerTag4;
    this.txtShimmerTag5 = txtShimmerTag5;
    this.txtShimmerTag6 = txtShimmerTag6;
    this.txtSupportTag1 = txtSupportTag1;
    this.txtSupportTag2 = txtSupportTag2;
    this.txtSupportTag3 = txtSupportTag3;
    this.txtSupportTag4 = txtSupportTag4;
    this.txtSupportTag5 = txtSupportTag5;
  }

  /**
   * Returns the LinearLayout narrowed type instead of View, so callers can use LinearLayout
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created without a parent. Its layout params are
   * then not resolved against any container until the caller attaches it.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be supplied only to give the inflated root suitable layout params. If
   * attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, even when attaching is requested. With attachToRoot
    // false, inflate returns the layout's own root rather than the parent, so root is the view
    // that bind expects.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    // Attaching is done here by hand after inflation. The result is that the root is added to
    // parent and the same root is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the lookups in bind see the finished subtree whether or
    // not it is attached.
    return bind(root);
  }

  /**
   * Resolves every required id under rootView and builds the binding, or throws. findViewById
   * checks the view and its descendants and returns the first match. If two views share an id, the
   * one found first is bound. rootView must be the root of this layout, since it is cast to
   * LinearLayout at the end.
   */
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // On the first view that is not found, leave the block with its id still in "id".
    int id;
    // Lookups run in a fixed order, alphabetical by field name. That order decides which id is
    // reported when several are missing. For example, if flow_support_1 and nw_call_icon are both
    // absent, the checks for acc_call_icon through flow_shimmer_2 pass, the break happens with id
    // set to R.id.flow_support_1, and only that name appears in the message.
    missingId: {
      // Each step writes id before the lookup, so id always holds the id that was just tried. The
      // failure path after the block reads it.
      id = R.id.acc_call_icon;
      // findViewById returns an unchecked generic type. If the view at this id exists but is not
      // an ImageView, the assignment throws ClassCastException instead of taking the null branch.
      ImageView accCallIcon = rootView.findViewById(id);
      if (accCallIcon == null) {
        break missingId;
      }

      id = R.id.acc_user_icon;
      ImageView accUserIcon = rootView.findViewById(id);
      if (accUserIcon == null) {
        break missingId;
      }

      id = R.id.cs_acc_manager_section;
      ConstraintLayout csAccManagerSection = rootView.findViewById(id);
      if (csAccManagerSection == null) {
        break missingId;
      }

      id = R.id.cs_nw_manager_section;
      ConstraintLayout csNwManagerSection = rootView.findViewById(id);
      if (csNwManagerSection == null) {
        break missingId;
      }

      id = R.id.cs_support_section;
      ConstraintLayout csSupportSection = rootView.findViewById(id);
      if (csSupportSection == null) {
        break missingId;
      }

      id = R.id.flow_shimmer_1;
      Flow flowShimmer1 = rootView.findViewById(id);
      if (flowShimmer1 == null) {
        break missingId;
      }

      id = R.id.flow_shimmer_2;
      Flow flowShimmer2 = rootView.findViewById(id);
      if (flowShimmer2 == null) {
        break missingId;
      }

      id = R.id.flow_support_1;
      Flow flowSupport1 = rootView.findViewById(id);
      if (flowSupport1 == null) {
        break missingId;
      }

      id = R.id.flow_support_2;
      Flow flowSupport2 = rootView.findViewById(id);
      if (flowSupport2 == null) {
        break missingId;
      }

      // Typed View, so any view class at this id is accepted. Only a missing view fails here,
      // never a type mismatch.
      id = R.id.img_shimmer_option_1;
      View imgShimmerOption1 = rootView.findViewById(id);
      if (imgShimmerOption1 == null) {
        break missingId;
      }

      id = R.id.img_shimmer_option_2;
      View imgShimmerOption2 = rootView.findViewById(id);
      if (imgShimmerOption2 == null) {
        break missingId;
      }

      id = R.id.img_shimmer_option_3;
      View imgShimmerOption3 = rootView.findViewById(id);
      if (imgShimmerOption3 == null) {
        break missingId;
      }

      id = R.id.img_shimmer_option_4;
      View imgShimmerOption4 = rootView.findViewById(id);
      if (imgShimmerOption4 == null) {
        break missingId;
      }

      id = R.id.img_shimmer_option_5;
      View imgShimmerOption5 = rootView.findViewById(id);
      if (imgShimmerOption5 == null) {
        break missingId;
      }

      id = R.id.img_shimmer_option_6;
      View imgShimmerOption6 = rootView.findViewById(id);
      if (imgShimmerOption6 == null) {
        break missingId;
      }

      id = R.id.img_support_option_1;
      ImageView imgSupportOption1 = rootView.findViewById(id);
      if (imgSupportOption1 == null) {
        break missingId;
      }

      id = R.id.img_support_option_2;
      ImageView imgSupportOption2 = rootView.findViewById(id);
      if (imgSupportOption2 == null) {
        break missingId;
      }

      id = R.id.img_support_option_3;
      ImageView imgSupportOption3 = rootView.findViewById(id);
      if (imgSupportOption3 == null) {
        break missingId;
      }

      id = R.id.img_support_option_4;
      ImageView imgSupportOption4 = rootView.findViewById(id);
      if (imgSupportOption4 == null) {
        break missingId;
      }

      id = R.id.img_support_option_5;
      ImageView imgSupportOption5 = rootView.findViewById(id);
      if (imgSupportOption5 == null) {
        break missingId;
      }

      id = R.id.lin_shimmer_option_1;
      LinearLayoutCompat linShimmerOption1 = rootView.findViewById(id);
      if (linShimmerOption1 == null) {
        break missingId;
      }

      id = R.id.lin_shimmer_option_2;
      LinearLayoutCompat linShimmerOption2 = rootView.findViewById(id);
      if (linShimmerOption2 == null) {
        break missingId;
      }

      id = R.id.lin_shimmer_option_3;
      LinearLayoutCompat linShimmerOption3 = rootView.findViewById(id);
      if (linShimmerOption3 == null) {
        break missingId;
      }

      id = R.id.lin_shimmer_option_4;
      LinearLayoutCompat linShimmerOption4 = rootView.findViewById(id);
      if (linShimmerOption4 == null) {
        break missingId;
      }

      id = R.id.lin_shimmer_option_5;
      LinearLayoutCompat linShimmerOption5 = rootView.findViewById(id);
      if (linShimmerOption5 == null) {
        break missingId;
      }

      id = R.id.lin_shimmer_option_6;
      LinearLayoutCompat linShimmerOption6 = rootView.findViewById(id);
      if (linShimmerOption6 == null) {
        break missingId;
      }

      id = R.id.lin_support_option_1;
      LinearLayoutCompat linSupportOption1 = rootView.findViewById(id);
      if (linSupportOption1 == null) {
        break missingId;
      }

      id = R.id.lin_support_option_2;
      LinearLayoutCompat linSupportOption2 = rootView.findViewById(id);
      if (linSupportOption2 == null) {
        break missingId;
      }

      id = R.id.lin_support_option_3;
      LinearLayoutCompat linSupportOption3 = rootView.findViewById(id);
      if (linSupportOption3 == null) {
        break missingId;
      }

      id = R.id.lin_support_option_4;
      LinearLayoutCompat linSupportOption4 = rootView.findViewById(id);
      if (linSupportOption4 == null) {
        break missingId;
      }

      id = R.id.lin_support_option_5;
      LinearLayoutCompat linSupportOption5 = rootView.findViewById(id);
      if (linSupportOption5 == null) {
        break missingId;
      }

      id = R.id.nw_call_icon;
      ImageView nwCallIcon = rootView.findViewById(id);
      if (nwCallIcon == null) {
        break missingId;
      }

      id = R.id.nw_user_icon;
      ImageView nwUserIcon = rootView.findViewById(id);
      if (nwUserIcon == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_call_icon;
      View shimmerAccCallIcon = rootView.findViewById(id);
      if (shimmerAccCallIcon == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_manager_description;
      View shimmerAccManagerDescription = rootView.findViewById(id);
      if (shimmerAccManagerDescription == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_manager_details;
      View shimmerAccManagerDetails = rootView.findViewById(id);
      if (shimmerAccManagerDetails == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_manager_name;
      View shimmerAccManagerName = rootView.findViewById(id);
      if (shimmerAccManagerName == null) {
        break missingId;
      }

      // Needs a ConstraintLayout at this id. Any other view class fails with ClassCastException
      // rather than a missing-view error.
      id = R.id.shimmer_acc_manager_section;
      ConstraintLayout shimmerAccManagerSection = rootView.findViewById(id);
      if (shimmerAccManagerSection == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_manager_status;
      View shimmerAccManagerStatus = rootView.findViewById(id);
      if (shimmerAccManagerStatus == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_manager_tagline;
      View shimmerAccManagerTagline = rootView.findViewById(id);
      if (shimmerAccManagerTagline == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_manager_title;
      View shimmerAccManagerTitle = rootView.findViewById(id);
      if (shimmerAccManagerTitle == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_user_icon;
      View shimmerAccUserIcon = rootView.findViewById(id);
      if (shimmerAccUserIcon == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_call_icon;
      View shimmerNwCallIcon = rootView.findViewById(id);
      if (shimmerNwCallIcon == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_description;
      View shimmerNwManagerDescription = rootView.findViewById(id);
      if (shimmerNwManagerDescription == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_details;
      View shimmerNwManagerDetails = rootView.findViewById(id);
      if (shimmerNwManagerDetails == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_name;
      View shimmerNwManagerName = rootView.findViewById(id);
      if (shimmerNwManagerName == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_section;
      ConstraintLayout shimmerNwManagerSection = rootView.findViewById(id);
      if (shimmerNwManagerSection == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_status;
      View shimmerNwManagerStatus = rootView.findViewById(id);
      if (shimmerNwManagerStatus == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_tagline;
      View shimmerNwManagerTagline = rootView.findViewById(id);
      if (shimmerNwManagerTagline == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_title;
      View shimmerNwManagerTitle = rootView.findViewById(id);
      if (shimmerNwManagerTitle == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_user_icon;
      View shimmerNwUserIcon = rootView.findViewById(id);
      if (shimmerNwUserIcon == null) {
        break missingId;
      }

      // Needs a ShimmerFrameLayout, or a subclass of it, at this id.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.topBar;
      // The include is looked up as a plain View because it is passed on to ToolbarBinding.bind,
      // not stored.
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // Runs as soon as topBar is found, before the later txt lookups. Any exception
      // ToolbarBinding.bind throws therefore escapes before those ids are checked, and the
      // missing-id path is skipped.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      // The acc text views follow the topBar step. A missing one still breaks with its own id,
      // even though the toolbar was already bound.
      id = R.id.txt_acc_manager_description;
      TextView txtAccManagerDescription = rootView.findViewById(id);
      if (txtAccManagerDescription == null) {
        break missingId;
      }

      id = R.id.txt_acc_manager_details;
      TextView txtAccManagerDetails = rootView.findViewById(id);
      if (txtAccManagerDetails == null) {
        break missingId;
      }

      id = R.id.txt_acc_manager_name;
      TextView txtAccManagerName = rootView.findViewById(id);
      if (txtAccManagerName == null) {
        break missingId;
      }

      id = R.id.txt_acc_manager_status;
      TextView txtAccManagerStatus = rootView.findViewById(id);
      if (txtAccManagerStatus == null) {
        break missingId;
      }

      id = R.id.txt_acc_manager_tagline;
      TextView txtAccManagerTagline = rootView.findViewById(id);
      if (txtAccManagerTagline == null) {
        break missingId;
      }

      id = R.id.txt_acc_manager_title;
      TextView txtAccManagerTitle = rootView.findViewById(id);
      if (txtAccManagerTitle == null) {
        break missingId;
      }

      id = R.id.txt_nw_manager_description;
      TextView txtNwManagerDescription = rootView.findViewById(id);
      if (txtNwManagerDescription == null) {
        break missingId;
      }

      id = R.id.txt_nw_manager_details;
      TextView txtNwManagerDetails = rootView.findViewById(id);
      if (txtNwManagerDetails == null) {
        break missingId;
      }

      id = R.id.txt_nw_manager_name;
      TextView txtNwManagerName = rootView.findViewById(id);
      if (txtNwManagerName == null) {
        break missingId;
      }

      id = R.id.txt_nw_manager_status;
      TextView txtNwManagerStatus = rootView.findViewById(id);
      if (txtNwManagerStatus == null) {
        break missingId;
      }

      id = R.id.txt_nw_manager_tagline;
      TextView txtNwManagerTagline = rootView.findViewById(id);
      if (txtNwManagerTagline == null) {
        break missingId;
      }

      id = R.id.txt_nw_manager_title;
      TextView txtNwManagerTitle = rootView.findViewById(id);
      if (txtNwManagerTitle == null) {
        break missingId;
      }

      // Six placeholder tags follow, checked only for presence, since they are typed View.
      id = R.id.txt_shimmer_tag_1;
      View txtShimmerTag1 = rootView.findViewById(id);
      if (txtShimmerTag1 == null) {
        break missingId;
      }

      id = R.id.txt_shimmer_tag_2;
      View txtShimmerTag2 = rootView.findViewById(id);
      if (txtShimmerTag2 == null) {
        break missingId;
      }

      id = R.id.txt_shimmer_tag_3;
      View txtShimmerTag3 = rootView.findViewById(id);
      if (txtShimmerTag3 == null) {
        break missingId;
      }

      id = R.id.txt_shimmer_tag_4;
      View txtShimmerTag4 = rootView.findViewById(id);
      if (txtShimmerTag4 == null) {
        break missingId;
      }

      id = R.id.txt_shimmer_tag_5;
      View txtShimmerTag5 = rootView.findViewById(id);
      if (txtShimmerTag5 == null) {
        break missingId;
      }

      id = R.id.txt_shimmer_tag_6;
      View txtShimmerTag6 = rootView.findViewById(id);
      if (txtShimmerTag6 == null) {
        break missingId;
      }

      // The last five lookups need AppCompatTextView at each tag id.
      id = R.id.txt_support_tag_1;
      AppCompatTextView txtSupportTag1 = rootView.findViewById(id);
      if (txtSupportTag1 == null) {
        break missingId;
      }

      id = R.id.txt_support_tag_2;
      AppCompatTextView txtSupportTag2 = rootView.findViewById(id);
      if (txtSupportTag2 == null) {
        break missingId;
      }

      id = R.id.txt_support_tag_3;
      AppCompatTextView txtSupportTag3 = rootView.findViewById(id);
      if (txtSupportTag3 == null) {
        break missingId;
      }

      id = R.id.txt_support_tag_4;
      AppCompatTextView txtSupportTag4 = rootView.findViewById(id);
      if (txtSupportTag4 == null) {
        break missingId;
      }

      // This is the final check. Getting past it means all lookups in the block returned non-null
      // views, so the constructor receives no null argument.
      id = R.id.txt_support_tag_5;
      AppCompatTextView txtSupportTag5 = rootView.findViewById(id);
      if (txtSupportTag5 == null) {
        break missingId;
      }

      // The cast needs the root of the tree to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed. binding_topBar is passed in place
      // of the topBar view.
      return new FragmentSupportBinding((LinearLayout) rootView, accCallIcon, accUserIcon,
          csAccManagerSection, csNwManagerSection, csSupportSection, flowShimmer1, flowShimmer2,
          flowSupport1, flowSupport2, imgShimmerOption1, imgShimmerOption2, imgShimmerOption3,
          imgShimmerOption4, imgShimmerOption5, imgShimmerOption6, imgSupportOption1,
          imgSupportOption2, imgSupportOption3, imgSupportOption4, imgSupportOption5,
          linShimmerOption1, linShimmerOption2, linShimmerOption3, linShimmerOption4,
          linShimmerOption5, linShimmerOption6, linSupportOption1, linSupportOption2,
          linSupportOption3, linSupportOption4, linSupportOption5, nwCallIcon, nwUserIcon,
          shimmerAccCallIcon, shimmerAccManagerDescription, shimmerAccManagerDetails,
          shimmerAccManagerName, shimmerAccManagerSection, shimmerAccManagerStatus,
          shimmerAccManagerTagline, shimmerAccManagerTitle, shimmerAccUserIcon, shimmerNwCallIcon,
          shimmerNwManagerDescription, shimmerNwManagerDetails, shimmerNwManagerName,
          shimmerNwManagerSection, shimmerNwManagerStatus, shimmerNwManagerTagline,
          shimmerNwManagerTitle, shimmerNwUserIcon, shimmerViewContainer, binding_topBar,
          txtAccManagerDescription, txtAccManagerDetails, txtAccManagerName, txtAccManagerStatus,
          txtAccManagerTagline, txtAccManagerTitle, txtNwManagerDescription, txtNwManagerDetails,
          txtNwManagerName, txtNwManagerStatus, txtNwManagerTagline, txtNwManagerTitle,
          txtShimmerTag1, txtShimmerTag2, txtShimmerTag3, txtShimmerTag4, txtShimmerTag5,
          txtShimmerTag6, txtSupportTag1, txtSupportTag2, txtSupportTag3, txtSupportTag4,
          txtSupportTag5);
    }
    // Reached only through a break, with id still holding the absent view's id. getResourceName
    // turns it into the full name, of the form package:id/entry, so the message names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException with the resource name appended. No partial
    // binding is returned, and callers see no difference between a missing view in the layout and
    // rootView being the wrong tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
