/*
 * Wraps the fragment_kyc_deposit_flow layout and exposes seventeen child views as final fields: a
 * button, a frame, image views, a text view and several layouts. The inflate overloads create the
 * tree and defer to bind, which resolves each child by ID in a fixed order and returns the filled
 * object. If any ID is absent, bind throws at once and names that ID. So a layout edit that
 * removes or renames a child fails on the first bind rather than leaving a null field. The only
 * state is these references, set once in the private constructor.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class FragmentKycDepositFlowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * radioIV1 through radioIV5 are five separate required ImageViews. bind checks each one in turn,
   * so any single one that is absent stops the whole bind.
   */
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

  /**
   * Typed as RelativeLayout and cast to that class in bind. If the layout puts a different view
   * class under this ID, bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout scrollview;

  @NonNull
  public final AppCompatImageView topBackImage;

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

  private FragmentKycDepositFlowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull LinearLayout enterAadhaar,
      @NonNull FrameLayout flStatus, @NonNull ImageView gifStatus,
      @NonNull TextView kycProcessText, @NonNull ImageView radioIV1, @NonNull ImageView radioIV2,
      @NonNull ImageView radioIV3, @NonNull ImageView radioIV4, @NonNull ImageView radioIV5,
      @NonNull RelativeLayout scrollview, @NonNull AppCompatImageView topBackImage,
      @NonNull RelativeLayout topToolBar, @NonNull LinearLayout uploadAadhaar,
      @NonNull LinearLayout uploadDrivingLicense, @NonNull LinearLayout uploadVoterId,
      @NonNull LinearLayout verifyAAdharViaOtp) {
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
    this.topToolBar = topToolBar;
    this.uploadAadhaar = uploadAadhaar;
    this.uploadDrivingLicense = uploadDrivingLicense;
    this.uploadVoterId = uploadVoterId;
    this.verifyAAdharViaOtp = verifyAAdharViaOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycDepositFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent. The root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycDepositFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here because attachToRoot is false. When attachToParent
    // is true, the view is added below, and parent must then be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_kyc_deposit_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycDepositFlowBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so breaking out of this block leaves it holding the first
    // missing ID in declaration order. For example, if btnContinue and enterAadhaar are found but
    // flStatus is not, the message names flStatus.
    missingId: {
      id = R.id.btnContinue;
      AppCompatButton btnContinue = (AppCompatButton) rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.enterAadhaar;
      LinearLayout enterAadhaar = (LinearLayout) rootView.findViewById(id);
      if (enterAadhaar == null) {
        break missingId;
      }

      id = R.id.flStatus;
      FrameLayout flStatus = (FrameLayout) rootView.findViewById(id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.gifStatus;
      ImageView gifStatus = (ImageView) rootView.findViewById(id);
      if (gifStatus == null) {
        break missingId;
      }

      id = R.id.kyc_process_text;
      TextView kycProcessText = (TextView) rootView.findViewById(id);
      if (kycProcessText == null) {
        break missingId;
      }

      id = R.id.radioIV1;
      ImageView radioIV1 = (ImageView) rootView.findViewById(id);
      if (radioIV1 == null) {
        break missingId;
      }

      id = R.id.radioIV2;
      ImageView radioIV2 = (ImageView) rootView.findViewById(id);
      if (radioIV2 == null) {
        break missingId;
      }

      id = R.id.radioIV3;
      ImageView radioIV3 = (ImageView) rootView.findViewById(id);
      if (radioIV3 == null) {
        break missingId;
      }

      id = R.id.radioIV4;
      ImageView radioIV4 = (ImageView) rootView.findViewById(id);
      if (radioIV4 == null) {
        break missingId;
      }

      id = R.id.radioIV5;
      ImageView radioIV5 = (ImageView) rootView.findViewById(id);
      if (radioIV5 == null) {
        break missingId;
      }

      id = R.id.scrollview;
      RelativeLayout scrollview = (RelativeLayout) rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.top_back_image;
      AppCompatImageView topBackImage = (AppCompatImageView) rootView.findViewById(id);
      if (topBackImage == null) {
        break missingId;
      }

      id = R.id.topToolBar;
      RelativeLayout topToolBar = (RelativeLayout) rootView.findViewById(id);
      if (topToolBar == null) {
        break missingId;
      }

      id = R.id.uploadAadhaar;
      LinearLayout uploadAadhaar = (LinearLayout) rootView.findViewById(id);
      if (uploadAadhaar == null) {
        break missingId;
      }

      id = R.id.uploadDrivingLicense;
      LinearLayout uploadDrivingLicense = (LinearLayout) rootView.findViewById(id);
      if (uploadDrivingLicense == null) {
        break missingId;
      }

      id = R.id.uploadVoterId;
      LinearLayout uploadVoterId = (LinearLayout) rootView.findViewById(id);
      if (uploadVoterId == null) {
        break missingId;
      }

      id = R.id.verifyAAdharViaOtp;
      LinearLayout verifyAAdharViaOtp = (LinearLayout) rootView.findViewById(id);
      if (verifyAAdharViaOtp == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The arguments must follow the
      // constructor's parameter order. Many of them share a type, such as the five ImageViews and
      // the LinearLayouts, so a swap would still compile.
      return new FragmentKycDepositFlowBinding((RelativeLayout) rootView, btnContinue, enterAadhaar,
          flStatus, gifStatus, kycProcessText, radioIV1, radioIV2, radioIV3, radioIV4, radioIV5,
          scrollview, topBackImage, topToolBar, uploadAadhaar, uploadDrivingLicense, uploadVoterId,
          verifyAAdharViaOtp);
    }
    // getResourceName converts the int ID into its full resource name for the message. The failure
    // is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
