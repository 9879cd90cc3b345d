/*
 * Holds direct references to the views of the R.layout.fragment_withdrawal_details layout, so
 * callers can reach each one without repeated id lookups. Either inflate overload turns the layout
 * into a view tree and hands its root to bind. bind looks up every required child id in a fixed
 * order, then either builds the holder through the private constructor or throws on the first id
 * it cannot find. Because construction goes only through bind, an instance exists only when all 92
 * child views were found, so every public field is non-null for the object's whole life. getRoot
 * returns the top RelativeLayout that the other views sit under; the holder keeps no other state
 * and changes no view.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import in.glg.rummy.R;

/**
 * Implements ViewBinding, whose contract here is only getRoot; the final class and private
 * constructor together keep the set of fields fixed to exactly what bind fills.
 */
public final class FragmentWithdrawalDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot. bind fills it by
   * casting the view it was given, so the layout's root element must be a RelativeLayout, or bind
   * throws ClassCastException before any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view found under one layout id, named by turning the id into
   * camelCase, here animated_countdown. The field is final and non-null because bind builds the
   * object only after every lookup has succeeded.
   */
  @NonNull
  public final TextView animatedCountdown;

  /**
   * Declared as the Material CircularProgressIndicator class, so the view under
   * arc_progress_loader must be that class or a subclass; any other view class under this id fails
   * the implicit cast inside bind.
   */
  @NonNull
  public final CircularProgressIndicator arcProgressLoader;

  /**
   * btnCancelWithdrawal is bound as a TextView despite its prefix, so only TextView and View
   * methods are available on it without a further cast.
   */
  @NonNull
  public final TextView btnCancelWithdrawal;

  /**
   * btnDone is a CardView while the text beside it is a separate TextView, btnDoneLabel; a
   * CardView has no setText, so label text has to go through btnDoneLabel.
   */
  @NonNull
  public final CardView btnDone;

  @NonNull
  public final TextView btnDoneLabel;

  @NonNull
  public final ImageView cancelWithdrwalGif;

  /**
   * divider1 through divider4, and line1 and line2 further down, are typed as plain View, so bind
   * accepts any view class under those ids; only View methods are reachable through these fields.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView gifView;

  /**
   * The two Guideline fields are ConstraintLayout helpers bound like any other view, so removing
   * either guideline from the layout makes bind throw even if no code reads the field.
   */
  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineVertical;

  /**
   * imageView10 keeps its id text unchanged as the field name because that id has no underscores;
   * imgProcessing, textView1 and textView20 are bound the same way.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imgCopyTracsactionId;

  @NonNull
  public final ImageView imgProcessing;

  @NonNull
  public final ImageView ivBankAccount;

  @NonNull
  public final ImageView ivInfoDetail1;

  @NonNull
  public final ImageView ivInfoDetail2;

  @NonNull
  public final ImageView ivInfoDetail3;

  @NonNull
  public final ImageView ivInfoDetail4;

  @NonNull
  public final ImageView ivStatusFailed;

  @NonNull
  public final ImageView ivWalletAccount;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Fields starting with ll are typed by the container class actually used under each id, which
   * varies: ConstraintLayout here, LinearLayout for the ll_detail_amt rows and ll_TDS_details,
   * CardView for ll_header, ll_rating_bar and the two withdrawal cards. Casting a field to another
   * container type fails at run time.
   */
  @NonNull
  public final ConstraintLayout llBankDetails;

  @NonNull
  public final ConstraintLayout llBankSummaryDetails;

  @NonNull
  public final ConstraintLayout llBlipMessage;

  @NonNull
  public final ConstraintLayout llCancelWithdrawal;

  /**
   * ll_detail_amt_1 to ll_detail_amt_4 are each required on their own; bind looks them up one by
   * one, so dropping one row id from the layout makes bind throw even when the other three are
   * present.
   */
  @NonNull
  public final LinearLayout llDetailAmt1;

  @NonNull
  public final LinearLayout llDetailAmt2;

  @NonNull
  public final LinearLayout llDetailAmt3;

  @NonNull
  public final LinearLayout llDetailAmt4;

  @NonNull
  public final CardView llHeader;

  @NonNull
  public final LinearLayout llHeaderBg;

  @NonNull
  public final LinearLayout llLoaderBackground;

  @NonNull
  public final ConstraintLayout llProcessingWithdrawal;

  @NonNull
  public final CardView llRatingBar;

  @NonNull
  public final ConstraintLayout llSummaryDetails;

  /**
   * llTDSDetails keeps the uppercase letters of ll_TDS_details; resource names are case-sensitive,
   * so an id spelled ll_tds_details would not match this field.
   */
  @NonNull
  public final LinearLayout llTDSDetails;

  @NonNull
  public final ConstraintLayout llTopSection;

  @NonNull
  public final ConstraintLayout llWalletSummaryDetails;

  @NonNull
  public final CardView llWithdrawalDetails;

  @NonNull
  public final CardView llWithdrawalStatus;

  @NonNull
  public final ImageView loadingGif;

  /**
   * progress90Sec is a RelativeLayout, not a progress indicator; the indicator classes are only on
   * arcProgressLoader and progressLinear.
   */
  @NonNull
  public final RelativeLayout progress90Sec;

  @NonNull
  public final LinearProgressIndicator progressLinear;

  /**
   * star1 to star5 come from ids star_1 to star_5; the field names drop the underscore before the
   * digit, so a text search for the id needs the snake_case form.
   */
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final ImageView successGif;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView20;

  /**
   * tick1 to tick3 are three separate required ImageViews with no array or list form, so code that
   * walks them must name each field.
   */
  @NonNull
  public final ImageView tick1;

  @NonNull
  public final ImageView tick2;

  @NonNull
  public final ImageView tick3;

  /**
   * Account labels and their values are separate TextViews, tvBankAccount with tvBankAccountValue
   * and tvWalletAccount with tvWalletAccountValue; bind requires both halves of each pair.
   */
  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvBankAccountValue;

  @NonNull
  public final TextView tvBlipMessage;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvPaymentInitiated;

  @NonNull
  public final TextView tvPaymentSuccessful;

  @NonNull
  public final TextView tvRequestReceived;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTDSDetails;

  @NonNull
  public final TextView tvTransactionId;

  @NonNull
  public final TextView tvTransactionIdValue;

  @NonNull
  public final TextView tvWalletAccount;

  @NonNull
  public final TextView tvWalletAccountValue;

  @NonNull
  public final TextView tvWithdrawalAmt;

  @NonNull
  public final TextView tvWithdrawalAmtInBankValue;

  @NonNull
  public final TextView tvWithdrawalAmtInWalletValue;

  @NonNull
  public final TextView tvWithdrawalAmtValue;

  @NonNull
  public final TextView tvWithdrawalDetails;

  @NonNull
  public final TextView tvWithdrawalProcessingAmt;

  @NonNull
  public final TextView tvWithdrawalStatus;

  @NonNull
  public final TextView txtDetail1;

  @NonNull
  public final TextView txtDetail2;

  @NonNull
  public final TextView txtDetail3;

  @NonNull
  public final TextView txtDetail4;

  @NonNull
  public final TextView txtDetailAmt1;

  @NonNull
  public final TextView txtDetailAmt2;

  @NonNull
  public final TextView txtDetailAmt3;

  @NonNull
  public final TextView txtDetailAmt4;

  /**
   * txtFree1 to txtFree4 come from txt_free_1 to txt_free_4 and, like the other numbered groups,
   * are four independent fields rather than a collection.
   */
  @NonNull
  public final TextView txtFree1;

  @NonNull
  public final TextView txtFree2;

  @NonNull
  public final TextView txtFree3;

  @NonNull
  public final TextView txtFree4;

  /**
   * The only WebView in the holder and the last view bind looks up, so it is checked only after
   * all 91 others were found.
   */
  @NonNull
  public final WebView webviewTdsDetails;

  /**
   * Private, so bind is the only way to get an instance. Arguments are matched by position, and
   * many neighbours share a type, such as the long runs of TextView parameters, so swapping two of
   * them at the call in bind would still compile but store views in the wrong fields.
   */
  private FragmentWithdrawalDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView animatedCountdown, @NonNull CircularProgressIndicator arcProgressLoader,
      @NonNull TextView btnCancelWithdrawal, @NonNull CardView btnDone,
      @NonNull TextView btnDoneLabel, @NonNull ImageView cancelWithdrwalGif,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull FloatingActionButton fab, @NonNull ImageView gifView,
      @NonNull Guideline guidelineHorizontal, @NonNull Guideline guidelineVertical,
      @NonNull ImageView imageView10, @NonNull ImageView imgCopyTracsactionId,
      @NonNull ImageView imgProcessing, @NonNull ImageView ivBankAccount,
      @NonNull ImageView ivInfoDetail1, @NonNull ImageView ivInfoDetail2,
      @NonNull ImageView ivInfoDetail3, @NonNull ImageView ivInfoDetail4,
      @NonNull ImageView ivStatusFailed, @NonNull ImageView ivWalletAccount, @NonNull View line1,
      @NonNull View line2, @NonNull ConstraintLayout llBankDetails,
      @NonNull ConstraintLayout llBankSummaryDetails, @NonNull ConstraintLayout llBlipMessage,
      @NonNull ConstraintLayout llCancelWithdrawal, @NonNull LinearLayout llDetailAmt1,
      @NonNull LinearLayout llDetailAmt2, @NonNull LinearLayout llDetailAmt3,
      @NonNull LinearLayout llDetailAmt4, @NonNull CardView llHeader,
      @NonNull LinearLayout llHeaderBg, @NonNull LinearLayout llLoaderBackground,
      @NonNull ConstraintLayout llProcessingWithdrawal, @NonNull CardView llRatingBar,
      @NonNull ConstraintLayout llSummaryDetails, @NonNull LinearLayout llTDSDetails,
      @NonNull ConstraintLayout llTopSection, @NonNull ConstraintLayout llWalletSummaryDetails,
      @NonNull CardView llWithdrawalDetails, @NonNull CardView llWithdrawalStatus,
      @NonNull ImageView loadingGif, @NonNull RelativeLayout progress90Sec,
      @NonNull LinearProgressIndicator progressLinear, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull ImageView successGif, @NonNull TextView textView1,
      @NonNull TextView textView20, @NonNull ImageView tick1, @NonNull ImageView tick2,
      @NonNull ImageView tick3, @NonNull TextView tvBankAccount,
      @NonNull TextView tvBankAccountValue, @NonNull TextView tvBlipMessage,
      @NonNull TextView tvDateTime, @NonNull TextView tvPaymentInitiated,
      @NonNull TextView tvPaymentSuccessful, @NonNull TextView tvRequestReceived,
      @NonNull TextView tvStatus, @NonNull TextView tvTDSDetails, @NonNull TextView tvTransactionId,
      @NonNull TextView tvTransactionIdValue, @NonNull TextView tvWalletAccount,
      @NonNull TextView tvWalletAccountValue, @NonNull TextView tvWithdrawalAmt,
      @NonNull TextView tvWithdrawalAmtInBankValue,
      @NonNull TextView tvWithdrawalAmtInWalletValue, @NonNull TextView tvWithdrawalAmtValue,
      @NonNull TextView tvWithdrawalDetails, @NonNull TextView tvWithdrawalProcessingAmt,
      @NonNull TextView tvWithdrawalStatus, @NonNull TextView txtDetail1,
      @NonNull TextView txtDetail2, @NonNull TextView txtDetail3, @NonNull TextView txtDetail4,
      @NonNull TextView txtDetailAmt1, @NonNull TextView txtDetailAmt2,
      @NonNull TextView txtDetailAmt3, @NonNull TextView txtDetailAmt4,
      @NonNull TextView txtFree1, @NonNull TextView txtFree2, @NonNull TextView txtFree3,
      @NonNull TextView txtFree4, @NonNull WebView webviewTdsDetails) {
    // The assignments only copy references; no view is changed here, so building the holder has no
    // visible effect on the layout.
    this.rootView = rootView;
    this.animatedCountdown = animatedCountdown;
    this.arcProgressLoader = arcProgressLoader;
    this.btnCancelWithdrawal = btnCancelWithdrawal;
    this.btnDone = btnDone;
    this.btnDoneLabel = btnDoneLabel;
    this.cancelWithdrwalGif = cancelWithdrwalGif;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.fab = fab;
    this.gifView = gifView;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineVertical = guidelineVertical;
    this.imageView10 = imageView10;
    this.imgCopyTracsactionId = imgCopyTracsactionId;
    this.imgProcessing = imgProcessing;
    this.ivBankAccount = ivBankAccount;
    this.ivInfoDetail1 = ivInfoDetail1;
    this.ivInfoDetail2 = ivInfoDetail2;
    this.ivInfoDetail3 = ivInfoDetail3;
    this.ivInfoDetail4 = ivInfoDetail4;
    this.ivStatusFailed = ivStatusFailed;
    this.ivWalletAccount = ivWalletAccount;
    this.line1 = line1;
    this.line2 = line2;
    this.llBankDetails = llBankDetails;
    this.llBankSummaryDetails = llBankSummaryDetails;
    this.llBlipMessage = llBlipMessage;
    this.llCancelWithdrawal = llCancelWithdrawal;
    this.llDetailAmt1 = llDetailAmt1;
    this.llDetailAmt2 = llDetailAmt2;
    this.llDetailAmt3 = llDetailAmt3;
    this.llDetailAmt4 = llDetailAmt4;
    this.llHeader = llHeader;
    this.llHeaderBg = llHeaderBg;
    this.llLoaderBackground = llLoaderBackground;
    this.llProcessingWithdrawal = llProcessingWithdrawal;
    this.llRatingBar = llRatingBar;
    this.llSummaryDetails = llSummaryDetails;
    this.llTDSDetails = llTDSDetails;
    this.llTopSection = llTopSection;
    this.llWalletSummaryDetails = llWalletSummaryDetails;
    this.llWithdrawalDetails = llWithdrawalDetails;
    this.llWithdrawalStatus = llWithdrawalStatus;
    this.loadingGif = loadingGif;
    this.progress90Sec = progress90Sec;
    this.progressLinear = progressLinear;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.successGif = successGif;
    this.textView1 = textView1;
    this.textView20 = textView20;
    this.tick1 = tick1;
    this.tick2 = tick2;
    this.tick3 = tick3;
    this.tvBankAccount = tvBankAccount;
    this.tvBankAccountValue = tvBankAccountValue;
    this.tvBlipMessage = tvBlipMessage;
    this.tvDateTime = tvDateTime;
    this.tvPaymentInitiated = tvPaymentInitiated;
    this.tvPaymentSuccessful = tvPaymentSuccessful;
    this.tvRequestReceived = tvRequestReceived;
    this.tvStatus = tvStatus;
    this.tvTDSDetails = tvTDSDetails;
    this.tvTransactionId = tvTransactionId;
    this.tvTransactionIdValue = tvTransactionIdValue;
    this.tvWalletAccount = tvWalletAccount;
    this.tvWalletAccountValue = tvWalletAccountValue;
    this.tvWithdrawalAmt = tvWithdrawalAmt;
    this.tvWithdrawalAmtInBankValue = tvWithdrawalAmtInBankValue;
    this.tvWithdrawalAmtInWalletValue = tvWithdrawalAmtInWalletValue;
    this.tvWithdrawalAmtValue = tvWithdrawalAmtValue;
    this.tvWithdrawalDetails = tvWithdrawalDetails;
    this.tvWithdrawalProcessingAmt = tvWithdrawalProcessingAmt;
    this.tvWithdrawalStatus = tvWithdrawalStatus;
    this.txtDetail1 = txtDetail1;
    this.txtDetail2 = txtDetail2;
    this.txtDetail3 = txtDetail3;
    this.txtDetail4 = txtDetail4;
    this.txtDetailAmt1 = txtDetailAmt1;
    this.txtDetailAmt2 = txtDetailAmt2;
    this.txtDetailAmt3 = txtDetailAmt3;
    this.txtDetailAmt4 = txtDetailAmt4;
    this.txtFree1 = txtFree1;
    this.txtFree2 = txtFree2;
    this.txtFree3 = txtFree3;
    this.txtFree4 = txtFree4;
    this.webviewTdsDetails = webviewTdsDetails;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind or created by inflate; the return type
   * is narrowed from View, which Java allows for an override, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent. With a null parent the layout's root gets no layout
   * parameters from a container and is attached nowhere, so the caller must add getRoot to a view
   * tree itself.
   */
  @NonNull
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. parent may be null only when attachToParent is false, because
   * the true branch calls parent.addView and would throw NullPointerException on a null parent.
   */
  @NonNull
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asks to attach, so the inflater
    // returns the layout root itself rather than parent; the parent, if given, still supplies
    // layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_withdrawal_details, parent, false);
    // Attaching is done by hand after inflation, so bind below receives the layout's own root in
    // both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required child is absent; when attachToParent was true, the root has
    // already been added to parent by then, so after a failure the view stays in the parent.
    return bind(root);
  }

  /**
   * Does no inflating, so rootView may come from any existing view tree, as long as it is a
   * RelativeLayout holding every required id. On success it returns a new holder; otherwise it
   * throws NullPointerException naming the first id that failed.
   */
  @NonNull
  public static FragmentWithdrawalDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return at its end, so the
    // code after the block runs only for a missing view. The label shares its name with the String
    // declared after the block, which Java allows because labels have their own namespace.
    missingId: {
      // The order of these lookups decides which id the error names: if both tick2 and txt_free_4
      // were absent, the message would name tick2's resource, because it is checked first and the
      // search stops there.
      id = R.id.animated_countdown;
      // findChildViewById searches the views below rootView. Its generic return type is inferred
      // from the local variable, so a view of another class under this id throws
      // ClassCastException here instead of returning null.
      TextView animatedCountdown = ViewBindings.findChildViewById(rootView, id);
      if (animatedCountdown == null) {
        break missingId;
      }

      id = R.id.arc_progress_loader;
      CircularProgressIndicator arcProgressLoader = ViewBindings.findChildViewById(rootView, id);
      if (arcProgressLoader == null) {
        break missingId;
      }

      id = R.id.btn_cancel_withdrawal;
      TextView btnCancelWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelWithdrawal == null) {
        break missingId;
      }

      id = R.id.btn_done;
      CardView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_done_label;
      TextView btnDoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneLabel == null) {
        break missingId;
      }

      id = R.id.cancel_withdrwal_gif;
      ImageView cancelWithdrwalGif = ViewBindings.findChildViewById(rootView, id);
      if (cancelWithdrwalGif == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.gif_view;
      ImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      // A Guideline is a View subclass, so it is found by id through the same call as any visible
      // view.
      id = R.id.guideline_horizontal;
      Guideline guidelineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      id = R.id.guideline_vertical;
      Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.img_copy_tracsaction_id;
      ImageView imgCopyTracsactionId = ViewBindings.findChildViewById(rootView, id);
      if (imgCopyTracsactionId == null) {
        break missingId;
      }

      id = R.id.imgProcessing;
      ImageView imgProcessing = ViewBindings.findChildViewById(rootView, id);
      if (imgProcessing == null) {
        break missingId;
      }

      id = R.id.iv_bank_account;
      ImageView ivBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivBankAccount == null) {
        break missingId;
      }

      id = R.id.iv_info_detail_1;
      ImageView ivInfoDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoDetail1 == null) {
        break missingId;
      }

      id = R.id.iv_info_detail_2;
      ImageView ivInfoDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoDetail2 == null) {
        break missingId;
      }

      id = R.id.iv_info_detail_3;
      ImageView ivInfoDetail3 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoDetail3 == null) {
        break missingId;
      }

      id = R.id.iv_info_detail_4;
      ImageView ivInfoDetail4 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoDetail4 == null) {
        break missingId;
      }

      id = R.id.iv_status_failed;
      ImageView ivStatusFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusFailed == null) {
        break missingId;
      }

      id = R.id.iv_wallet_account;
      ImageView ivWalletAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletAccount == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_bank_details;
      ConstraintLayout llBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (llBankDetails == null) {
        break missingId;
      }

      id = R.id.ll_bank_summary_details;
      ConstraintLayout llBankSummaryDetails = ViewBindings.findChildViewById(rootView, id);
      if (llBankSummaryDetails == null) {
        break missingId;
      }

      id = R.id.ll_blip_message;
      ConstraintLayout llBlipMessage = ViewBindings.findChildViewById(rootView, id);
      if (llBlipMessage == null) {
        break missingId;
      }

      id = R.id.ll_cancel_withdrawal;
      ConstraintLayout llCancelWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (llCancelWithdrawal == null) {
        break missingId;
      }

      id = R.id.ll_detail_amt_1;
      LinearLayout llDetailAmt1 = ViewBindings.findChildViewById(rootView, id);
      if (llDetailAmt1 == null) {
        break missingId;
      }

      id = R.id.ll_detail_amt_2;
      LinearLayout llDetailAmt2 = ViewBindings.findChildViewById(rootView, id);
      if (llDetailAmt2 == null) {
        break missingId;
      }

      id = R.id.ll_detail_amt_3;
      LinearLayout llDetailAmt3 = ViewBindings.findChildViewById(rootView, id);
      if (llDetailAmt3 == null) {
        break missingId;
      }

      id = R.id.ll_detail_amt_4;
      LinearLayout llDetailAmt4 = ViewBindings.findChildViewById(rootView, id);
      if (llDetailAmt4 == null) {
        break missingId;
      }

      id = R.id.ll_header;
      CardView llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_header_bg;
      LinearLayout llHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderBg == null) {
        break missingId;
      }

      id = R.id.ll_loader_background;
      LinearLayout llLoaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (llLoaderBackground == null) {
        break missingId;
      }

      id = R.id.ll_processing_withdrawal;
      ConstraintLayout llProcessingWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (llProcessingWithdrawal == null) {
        break missingId;
      }

      id = R.id.ll_rating_bar;
      CardView llRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (llRatingBar == null) {
        break missingId;
      }

      id = R.id.ll_summary_details;
      ConstraintLayout llSummaryDetails = ViewBindings.findChildViewById(rootView, id);
      if (llSummaryDetails == null) {
        break missingId;
      }

      id = R.id.ll_TDS_details;
      LinearLayout llTDSDetails = ViewBindings.findChildViewById(rootView, id);
      if (llTDSDetails == null) {
        break missingId;
      }

      id = R.id.ll_top_section;
      ConstraintLayout llTopSection = ViewBindings.findChildViewById(rootView, id);
      if (llTopSection == null) {
        break missingId;
      }

      id = R.id.ll_wallet_summary_details;
      ConstraintLayout llWalletSummaryDetails = ViewBindings.findChildViewById(rootView, id);
      if (llWalletSummaryDetails == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal_details;
      CardView llWithdrawalDetails = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawalDetails == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal_status;
      CardView llWithdrawalStatus = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawalStatus == null) {
        break missingId;
      }

      id = R.id.loading_gif;
      ImageView loadingGif = ViewBindings.findChildViewById(rootView, id);
      if (loadingGif == null) {
        break missingId;
      }

      id = R.id.progress_90_sec;
      RelativeLayout progress90Sec = ViewBindings.findChildViewById(rootView, id);
      if (progress90Sec == null) {
        break missingId;
      }

      id = R.id.progress_linear;
      LinearProgressIndicator progressLinear = ViewBindings.findChildViewById(rootView, id);
      if (progressLinear == null) {
        break missingId;
      }

      id = R.id.star_1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star_2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star_3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star_4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star_5;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.success_gif;
      ImageView successGif = ViewBindings.findChildViewById(rootView, id);
      if (successGif == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.tick1;
      ImageView tick1 = ViewBindings.findChildViewById(rootView, id);
      if (tick1 == null) {
        break missingId;
      }

      id = R.id.tick2;
      ImageView tick2 = ViewBindings.findChildViewById(rootView, id);
      if (tick2 == null) {
        break missingId;
      }

      id = R.id.tick3;
      ImageView tick3 = ViewBindings.findChildViewById(rootView, id);
      if (tick3 == null) {
        break missingId;
      }

      id = R.id.tv_bank_account;
      TextView tvBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccount == null) {
        break missingId;
      }

      id = R.id.tv_bank_account_value;
      TextView tvBankAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccountValue == null) {
        break missingId;
      }

      id = R.id.tv_blip_message;
      TextView tvBlipMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBlipMessage == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_payment_initiated;
      TextView tvPaymentInitiated = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentInitiated == null) {
        break missingId;
      }

      id = R.id.tv_payment_successful;
      TextView tvPaymentSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSuccessful == null) {
        break missingId;
      }

      id = R.id.tv_request_received;
      TextView tvRequestReceived = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestReceived == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_TDS_details;
      TextView tvTDSDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvTDSDetails == null) {
        break missingId;
      }

      id = R.id.tv_transaction_id;
      TextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tv_transaction_id_value;
      TextView tvTransactionIdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionIdValue == null) {
        break missingId;
      }

      id = R.id.tv_wallet_account;
      TextView tvWalletAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAccount == null) {
        break missingId;
      }

      id = R.id.tv_wallet_account_value;
      TextView tvWalletAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAccountValue == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_amt;
      TextView tvWithdrawalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalAmt == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_amt_in_bank_value;
      TextView tvWithdrawalAmtInBankValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalAmtInBankValue == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_amt_in_wallet_value;
      TextView tvWithdrawalAmtInWalletValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalAmtInWalletValue == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_amt_value;
      TextView tvWithdrawalAmtValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalAmtValue == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details;
      TextView tvWithdrawalDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalDetails == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_processing_amt;
      TextView tvWithdrawalProcessingAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalProcessingAmt == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_status;
      TextView tvWithdrawalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawalStatus == null) {
        break missingId;
      }

      id = R.id.txt_detail_1;
      TextView txtDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail1 == null) {
        break missingId;
      }

      id = R.id.txt_detail_2;
      TextView txtDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail2 == null) {
        break missingId;
      }

      id = R.id.txt_detail_3;
      TextView txtDetail3 = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail3 == null) {
        break missingId;
      }

      id = R.id.txt_detail_4;
      TextView txtDetail4 = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail4 == null) {
        break missingId;
      }

      id = R.id.txt_detail_amt_1;
      TextView txtDetailAmt1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailAmt1 == null) {
        break missingId;
      }

      id = R.id.txt_detail_amt_2;
      TextView txtDetailAmt2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailAmt2 == null) {
        break missingId;
      }

      id = R.id.txt_detail_amt_3;
      TextView txtDetailAmt3 = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailAmt3 == null) {
        break missingId;
      }

      id = R.id.txt_detail_amt_4;
      TextView txtDetailAmt4 = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailAmt4 == null) {
        break missingId;
      }

      id = R.id.txt_free_1;
      TextView txtFree1 = ViewBindings.findChildViewById(rootView, id);
      if (txtFree1 == null) {
        break missingId;
      }

      id = R.id.txt_free_2;
      TextView txtFree2 = ViewBindings.findChildViewById(rootView, id);
      if (txtFree2 == null) {
        break missingId;
      }

      id = R.id.txt_free_3;
      TextView txtFree3 = ViewBindings.findChildViewById(rootView, id);
      if (txtFree3 == null) {
        break missingId;
      }

      id = R.id.txt_free_4;
      TextView txtFree4 = ViewBindings.findChildViewById(rootView, id);
      if (txtFree4 == null) {
        break missingId;
      }

      // Final lookup; reaching the return below proves that all 92 lookups returned non-null,
      // which is what lets the constructor's @NonNull parameters hold.
      id = R.id.webview_tds_details;
      WebView webviewTdsDetails = ViewBindings.findChildViewById(rootView, id);
      if (webviewTdsDetails == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a RelativeLayout. The argument order here
      // must follow the constructor's parameter list exactly: the root first, then one entry per
      // field.
      return new FragmentWithdrawalDetailsBinding((RelativeLayout) rootView, animatedCountdown,
          arcProgressLoader, btnCancelWithdrawal, btnDone, btnDoneLabel, cancelWithdrwalGif,
          divider1, divider2, divider3, divider4, fab, gifView, guidelineHorizontal,
          guidelineVertical, imageView10, imgCopyTracsactionId, imgProcessing, ivBankAccount,
          ivInfoDetail1, ivInfoDetail2, ivInfoDetail3, ivInfoDetail4, ivStatusFailed,
          ivWalletAccount, line1, line2, llBankDetails, llBankSummaryDetails, llBlipMessage,
          llCancelWithdrawal, llDetailAmt1, llDetailAmt2, llDetailAmt3, llDetailAmt4, llHeader,
          llHeaderBg, llLoaderBackground, llProcessingWithdrawal, llRatingBar, llSummaryDetails,
          llTDSDetails, llTopSection, llWalletSummaryDetails, llWithdrawalDetails,
          llWithdrawalStatus, loadingGif, progress90Sec, progressLinear, star1, star2, star3, star4,
          star5, successGif, textView1, textView20, tick1, tick2, tick3, tvBankAccount,
          tvBankAccountValue, tvBlipMessage, tvDateTime, tvPaymentInitiated, tvPaymentSuccessful,
          tvRequestReceived, tvStatus, tvTDSDetails, tvTransactionId, tvTransactionIdValue,
          tvWalletAccount, tvWalletAccountValue, tvWithdrawalAmt, tvWithdrawalAmtInBankValue,
          tvWithdrawalAmtInWalletValue, tvWithdrawalAmtValue, tvWithdrawalDetails,
          tvWithdrawalProcessingAmt, tvWithdrawalStatus, txtDetail1, txtDetail2, txtDetail3,
          txtDetail4, txtDetailAmt1, txtDetailAmt2, txtDetailAmt3, txtDetailAmt4, txtFree1,
          txtFree2, txtFree3, txtFree4, webviewTdsDetails);
    }
    // Reached only through a break, with id holding the first lookup that failed. getResourceName
    // turns it into the package:type/entry form, for example ending in id/tick2, so the message
    // names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message carries the resource name; no
    // holder is returned, so a partly filled instance never reaches callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
