/*
 * Holds typed references to the views of the fragment_support layout so callers can reach them
 * without doing their own lookups. An instance comes from either inflate overload or from bind on
 * a view that is already inflated, and both inflate overloads end in bind. bind finds every
 * required child by id, turns the topBar child into a nested ToolbarBinding, and passes everything
 * to the private constructor. Every field is final and set once there, so an instance never
 * changes which views it points to. If a required child is absent, bind throws a
 * NullPointerException naming the first absent id, so a partly filled binding is never returned.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import in.glg.rummy.R;

/**
 * Implements ViewBinding and meets its getRoot contract by returning the stored LinearLayout. The
 * class is final and its only constructor is private, so the static inflate and bind methods are
 * the only ways to get an instance. Each of them either returns an object with all 79 public
 * fields set or throws.
 */
public final class FragmentSupportBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind casts the view it
   * is given to LinearLayout before storing it here, so a root of any other class fails at that
   * cast with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are in alphabetical order of name, which is also the order of the
   * constructor parameters and of the lookups in bind. A new view therefore goes at the matching
   * place in all three. Lookup order decides which id is reported when several are missing.
   */
  @NonNull
  public final ImageView accCallIcon;

  @NonNull
  public final ImageView accUserIcon;

  /**
   * Three ConstraintLayout sections. The acc and nw sections have shimmer-prefixed counterparts
   * further down (shimmerAccManagerSection, shimmerNwManagerSection), while csSupportSection has
   * none.
   */
  @NonNull
  public final ConstraintLayout csAccManagerSection;

  @NonNull
  public final ConstraintLayout csNwManagerSection;

  @NonNull
  public final ConstraintLayout csSupportSection;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references instead of drawing
   * content of its own. Two of these belong to the shimmer-named set and two to the support-named
   * set.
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
   * The six imgShimmerOption fields are typed plain View, unlike their ImageView counterparts
   * imgSupportOption1 to 6. Only View methods are available on them without a cast, and bind
   * accepts a view of any class under their ids.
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
   * Numbered 1 to 6 like linSupportOption and txtSupportTag. In this class the trailing number is
   * the only thing linking an icon to its container and its tag.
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

  @NonNull
  public final ImageView imgSupportOption6;

  /**
   * Six LinearLayoutCompat containers numbered to match the six shimmer image and tag views.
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
   * Six LinearLayoutCompat containers numbered to match imgSupportOption and txtSupportTag.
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

  @NonNull
  public final LinearLayoutCompat linSupportOption6;

  /**
   * nwCallIcon and nwUserIcon mirror accCallIcon and accUserIcon, and each has a shimmer-prefixed
   * View counterpart.
   */
  @NonNull
  public final ImageView nwCallIcon;

  @NonNull
  public final ImageView nwUserIcon;

  /**
   * The shimmerAcc fields pair by suffix with the acc icons and the txtAccManager text views: for
   * example, shimmerAccManagerName pairs with txtAccManagerName. Apart from the section, which is
   * a ConstraintLayout, they are typed plain View.
   */
  @NonNull
  public final View shimmerAccCallIcon;

  @NonNull
  public final View shimmerAccManagerDescription;

  @NonNull
  public final View shimmerAccManagerDetails;

  @NonNull
  public final View shimmerAccManagerName;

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

  @NonNull
  public final View shimmerNwCallIcon;

  /**
   * The shimmerNw group repeats the shimmerAcc pattern suffix for suffix, pairing with the nw
   * icons and the txtNwManager text views.
   */
  @NonNull
  public final View shimmerNwManagerDescription;

  @NonNull
  public final View shimmerNwManagerDetails;

  @NonNull
  public final View shimmerNwManagerName;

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
   * A ShimmerFrameLayout from the Facebook shimmer library, which animates a shimmer over its
   * children. This class only stores the reference and never starts or stops the animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Holds the nested binding built from the view with id topBar, not that view itself. This is the
   * one field whose type is another binding class.
   */
  @NonNull
  public final ToolbarBinding topBar;

  /**
   * Six TextViews for the acc section, matched by suffix with the shimmerAccManager placeholders.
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
   * Six TextViews for the nw section, matched by suffix with the shimmerNwManager placeholders.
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
   * Typed plain View despite the txt prefix. Their lookups in bind also ask for View, so any view
   * class under these ids is accepted.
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
   * Typed AppCompatTextView. A view under these ids that is not an AppCompatTextView or a subclass
   * makes the assignment in bind throw ClassCastException.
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

  @NonNull
  public final AppCompatTextView txtSupportTag6;

  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull ImageView accCallIcon,
      @NonNull ImageView accUserIcon, @NonNull ConstraintLayout csAccManagerSection,
      @NonNull ConstraintLayout csNwManagerSection, @NonNull ConstraintLayout csSupportSection,
      @NonNull Flow flowShimmer1, @NonNull Flow flowShimmer2, @NonNull Flow flowSupport1,
      @NonNull Flow flowSupport2, @NonNull View imgShimmerOption1, @NonNull View imgShimmerOption2,
      @NonNull View imgShimmerOption3, @NonNull View imgShimmerOption4,
      @NonNull View imgShimmerOption5, @NonNull View imgShimmerOption6,
      @NonNull ImageView imgSupportOption1, @NonNull ImageView imgSupportOption2,
      @NonNull ImageView imgSupportOption3, @NonNull ImageView imgSupportOption4,
      @NonNull ImageView imgSupportOption5, @NonNull ImageView imgSupportOption6,
      @NonNull LinearLayoutCompat linShimmerOption1,
      @NonNull LinearLayoutCompat linShimmerOption2,
      @NonNull LinearLayoutCompat linShimmerOption3,
      @NonNull LinearLayoutCompat linShimmerOption4,
      @NonNull LinearLayoutCompat linShimmerOption5,
      @NonNull LinearLayoutCompat linShimmerOption6,
      @NonNull LinearLayoutCompat linSupportOption1,
      @NonNull LinearLayoutCompat linSupportOption2,
      @NonNull LinearLayoutCompat linSupportOption3,
      @NonNull LinearLayoutCompat linSupportOption4,
      @NonNull LinearLayoutCompat linSupportOption5,
      @NonNull LinearLayoutCompat linSupportOption6, @NonNull ImageView nwCallIcon,
      @NonNull ImageView nwUserIcon, @NonNull View shimmerAccCallIcon,
      @NonNull View shimmerAccManagerDescription, @NonNull View shimmerAccManagerDetails,
      @NonNull View shimmerAccManagerName, @NonNull ConstraintLayout shimmerAccManagerSection,
      @NonNull View shimmerAccManagerStatus, @NonNull View shimmerAccManagerTagline,
      @NonNull View shimmerAccManagerTitle, @NonNull View shimmerAccUserIcon,
      @NonNull View shimmerNwCallIcon, @NonNull View shimmerNwManagerDescription,
      @NonNull View shimmerNwManagerDetails, @NonNull View shimmerNwManagerName,
      @NonNull ConstraintLayout shimmerNwManagerSection, @NonNull View shimmerNwManagerStatus,
      @NonNull View shimmerNwManagerTagline, @NonNull View shimmerNwManagerTitle,
      @NonNull View shimmerNwUserIcon, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ToolbarBinding topBar, @NonNull TextView txtAccManagerDescription,
      @NonNull TextView txtAccManagerDetails, @NonNull TextView txtAccManagerName,
      @NonNull TextView txtAccManagerStatus, @NonNull TextView txtAccManagerTagline,
      @NonNull TextView txtAccManagerTitle, @NonNull TextView txtNwManagerDescription,
      @NonNull TextView txtNwManagerDetails, @NonNull TextView txtNwManagerName,
      @NonNull TextView txtNwManagerStatus, @NonNull TextView txtNwManagerTagline,
      @NonNull TextView txtNwManagerTitle, @NonNull View txtShimmerTag1,
      @NonNull View txtShimmerTag2, @NonNull View txtShimmerTag3, @NonNull View txtShimmerTag4,
      @NonNull View txtShimmerTag5, @NonNull View txtShimmerTag6,
      @NonNull AppCompatTextView txtSupportTag1, @NonNull AppCompatTextView txtSupportTag2,
      @NonNull AppCompatTextView txtSupportTag3, @NonNull AppCompatTextView txtSupportTag4,
      @NonNull AppCompatTextView txtSupportTag5, @NonNull AppCompatTextView txtSupportTag6) {
    // Plain field copies. Callers pass arguments by position, and many parameters share a type
    // (for example the six View-typed imgShimmerOption parameters), so a swapped argument would
    // compile and bind the wrong view.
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
    this.imgSupportOption6 = imgSupportOption6;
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
    this.linSupportOption6 = linSupportOption6;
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
    this.txtSupportTag6 = txtSupportTag6;
  }

  /**
   * Returns the same LinearLayout object on every call. The return type narrows ViewBinding's View
   * to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, LayoutInflater has nothing to build layout parameters from, so the
   * root's layout_ attributes from the XML are not turned into LayoutParams. The caller must
   * attach the returned root itself.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, serves two purposes: the inflater uses it to create LayoutParams for
   * the root, and it is the container the root is added to when attachToParent is true.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps root equal to the layout's own top
    // view. With attachToRoot true, the inflater would return the parent instead, and bind would
    // then be handed the wrong view.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the view is attached. If bind then throws, root stays attached to
    // parent.
    return bind(root);
  }

  /**
   * Binds a view that was inflated elsewhere. rootView must be a LinearLayout and must hold every
   * required id beneath it. The method does not inflate anything or change the tree; it only looks
   * views up.
   */
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its id.
    int id;
    // A labeled block. break leaves it and skips the return, so only a failed lookup reaches the
    // code after the block. At that point id still holds the id of the lookup that failed.
    missingId: {
      id = R.id.acc_call_icon;
      // findChildViewById searches the views beneath rootView. Its generic result is cast to the
      // assignment's type, so a view found under this id but of another class throws
      // ClassCastException here instead of yielding null.
      ImageView accCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (accCallIcon == null) {
        break missingId;
      }

      id = R.id.acc_user_icon;
      ImageView accUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (accUserIcon == null) {
        break missingId;
      }

      id = R.id.cs_acc_manager_section;
      ConstraintLayout csAccManagerSection = ViewBindings.findChildViewById(rootView, id);
      if (csAccManagerSection == null) {
        break missingId;
      }

      id = R.id.cs_nw_manager_section;
      ConstraintLayout csNwManagerSection = ViewBindings.findChildViewById(rootView, id);
      if (csNwManagerSection == null) {
        break missingId;
      }

      // csSupportSection is the one section without a shimmer counterpart, but its lookup is still
      // required like all the others.
      id = R.id.cs_support_section;
      ConstraintLayout csSupportSection = ViewBindings.findChildViewById(rootView, id);
      if (csSupportSection == null) {
        break missingId;
      }

      // The Flow helpers must also have their own ids beneath the root, because they are looked up
      // and null-checked just like the visible views.
      id = R.id.flow_shimmer_1;
      Flow flowShimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (flowShimmer1 == null) {
        break missingId;
      }

      id = R.id.flow_shimmer_2;
      Flow flowShimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (flowShimmer2 == null) {
        break missingId;
      }

      id = R.id.flow_support_1;
      Flow flowSupport1 = ViewBindings.findChildViewById(rootView, id);
      if (flowSupport1 == null) {
        break missingId;
      }

      id = R.id.flow_support_2;
      Flow flowSupport2 = ViewBindings.findChildViewById(rootView, id);
      if (flowSupport2 == null) {
        break missingId;
      }

      id = R.id.img_shimmer_option_1;
      // Asking for View means only absence can fail this lookup; no class mismatch is possible for
      // View-typed locals.
      View imgShimmerOption1 = ViewBindings.findChildViewById(rootView, id);
      if (imgShimmerOption1 == null) {
        break missingId;
      }

      id = R.id.img_shimmer_option_2;
      View imgShimmerOption2 = ViewBindings.findChildViewById(rootView, id);
      if (imgShimmerOption2 == null) {
        break missingId;
      }

      id = R.id.img_shimmer_option_3;
      View imgShimmerOption3 = ViewBindings.findChildViewById(rootView, id);
      if (imgShimmerOption3 == null) {
        break missingId;
      }

      id = R.id.img_shimmer_option_4;
      View imgShimmerOption4 = ViewBindings.findChildViewById(rootView, id);
      if (imgShimmerOption4 == null) {
        break missingId;
      }

      id = R.id.img_shimmer_option_5;
      View imgShimmerOption5 = ViewBindings.findChildViewById(rootView, id);
      if (imgShimmerOption5 == null) {
        break missingId;
      }

      id = R.id.img_shimmer_option_6;
      View imgShimmerOption6 = ViewBindings.findChildViewById(rootView, id);
      if (imgShimmerOption6 == null) {
        break missingId;
      }

      id = R.id.img_support_option_1;
      ImageView imgSupportOption1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSupportOption1 == null) {
        break missingId;
      }

      id = R.id.img_support_option_2;
      ImageView imgSupportOption2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSupportOption2 == null) {
        break missingId;
      }

      id = R.id.img_support_option_3;
      ImageView imgSupportOption3 = ViewBindings.findChildViewById(rootView, id);
      if (imgSupportOption3 == null) {
        break missingId;
      }

      id = R.id.img_support_option_4;
      ImageView imgSupportOption4 = ViewBindings.findChildViewById(rootView, id);
      if (imgSupportOption4 == null) {
        break missingId;
      }

      id = R.id.img_support_option_5;
      ImageView imgSupportOption5 = ViewBindings.findChildViewById(rootView, id);
      if (imgSupportOption5 == null) {
        break missingId;
      }

      id = R.id.img_support_option_6;
      ImageView imgSupportOption6 = ViewBindings.findChildViewById(rootView, id);
      if (imgSupportOption6 == null) {
        break missingId;
      }

      // The six linShimmerOption lookups run before the six linSupportOption ones, following the
      // alphabetical order used throughout.
      id = R.id.lin_shimmer_option_1;
      LinearLayoutCompat linShimmerOption1 = ViewBindings.findChildViewById(rootView, id);
      if (linShimmerOption1 == null) {
        break missingId;
      }

      id = R.id.lin_shimmer_option_2;
      LinearLayoutCompat linShimmerOption2 = ViewBindings.findChildViewById(rootView, id);
      if (linShimmerOption2 == null) {
        break missingId;
      }

      id = R.id.lin_shimmer_option_3;
      LinearLayoutCompat linShimmerOption3 = ViewBindings.findChildViewById(rootView, id);
      if (linShimmerOption3 == null) {
        break missingId;
      }

      id = R.id.lin_shimmer_option_4;
      LinearLayoutCompat linShimmerOption4 = ViewBindings.findChildViewById(rootView, id);
      if (linShimmerOption4 == null) {
        break missingId;
      }

      id = R.id.lin_shimmer_option_5;
      LinearLayoutCompat linShimmerOption5 = ViewBindings.findChildViewById(rootView, id);
      if (linShimmerOption5 == null) {
        break missingId;
      }

      id = R.id.lin_shimmer_option_6;
      LinearLayoutCompat linShimmerOption6 = ViewBindings.findChildViewById(rootView, id);
      if (linShimmerOption6 == null) {
        break missingId;
      }

      id = R.id.lin_support_option_1;
      LinearLayoutCompat linSupportOption1 = ViewBindings.findChildViewById(rootView, id);
      if (linSupportOption1 == null) {
        break missingId;
      }

      id = R.id.lin_support_option_2;
      LinearLayoutCompat linSupportOption2 = ViewBindings.findChildViewById(rootView, id);
      if (linSupportOption2 == null) {
        break missingId;
      }

      id = R.id.lin_support_option_3;
      LinearLayoutCompat linSupportOption3 = ViewBindings.findChildViewById(rootView, id);
      if (linSupportOption3 == null) {
        break missingId;
      }

      id = R.id.lin_support_option_4;
      LinearLayoutCompat linSupportOption4 = ViewBindings.findChildViewById(rootView, id);
      if (linSupportOption4 == null) {
        break missingId;
      }

      id = R.id.lin_support_option_5;
      LinearLayoutCompat linSupportOption5 = ViewBindings.findChildViewById(rootView, id);
      if (linSupportOption5 == null) {
        break missingId;
      }

      id = R.id.lin_support_option_6;
      LinearLayoutCompat linSupportOption6 = ViewBindings.findChildViewById(rootView, id);
      if (linSupportOption6 == null) {
        break missingId;
      }

      // Lookups 35 and 36 of 79 cover the nw icons, which come after all lin fields
      // alphabetically.
      id = R.id.nw_call_icon;
      ImageView nwCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (nwCallIcon == null) {
        break missingId;
      }

      id = R.id.nw_user_icon;
      ImageView nwUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (nwUserIcon == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_call_icon;
      View shimmerAccCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAccCallIcon == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_manager_description;
      View shimmerAccManagerDescription = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAccManagerDescription == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_manager_details;
      View shimmerAccManagerDetails = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAccManagerDetails == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_manager_name;
      View shimmerAccManagerName = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAccManagerName == null) {
        break missingId;
      }

      // Looked up as ConstraintLayout, so this shimmer section, unlike its View-typed neighbours,
      // must really be a ConstraintLayout or a subclass.
      id = R.id.shimmer_acc_manager_section;
      ConstraintLayout shimmerAccManagerSection = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAccManagerSection == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_manager_status;
      View shimmerAccManagerStatus = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAccManagerStatus == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_manager_tagline;
      View shimmerAccManagerTagline = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAccManagerTagline == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_manager_title;
      View shimmerAccManagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAccManagerTitle == null) {
        break missingId;
      }

      id = R.id.shimmer_acc_user_icon;
      View shimmerAccUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAccUserIcon == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_call_icon;
      View shimmerNwCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNwCallIcon == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_description;
      View shimmerNwManagerDescription = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNwManagerDescription == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_details;
      View shimmerNwManagerDetails = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNwManagerDetails == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_name;
      View shimmerNwManagerName = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNwManagerName == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_section;
      ConstraintLayout shimmerNwManagerSection = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNwManagerSection == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_status;
      View shimmerNwManagerStatus = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNwManagerStatus == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_tagline;
      View shimmerNwManagerTagline = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNwManagerTagline == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_manager_title;
      View shimmerNwManagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNwManagerTitle == null) {
        break missingId;
      }

      id = R.id.shimmer_nw_user_icon;
      View shimmerNwUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (shimmerNwUserIcon == null) {
        break missingId;
      }

      // A view under this id must be a ShimmerFrameLayout or a subclass, or the assignment throws
      // ClassCastException.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.topBar;
      // Only presence is checked here, as a plain View; the ToolbarBinding type is applied on the
      // next step.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Wraps the found view in its own binding. If ToolbarBinding.bind throws, that exception
      // leaves this method directly and does not go through the missingId path.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      // The text-view lookups resume after topBar, because the txt prefix sorts after topBar.
      id = R.id.txt_acc_manager_description;
      TextView txtAccManagerDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtAccManagerDescription == null) {
        break missingId;
      }

      id = R.id.txt_acc_manager_details;
      TextView txtAccManagerDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtAccManagerDetails == null) {
        break missingId;
      }

      id = R.id.txt_acc_manager_name;
      TextView txtAccManagerName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccManagerName == null) {
        break missingId;
      }

      id = R.id.txt_acc_manager_status;
      TextView txtAccManagerStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtAccManagerStatus == null) {
        break missingId;
      }

      id = R.id.txt_acc_manager_tagline;
      TextView txtAccManagerTagline = ViewBindings.findChildViewById(rootView, id);
      if (txtAccManagerTagline == null) {
        break missingId;
      }

      id = R.id.txt_acc_manager_title;
      TextView txtAccManagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtAccManagerTitle == null) {
        break missingId;
      }

      id = R.id.txt_nw_manager_description;
      TextView txtNwManagerDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtNwManagerDescription == null) {
        break missingId;
      }

      id = R.id.txt_nw_manager_details;
      TextView txtNwManagerDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtNwManagerDetails == null) {
        break missingId;
      }

      id = R.id.txt_nw_manager_name;
      TextView txtNwManagerName = ViewBindings.findChildViewById(rootView, id);
      if (txtNwManagerName == null) {
        break missingId;
      }

      id = R.id.txt_nw_manager_status;
      TextView txtNwManagerStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtNwManagerStatus == null) {
        break missingId;
      }

      id = R.id.txt_nw_manager_tagline;
      TextView txtNwManagerTagline = ViewBindings.findChildViewById(rootView, id);
      if (txtNwManagerTagline == null) {
        break missingId;
      }

      id = R.id.txt_nw_manager_title;
      TextView txtNwManagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNwManagerTitle == null) {
        break missingId;
      }

      // txtShimmerTag1 to 6 are requested as View, matching their fields, so class mismatches are
      // not caught for these ids.
      id = R.id.txt_shimmer_tag_1;
      View txtShimmerTag1 = ViewBindings.findChildViewById(rootView, id);
      if (txtShimmerTag1 == null) {
        break missingId;
      }

      id = R.id.txt_shimmer_tag_2;
      View txtShimmerTag2 = ViewBindings.findChildViewById(rootView, id);
      if (txtShimmerTag2 == null) {
        break missingId;
      }

      id = R.id.txt_shimmer_tag_3;
      View txtShimmerTag3 = ViewBindings.findChildViewById(rootView, id);
      if (txtShimmerTag3 == null) {
        break missingId;
      }

      id = R.id.txt_shimmer_tag_4;
      View txtShimmerTag4 = ViewBindings.findChildViewById(rootView, id);
      if (txtShimmerTag4 == null) {
        break missingId;
      }

      id = R.id.txt_shimmer_tag_5;
      View txtShimmerTag5 = ViewBindings.findChildViewById(rootView, id);
      if (txtShimmerTag5 == null) {
        break missingId;
      }

      id = R.id.txt_shimmer_tag_6;
      View txtShimmerTag6 = ViewBindings.findChildViewById(rootView, id);
      if (txtShimmerTag6 == null) {
        break missingId;
      }

      // These six are requested as AppCompatTextView, stricter than the TextView used for the
      // manager text fields.
      id = R.id.txt_support_tag_1;
      AppCompatTextView txtSupportTag1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSupportTag1 == null) {
        break missingId;
      }

      id = R.id.txt_support_tag_2;
      AppCompatTextView txtSupportTag2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSupportTag2 == null) {
        break missingId;
      }

      id = R.id.txt_support_tag_3;
      AppCompatTextView txtSupportTag3 = ViewBindings.findChildViewById(rootView, id);
      if (txtSupportTag3 == null) {
        break missingId;
      }

      id = R.id.txt_support_tag_4;
      AppCompatTextView txtSupportTag4 = ViewBindings.findChildViewById(rootView, id);
      if (txtSupportTag4 == null) {
        break missingId;
      }

      id = R.id.txt_support_tag_5;
      AppCompatTextView txtSupportTag5 = ViewBindings.findChildViewById(rootView, id);
      if (txtSupportTag5 == null) {
        break missingId;
      }

      // The last of the 79 lookups. Passing it means no break was taken and every local below is
      // non-null.
      id = R.id.txt_support_tag_6;
      AppCompatTextView txtSupportTag6 = ViewBindings.findChildViewById(rootView, id);
      if (txtSupportTag6 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed, so a missing
      // id is reported before a wrong root class. binding_topBar is passed in the constructor's
      // topBar slot, not the raw view.
      return new FragmentSupportBinding((LinearLayout) rootView, accCallIcon, accUserIcon,
          csAccManagerSection, csNwManagerSection, csSupportSection, flowShimmer1, flowShimmer2,
          flowSupport1, flowSupport2, imgShimmerOption1, imgShimmerOption2, imgShimmerOption3,
          imgShimmerOption4, imgShimmerOption5, imgShimmerOption6, imgSupportOption1,
          imgSupportOption2, imgSupportOption3, imgSupportOption4, imgSupportOption5,
          imgSupportOption6, linShimmerOption1, linShimmerOption2, linShimmerOption3,
          linShimmerOption4, linShimmerOption5, linShimmerOption6, linSupportOption1,
          linSupportOption2, linSupportOption3, linSupportOption4, linSupportOption5,
          linSupportOption6, nwCallIcon, nwUserIcon, shimmerAccCallIcon,
          shimmerAccManagerDescription, shimmerAccManagerDetails, shimmerAccManagerName,
          shimmerAccManagerSection, shimmerAccManagerStatus, shimmerAccManagerTagline,
          shimmerAccManagerTitle, shimmerAccUserIcon, shimmerNwCallIcon,
          shimmerNwManagerDescription, shimmerNwManagerDetails, shimmerNwManagerName,
          shimmerNwManagerSection, shimmerNwManagerStatus, shimmerNwManagerTagline,
          shimmerNwManagerTitle, shimmerNwUserIcon, shimmerViewContainer, binding_topBar,
          txtAccManagerDescription, txtAccManagerDetails, txtAccManagerName, txtAccManagerStatus,
          txtAccManagerTagline, txtAccManagerTitle, txtNwManagerDescription, txtNwManagerDetails,
          txtNwManagerName, txtNwManagerStatus, txtNwManagerTagline, txtNwManagerTitle,
          txtShimmerTag1, txtShimmerTag2, txtShimmerTag3, txtShimmerTag4, txtShimmerTag5,
          txtShimmerTag6, txtSupportTag1, txtSupportTag2, txtSupportTag3, txtSupportTag4,
          txtSupportTag5, txtSupportTag6);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name. For example, a missing R.id.acc_call_icon gives a name ending in id/acc_call_icon.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that full name, so it names exactly one id: the
    // first missing one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
