/*
 * Gives typed, non-null access to the views of the portrait login layout. A caller can inflate the
 * layout through either inflate method, both of which end in bind, or pass an already inflated
 * root straight to bind. bind looks up every required child by ID and wraps the three included
 * sub-layouts in their own binding objects. It then hands everything to the private constructor,
 * so every instance has all its fields set. getRoot returns the RelativeLayout root for the caller
 * to display.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;

import in.glg.rummy.R;

// Layout binding for activity_login_portrait.xml.
public final class ActivityLoginPortraitBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final AutoCompleteTextView email;

  public final Button emailSignInButton;

  public final EditText etPassword;

  /**
   * Holds a binding object for the included header rather than a View; the header's own children
   * are reached through its fields.
   */
  public final HeaderLayout2Binding headerLayout;

  public final ImageView ivCloseActivity;

  public final LinearLayout llBottomPart;

  public final LinearLayout llFbLogin;

  public final LinearLayout llGoogleLogin;

  public final LinearLayout llLoginAsGuest;

  public final LinearLayout llOtpReceiveMsg;

  public final LinearLayout llReferralCode;

  public final LinearLayout llResgister;

  /**
   * Declared with the Facebook SDK widget type, so bind casts the view found under login_button to
   * that class.
   */
  public final LoginButton loginButton;

  public final LinearLayout loginForm;

  public final ProgressBar loginProgress;

  public final LinearLayout optLayout;

  public final RelativeLayout rlPasswordLayout;

  public final LinearLayout scrollView;

  public final ImageView showPasswordIv;

  /**
   * Binding for the included success layout, built in bind from the view found under
   * success_layout.
   */
  public final SuccessLayoutBinding successLayout;

  /**
   * Binding for the included terms layout, built in bind the same way as the success layout.
   */
  public final TermsLayoutLoginBinding termsLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private ActivityLoginPortraitBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView email, @NonNull Button emailSignInButton,
      @NonNull EditText etPassword, @NonNull HeaderLayout2Binding headerLayout,
      @NonNull ImageView ivCloseActivity, @NonNull LinearLayout llBottomPart,
      @NonNull LinearLayout llFbLogin, @NonNull LinearLayout llGoogleLogin,
      @NonNull LinearLayout llLoginAsGuest, @NonNull LinearLayout llOtpReceiveMsg,
      @NonNull LinearLayout llReferralCode, @NonNull LinearLayout llResgister,
      @NonNull LoginButton loginButton, @NonNull LinearLayout loginForm,
      @NonNull ProgressBar loginProgress, @NonNull LinearLayout optLayout,
      @NonNull RelativeLayout rlPasswordLayout, @NonNull LinearLayout scrollView,
      @NonNull ImageView showPasswordIv, @NonNull SuccessLayoutBinding successLayout,
      @NonNull TermsLayoutLoginBinding termsLayout) {
    this.rootView = rootView;
    this.email = email;
    this.emailSignInButton = emailSignInButton;
    this.etPassword = etPassword;
    this.headerLayout = headerLayout;
    this.ivCloseActivity = ivCloseActivity;
    this.llBottomPart = llBottomPart;
    this.llFbLogin = llFbLogin;
    this.llGoogleLogin = llGoogleLogin;
    this.llLoginAsGuest = llLoginAsGuest;
    this.llOtpReceiveMsg = llOtpReceiveMsg;
    this.llReferralCode = llReferralCode;
    this.llResgister = llResgister;
    this.loginButton = loginButton;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.optLayout = optLayout;
    this.rlPasswordLayout = rlPasswordLayout;
    this.scrollView = scrollView;
    this.showPasswordIv = showPasswordIv;
    this.successLayout = successLayout;
    this.termsLayout = termsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityLoginPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams from a parent; use the
    // three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the layout's own root instead of parent; parent only
    // supplies LayoutParams here, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_login_portrait, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a view is missing the exception is thrown
    // with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPortraitBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed check leaves id set to the ID just tried and breaks out of the labelled block,
    // skipping the return and landing on the throw below.
    missingId: {
      id = R.id.email;
      // The result is cast to the declared type, so a view with this ID but a different class
      // throws ClassCastException instead of counting as missing.
      AutoCompleteTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_sign_in_button;
      Button emailSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (emailSignInButton == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Fetched as a plain View because it is handed to HeaderLayout2Binding.bind, which binds the
      // header's own children from it.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      HeaderLayout2Binding binding_headerLayout = HeaderLayout2Binding.bind(headerLayout);

      id = R.id.iv_close_activity;
      ImageView ivCloseActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseActivity == null) {
        break missingId;
      }

      id = R.id.ll_bottom_part;
      LinearLayout llBottomPart = ViewBindings.findChildViewById(rootView, id);
      if (llBottomPart == null) {
        break missingId;
      }

      id = R.id.ll_fb_login;
      LinearLayout llFbLogin = ViewBindings.findChildViewById(rootView, id);
      if (llFbLogin == null) {
        break missingId;
      }

      id = R.id.ll_google_login;
      LinearLayout llGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (llGoogleLogin == null) {
        break missingId;
      }

      id = R.id.ll_login_as_guest;
      LinearLayout llLoginAsGuest = ViewBindings.findChildViewById(rootView, id);
      if (llLoginAsGuest == null) {
        break missingId;
      }

      id = R.id.ll_otp_receive_msg;
      LinearLayout llOtpReceiveMsg = ViewBindings.findChildViewById(rootView, id);
      if (llOtpReceiveMsg == null) {
        break missingId;
      }

      id = R.id.ll_referral_code;
      LinearLayout llReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (llReferralCode == null) {
        break missingId;
      }

      id = R.id.ll_resgister;
      LinearLayout llResgister = ViewBindings.findChildViewById(rootView, id);
      if (llResgister == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_form;
      LinearLayout loginForm = ViewBindings.findChildViewById(rootView, id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.login_progress;
      ProgressBar loginProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.opt_layout;
      LinearLayout optLayout = ViewBindings.findChildViewById(rootView, id);
      if (optLayout == null) {
        break missingId;
      }

      // The password row is a RelativeLayout, unlike the LinearLayout rows around it, so its
      // declared type differs.
      id = R.id.rl_password_layout;
      RelativeLayout rlPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlPasswordLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      LinearLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.show_password_iv;
      ImageView showPasswordIv = ViewBindings.findChildViewById(rootView, id);
      if (showPasswordIv == null) {
        break missingId;
      }

      id = R.id.success_layout;
      // Same pattern as the header: a null check on the include, then a nested bind on it.
      View successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }
      SuccessLayoutBinding binding_successLayout = SuccessLayoutBinding.bind(successLayout);

      id = R.id.terms_layout;
      View termsLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsLayout == null) {
        break missingId;
      }
      TermsLayoutLoginBinding binding_termsLayout = TermsLayoutLoginBinding.bind(termsLayout);

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityLoginPortraitBinding((RelativeLayout) rootView, email, emailSignInButton,
          etPassword, binding_headerLayout, ivCloseActivity, llBottomPart, llFbLogin, llGoogleLogin,
          llLoginAsGuest, llOtpReceiveMsg, llReferralCode, llResgister, loginButton, loginForm,
          loginProgress, optLayout, rlPasswordLayout, scrollView, showPasswordIv,
          binding_successLayout, binding_termsLayout);
    }
    // getResourceName turns the numeric ID into a package:type/entry name; if email is missing,
    // for example, the name ends in id/email.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as a NullPointerException carrying that name, whichever child
    // was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
