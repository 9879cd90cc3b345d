/*
 * Wraps the fragment_kyc_deposit_flow layout in typed references to its root RelativeLayout and
 * eighteen named child views, so callers reach them as fields instead of looking each one up by
 * id. Both inflate overloads lead into bind, which resolves every child id in a fixed order and
 * only then calls the private constructor, so an instance exists only when all eighteen views were
 * found. A missing view stops binding with a NullPointerException naming its resource, and a root
 * that is not a RelativeLayout fails at the cast.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentKycDepositFlowBinding implements ViewBinding {
  /**
   * The root of the inflated hierarchy, kept private and handed out through getRoot; every lookup
   * in bind ran beneath this same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and non-null once constructed, because bind reaches the
   * constructor only after every lookup succeeded, so callers need no null checks.
   */
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final LinearLayout enterAadhaar;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final ImageView gifStatus;

  @NonNull
  public final TextView kycProcessText;

  @NonNull
  public final ImageView radioIV1;

  @NonNull
  public final ImageView radioIV2;

  @NonNull
  public final ImageView radioIV3;

  @NonNull
  public final ImageView radioIV4;

  @NonNull
  public final ImageView radioIV5;

  @NonNull
  public final RelativeLayout scrollview;

  @NonNull
  public final AppCompatImageView topBackImage;

  @NonNull
  public final LinearLayout topBanner;

  @NonNull
  public final RelativeLayout topToolBar;

  @NonNull
  public final LinearLayout uploadAadhaar;

  @NonNull
  public final LinearLayout uploadDrivingLicense;

  @NonNull
  public final LinearLayout uploadVoterId;

  @NonNull
  public final LinearLayout verifyAAdharViaOtp;

  /**
   * Private, so bind is the only way to build an instance and every argument comes from one
   * verified hierarchy.
   */
  private FragmentKycDepositFlowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull LinearLayout enterAadhaar,
      @NonNull FrameLayout flStatus, @NonNull ImageView gifStatus,
      @NonNull TextView kycProcessText, @NonNull ImageView radioIV1, @NonNull ImageView radioIV2,
      @NonNull ImageView radioIV3, @NonNull ImageView radioIV4, @NonNull ImageView radioIV5,
      @NonNull RelativeLayout scrollview, @NonNull AppCompatImageView topBackImage,
      @NonNull LinearLayout topBanner, @NonNull RelativeLayout topToolBar,
      @NonNull LinearLayout uploadAadhaar, @NonNull LinearLayout uploadDrivingLicense,
      @NonNull LinearLayout uploadVoterId, @NonNull LinearLayout verifyAAdharViaOtp) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.enterAadhaar = enterAadhaar;
    this.flStatus = flStatus;
    this.gifStatus = gifStatus;
    this.kycProcessText = kycProcessText;
    this.radioIV1 = radioIV1;
    this.radioIV2 = radioIV2;
    this.radioIV3 = radioIV3;
    this.radioIV4 = radioIV4;
    this.radioIV5 = radioIV5;
    this.scrollview = scrollview;
    this.topBackImage = topBackImage;
    this.topBanner = topBanner;
    this.topToolBar = topToolBar;
    this.uploadAadhaar = uploadAadhaar;
    this.uploadDrivingLicense = uploadDrivingLicense;
    this.uploadVoterId = uploadVoterId;
    this.verifyAAdharViaOtp = verifyAAdharViaOtp;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast to use the
   * root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycDepositFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params on the XML root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycDepositFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are generated for it, but inflates with false so
    // inflate returns the layout's own root rather than parent; attaching is done by hand below so
    // bind still receives that root.
    View root = inflater.inflate(R.layout.fragment_kyc_deposit_flow, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycDepositFlowBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup so that, after a break, the error can name exactly the
    // view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw after it.
    missingId: {
      id = R.id.btnContinue;
      // findChildViewById returns null when no view under rootView has this id, and a view of
      // another type fails the implicit cast with ClassCastException.
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.enterAadhaar;
      LinearLayout enterAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (enterAadhaar == null) {
        break missingId;
      }

      id = R.id.flStatus;
      FrameLayout flStatus = ViewBindings.findChildViewById(rootView, id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.gifStatus;
      ImageView gifStatus = ViewBindings.findChildViewById(rootView, id);
      if (gifStatus == null) {
        break missingId;
      }

      id = R.id.kyc_process_text;
      TextView kycProcessText = ViewBindings.findChildViewById(rootView, id);
      if (kycProcessText == null) {
        break missingId;
      }

      id = R.id.radioIV1;
      ImageView radioIV1 = ViewBindings.findChildViewById(rootView, id);
      if (radioIV1 == null) {
        break missingId;
      }

      id = R.id.radioIV2;
      ImageView radioIV2 = ViewBindings.findChildViewById(rootView, id);
      if (radioIV2 == null) {
        break missingId;
      }

      id = R.id.radioIV3;
      ImageView radioIV3 = ViewBindings.findChildViewById(rootView, id);
      if (radioIV3 == null) {
        break missingId;
      }

      id = R.id.radioIV4;
      ImageView radioIV4 = ViewBindings.findChildViewById(rootView, id);
      if (radioIV4 == null) {
        break missingId;
      }

      id = R.id.radioIV5;
      ImageView radioIV5 = ViewBindings.findChildViewById(rootView, id);
      if (radioIV5 == null) {
        break missingId;
      }

      id = R.id.scrollview;
      RelativeLayout scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.top_back_image;
      AppCompatImageView topBackImage = ViewBindings.findChildViewById(rootView, id);
      if (topBackImage == null) {
        break missingId;
      }

      id = R.id.topBanner;
      LinearLayout topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.topToolBar;
      RelativeLayout topToolBar = ViewBindings.findChildViewById(rootView, id);
      if (topToolBar == null) {
        break missingId;
      }

      id = R.id.uploadAadhaar;
      LinearLayout uploadAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (uploadAadhaar == null) {
        break missingId;
      }

      id = R.id.uploadDrivingLicense;
      LinearLayout uploadDrivingLicense = ViewBindings.findChildViewById(rootView, id);
      if (uploadDrivingLicense == null) {
        break missingId;
      }

      id = R.id.uploadVoterId;
      LinearLayout uploadVoterId = ViewBindings.findChildViewById(rootView, id);
      if (uploadVoterId == null) {
        break missingId;
      }

      id = R.id.verifyAAdharViaOtp;
      LinearLayout verifyAAdharViaOtp = ViewBindings.findChildViewById(rootView, id);
      if (verifyAAdharViaOtp == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root itself must be a RelativeLayout
      // or this cast throws.
      return new FragmentKycDepositFlowBinding((RelativeLayout) rootView, btnContinue,
          enterAadhaar, flStatus, gifStatus, kycProcessText, radioIV1, radioIV2, radioIV3, radioIV4,
          radioIV5, scrollview, topBackImage, topBanner, topToolBar, uploadAadhaar,
          uploadDrivingLicense, uploadVoterId, verifyAAdharViaOtp);
    }
    // Lookups run in field order, so the first missing view is reported: if btnContinue is found
    // but enterAadhaar is not, id still equals R.id.enterAadhaar and getResourceName returns a
    // name of the form package:id/enterAadhaar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
