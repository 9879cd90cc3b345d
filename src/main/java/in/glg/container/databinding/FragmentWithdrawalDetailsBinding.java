/*
 * Connects one inflated layout resource to typed, final references for each of its named child
 * views, so calling code can reach them without repeated lookups. The two inflate methods turn the
 * layout resource into a view tree and pass its root to bind, which can also be called directly on
 * a tree inflated elsewhere. bind looks up every child by resource ID in a fixed order. It stops
 * at the first lookup that returns null and throws a NullPointerException naming that ID; only
 * when all lookups succeed does it build an instance through the private constructor. After
 * construction the object holds no mutable state of its own: every field is final and points into
 * the view tree returned by getRoot.
 */
package in.glg.container.databinding;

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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import in.glg.container.R;

/**
 * Implements ViewBinding, whose one required method is getRoot. The constructor is private and is
 * called only from bind, so every instance comes from bind, whether called directly or through
 * either inflate overload.
 */
public final class FragmentWithdrawalDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot. bind fills it by
   * casting the view it was given to RelativeLayout, so the layout's top-level element has to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child view that bind found under the matching R.id constant, here
   * R.id.animated_countdown. The declared type is the type the lookup result is assigned to.
   * Changing a widget class in the layout therefore means changing the field, the constructor
   * parameter and the local in bind together.
   */
  @NonNull
  public final TextView animatedCountdown;

  @NonNull
  public final CircularProgressIndicator arcProgressLoader;

  @NonNull
  public final TextView btnCancelWithdrawal;

  @NonNull
  public final CardView btnDone;

  @NonNull
  public final TextView btnDoneLabel;

  @NonNull
  public final ImageView cancelWithdrwalGif;

  /**
   * Declared as plain View, so bind accepts a widget of any class under R.id.divider1. The same
   * holds for divider2 to divider4, line1 and line2.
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
   * Fields beginning with ll are of three different container types here: ConstraintLayout,
   * LinearLayout and CardView. Code that uses them must go by the declared type, since the names
   * do not distinguish them.
   */
  @NonNull
  public final ConstraintLayout llBankDetails;

  @NonNull
  public final ConstraintLayout llBankSummaryDetails;

  @NonNull
  public final ConstraintLayout llBlipMessage;

  @NonNull
  public final ConstraintLayout llCancelWithdrawal;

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
   * A RelativeLayout found under R.id.progress_90_sec, separate from rootView even though both
   * have that class.
   */
  @NonNull
  public final RelativeLayout progress90Sec;

  @NonNull
  public final LinearProgressIndicator progressLinear;

  /**
   * The five star fields and the three tick fields are separate fields, not an array. Code that
   * treats them as a group has to collect them itself, and bind checks each one independently.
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

  @NonNull
  public final ImageView tick1;

  @NonNull
  public final ImageView tick2;

  @NonNull
  public final ImageView tick3;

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

  /**
   * txtDetailAmt1 to txtDetailAmt4 and llDetailAmt1 to llDetailAmt4 are bound to separate IDs.
   * bind checks only that each one exists, not how they are nested.
   */
  @NonNull
  public final TextView txtDetailAmt1;

  @NonNull
  public final TextView txtDetailAmt2;

  @NonNull
  public final TextView txtDetailAmt3;

  @NonNull
  public final TextView txtDetailAmt4;

  @NonNull
  public final TextView txtFree1;

  @NonNull
  public final TextView txtFree2;

  @NonNull
  public final TextView txtFree3;

  @NonNull
  public final TextView txtFree4;

  /**
   * Last in declaration, constructor and lookup order. Keeping all three lists in the same
   * sequence lets the positional constructor call in bind match each argument to the right field.
   */
  @NonNull
  public final WebView webviewTdsDetails;

  /**
   * Takes one argument per field in declaration order and stores each unchanged. It does no null
   * checks of its own and relies on bind having rejected any missing view before calling it.
   */
  private FragmentWithdrawalDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView animatedCountdown, @NonNull CircularProgressIndicator arcProgressLoader,
      @NonNull TextView btnCancelWithdrawal, @NonNull CardView btnDone,
      @NonNull TextView btnDoneLabel, @NonNull ImageView cancelWithdrwalGif, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
      @NonNull FloatingActionButton fab, @NonNull ImageView gifView, @NonNull ImageView imageView10,
      @NonNull ImageView imgCopyTracsactionId, @NonNull ImageView imgProcessing,
      @NonNull ImageView ivBankAccount, @NonNull ImageView ivInfoDetail1,
      @NonNull ImageView ivInfoDetail2, @NonNull ImageView ivInfoDetail3,
      @NonNull ImageView ivInfoDetail4, @NonNull ImageView ivStatusFailed,
      @NonNull ImageView ivWalletAccount, @NonNull View line1, @NonNull View line2,
      @NonNull ConstraintLayout llBankDetails, @NonNull ConstraintLayout llBankSummaryDetails,
      @NonNull ConstraintLayout llBlipMessage, @NonNull ConstraintLayout llCancelWithdrawal,
      @NonNull LinearLayout llDetailAmt1, @NonNull LinearLayout llDetailAmt2,
      @NonNull LinearLayout llDetailAmt3, @NonNull LinearLayout llDetailAmt4,
      @NonNull CardView llHeader, @NonNull LinearLayout llHeaderBg,
      @NonNull LinearLayout llLoaderBackground, @NonNull ConstraintLayout llProcessingWithdrawal,
      @NonNull CardView llRatingBar, @NonNull ConstraintLayout llSummaryDetails,
      @NonNull LinearLayout llTDSDetails, @NonNull ConstraintLayout llTopSection,
      @NonNull ConstraintLayout llWalletSummaryDetails, @NonNull CardView llWithdrawalDetails,
      @NonNull CardView llWithdrawalStatus, @NonNull ImageView loadingGif,
      @NonNull RelativeLayout progress90Sec,
      @NonNull LinearProgressIndicator progressLinear, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull ImageView successGif, @NonNull TextView textView1,
      @NonNull TextView textView20, @NonNull ImageView tick1, @NonNull ImageView tick2,
      @NonNull ImageView tick3, @NonNull TextView tvBankAccount,
      @NonNull TextView tvBankAccountValue, @NonNull TextView tvBlipMessage,
      @NonNull TextView tvDateTime, @NonNull TextView tvPaymentInitiated,
      @NonNull TextView tvPaymentSuccessful, @NonNull TextView tvRequestReceived,
      @NonNull TextView tvStatus, @NonNull TextView tvTDSDetails,
      @NonNull TextView tvTransactionId, @NonNull TextView tvTransactionIdValue,
      @NonNull TextView tvWalletAccount, @NonNull TextView tvWalletAccountValue,
      @NonNull TextView tvWithdrawalAmt, @NonNull TextView tvWithdrawalAmtInBankValue,
      @NonNull TextView tvWithdrawalAmtInWalletValue, @NonNull TextView tvWithdrawalAmtValue,
      @NonNull TextView tvWithdrawalDetails, @NonNull TextView tvWithdrawalProcessingAmt,
      @NonNull TextView tvWithdrawalStatus, @NonNull TextView txtDetail1,
      @NonNull TextView txtDetail2, @NonNull TextView txtDetail3, @NonNull TextView txtDetail4,
      @NonNull TextView txtDetailAmt1, @NonNull TextView txtDetailAmt2,
      @NonNull TextView txtDetailAmt3, @NonNull TextView txtDetailAmt4, @NonNull TextView txtFree1,
      @NonNull TextView txtFree2, @NonNull TextView txtFree3, @NonNull TextView txtFree4,
      @NonNull WebView webviewTdsDetails) {
    // The assignments copy references, so the binding and the view tree share the same view
    // objects. A change made through any field shows in the inflated layout itself.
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
   * Satisfies ViewBinding.getRoot with the narrower return type RelativeLayout, which Java permits
   * when overriding. Callers get layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object on every call; nothing here re-inflates or re-binds.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent, LayoutInflater
   * has no parent from which to build LayoutParams for the root. Layout attributes on the root
   * element that depend on a parent are then not turned into LayoutParams at inflation.
   */
  @NonNull
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes false for attachToParent, so the null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly. A null parent with true fails with a NullPointerException before bind
   * runs.
   */
  @NonNull
  public static FragmentWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot fixed at false, LayoutInflater returns the layout's own root rather than
    // parent. A non-null parent still supplies LayoutParams for that root. Attaching is then done
    // by hand, so bind receives the inflated root in both cases.
    View root = inflater.inflate(R.layout.fragment_withdrawal_details, parent, false);
    // Attaching happens before bind. If a required view is missing, the new tree has already been
    // added to parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands all lookups and checks to bind, so both inflate overloads throw whatever bind throws.
    return bind(root);
  }

  /**
   * Expects a root inflated from the same layout. For any other tree, the first ID not found under
   * it triggers the exception. A tree that has every view but whose root is not a RelativeLayout
   * fails only at the final cast.
   */
  @NonNull
  public static FragmentWithdrawalDetailsBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out to the code after the block's end, skipping the
    // constructor call. A full pass returns from inside the block, so the statements after it run
    // only on failure.
    missingId: {
      // id is set before each lookup so that after a break it still holds the constant whose
      // lookup failed. Without that assignment the failure path would report the previous,
      // successful ID instead.
      id = R.id.animated_countdown;
      // findViewById searches this view and its descendants and returns the first match, or null.
      // Its generic result is cast to the assigned type, so a view under this ID of an
      // incompatible class throws ClassCastException here rather than taking the missing-view
      // path.
      TextView animatedCountdown = rootView.findViewById(id);
      if (animatedCountdown == null) {
        // Leaves the block at the first absence. Later views are not looked up, so each call
        // reports at most one missing ID, and fixing it may uncover the next.
        break missingId;
      }

      id = R.id.arc_progress_loader;
      CircularProgressIndicator arcProgressLoader = rootView.findViewById(id);
      if (arcProgressLoader == null) {
        break missingId;
      }

      id = R.id.btn_cancel_withdrawal;
      TextView btnCancelWithdrawal = rootView.findViewById(id);
      if (btnCancelWithdrawal == null) {
        break missingId;
      }

      id = R.id.btn_done;
      CardView btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_done_label;
      TextView btnDoneLabel = rootView.findViewById(id);
      if (btnDoneLabel == null) {
        break missingId;
      }

      id = R.id.cancel_withdrwal_gif;
      ImageView cancelWithdrwalGif = rootView.findViewById(id);
      if (cancelWithdrwalGif == null) {
        break missingId;
      }

      // The divider lookups use the plain View type. Unlike the typed lookups around them they
      // cannot fail on a class mismatch, only on null.
      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = rootView.findViewById(id);
      if (divider4 == null) {
        break missingId;
      }

      // Assigned to FloatingActionButton from the Material Components library. A view of another
      // class under R.id.fab fails with ClassCastException, not through the labeled break.
      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.gif_view;
      ImageView gifView = rootView.findViewById(id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.img_copy_tracsaction_id;
      ImageView imgCopyTracsactionId = rootView.findViewById(id);
      if (imgCopyTracsactionId == null) {
        break missingId;
      }

      id = R.id.imgProcessing;
      ImageView imgProcessing = rootView.findViewById(id);
      if (imgProcessing == null) {
        break missingId;
      }

      id = R.id.iv_bank_account;
      ImageView ivBankAccount = rootView.findViewById(id);
      if (ivBankAccount == null) {
        break missingId;
      }

      id = R.id.iv_info_detail_1;
      ImageView ivInfoDetail1 = rootView.findViewById(id);
      if (ivInfoDetail1 == null) {
        break missingId;
      }

      id = R.id.iv_info_detail_2;
      ImageView ivInfoDetail2 = rootView.findViewById(id);
      if (ivInfoDetail2 == null) {
        break missingId;
      }

      id = R.id.iv_info_detail_3;
      ImageView ivInfoDetail3 = rootView.findViewById(id);
      if (ivInfoDetail3 == null) {
        break missingId;
      }

      id = R.id.iv_info_detail_4;
      ImageView ivInfoDetail4 = rootView.findViewById(id);
      if (ivInfoDetail4 == null) {
        break missingId;
      }

      id = R.id.iv_status_failed;
      ImageView ivStatusFailed = rootView.findViewById(id);
      if (ivStatusFailed == null) {
        break missingId;
      }

      id = R.id.iv_wallet_account;
      ImageView ivWalletAccount = rootView.findViewById(id);
      if (ivWalletAccount == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_bank_details;
      ConstraintLayout llBankDetails = rootView.findViewById(id);
      if (llBankDetails == null) {
        break missingId;
      }

      id = R.id.ll_bank_summary_details;
      ConstraintLayout llBankSummaryDetails = rootView.findViewById(id);
      if (llBankSummaryDetails == null) {
        break missingId;
      }

      id = R.id.ll_blip_message;
      ConstraintLayout llBlipMessage = rootView.findViewById(id);
      if (llBlipMessage == null) {
        break missingId;
      }

      id = R.id.ll_cancel_withdrawal;
      ConstraintLayout llCancelWithdrawal = rootView.findViewById(id);
      if (llCancelWithdrawal == null) {
        break missingId;
      }

      id = R.id.ll_detail_amt_1;
      LinearLayout llDetailAmt1 = rootView.findViewById(id);
      if (llDetailAmt1 == null) {
        break missingId;
      }

      id = R.id.ll_detail_amt_2;
      LinearLayout llDetailAmt2 = rootView.findViewById(id);
      if (llDetailAmt2 == null) {
        break missingId;
      }

      id = R.id.ll_detail_amt_3;
      LinearLayout llDetailAmt3 = rootView.findViewById(id);
      if (llDetailAmt3 == null) {
        break missingId;
      }

      id = R.id.ll_detail_amt_4;
      LinearLayout llDetailAmt4 = rootView.findViewById(id);
      if (llDetailAmt4 == null) {
        break missingId;
      }

      id = R.id.ll_header;
      CardView llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_header_bg;
      LinearLayout llHeaderBg = rootView.findViewById(id);
      if (llHeaderBg == null) {
        break missingId;
      }

      id = R.id.ll_loader_background;
      LinearLayout llLoaderBackground = rootView.findViewById(id);
      if (llLoaderBackground == null) {
        break missingId;
      }

      id = R.id.ll_processing_withdrawal;
      ConstraintLayout llProcessingWithdrawal = rootView.findViewById(id);
      if (llProcessingWithdrawal == null) {
        break missingId;
      }

      id = R.id.ll_rating_bar;
      CardView llRatingBar = rootView.findViewById(id);
      if (llRatingBar == null) {
        break missingId;
      }

      id = R.id.ll_summary_details;
      ConstraintLayout llSummaryDetails = rootView.findViewById(id);
      if (llSummaryDetails == null) {
        break missingId;
      }

      // Every lookup uses an R.id constant resolved at build time. Renaming an ID such as
      // ll_TDS_details in the layout without renaming it here stops compilation rather than
      // failing at run time.
      id = R.id.ll_TDS_details;
      LinearLayout llTDSDetails = rootView.findViewById(id);
      if (llTDSDetails == null) {
        break missingId;
      }

      id = R.id.ll_top_section;
      ConstraintLayout llTopSection = rootView.findViewById(id);
      if (llTopSection == null) {
        break missingId;
      }

      id = R.id.ll_wallet_summary_details;
      ConstraintLayout llWalletSummaryDetails = rootView.findViewById(id);
      if (llWalletSummaryDetails == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal_details;
      CardView llWithdrawalDetails = rootView.findViewById(id);
      if (llWithdrawalDetails == null) {
        break missingId;
      }

      id = R.id.ll_withdrawal_status;
      CardView llWithdrawalStatus = rootView.findViewById(id);
      if (llWithdrawalStatus == null) {
        break missingId;
      }

      id = R.id.loading_gif;
      ImageView loadingGif = rootView.findViewById(id);
      if (loadingGif == null) {
        break missingId;
      }

      id = R.id.progress_90_sec;
      RelativeLayout progress90Sec = rootView.findViewById(id);
      if (progress90Sec == null) {
        break missingId;
      }

      id = R.id.progress_linear;
      LinearProgressIndicator progressLinear = rootView.findViewById(id);
      if (progressLinear == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, and that order decides which ID is
      // reported when several are missing. For example, if both R.id.star_3 and R.id.tick1 are
      // absent, star3 is reached first, so the message names star_3 and tick1 is never checked.
      id = R.id.star_1;
      ImageView star1 = rootView.findViewById(id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star_2;
      ImageView star2 = rootView.findViewById(id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star_3;
      ImageView star3 = rootView.findViewById(id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star_4;
      ImageView star4 = rootView.findViewById(id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star_5;
      ImageView star5 = rootView.findViewById(id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.success_gif;
      ImageView successGif = rootView.findViewById(id);
      if (successGif == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.tick1;
      ImageView tick1 = rootView.findViewById(id);
      if (tick1 == null) {
        break missingId;
      }

      id = R.id.tick2;
      ImageView tick2 = rootView.findViewById(id);
      if (tick2 == null) {
        break missingId;
      }

      id = R.id.tick3;
      ImageView tick3 = rootView.findViewById(id);
      if (tick3 == null) {
        break missingId;
      }

      id = R.id.tv_bank_account;
      TextView tvBankAccount = rootView.findViewById(id);
      if (tvBankAccount == null) {
        break missingId;
      }

      id = R.id.tv_bank_account_value;
      TextView tvBankAccountValue = rootView.findViewById(id);
      if (tvBankAccountValue == null) {
        break missingId;
      }

      id = R.id.tv_blip_message;
      TextView tvBlipMessage = rootView.findViewById(id);
      if (tvBlipMessage == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_payment_initiated;
      TextView tvPaymentInitiated = rootView.findViewById(id);
      if (tvPaymentInitiated == null) {
        break missingId;
      }

      id = R.id.tv_payment_successful;
      TextView tvPaymentSuccessful = rootView.findViewById(id);
      if (tvPaymentSuccessful == null) {
        break missingId;
      }

      id = R.id.tv_request_received;
      TextView tvRequestReceived = rootView.findViewById(id);
      if (tvRequestReceived == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_TDS_details;
      TextView tvTDSDetails = rootView.findViewById(id);
      if (tvTDSDetails == null) {
        break missingId;
      }

      id = R.id.tv_transaction_id;
      TextView tvTransactionId = rootView.findViewById(id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tv_transaction_id_value;
      TextView tvTransactionIdValue = rootView.findViewById(id);
      if (tvTransactionIdValue == null) {
        break missingId;
      }

      id = R.id.tv_wallet_account;
      TextView tvWalletAccount = rootView.findViewById(id);
      if (tvWalletAccount == null) {
        break missingId;
      }

      id = R.id.tv_wallet_account_value;
      TextView tvWalletAccountValue = rootView.findViewById(id);
      if (tvWalletAccountValue == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_amt;
      TextView tvWithdrawalAmt = rootView.findViewById(id);
      if (tvWithdrawalAmt == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_amt_in_bank_value;
      TextView tvWithdrawalAmtInBankValue = rootView.findViewById(id);
      if (tvWithdrawalAmtInBankValue == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_amt_in_wallet_value;
      TextView tvWithdrawalAmtInWalletValue = rootView.findViewById(id);
      if (tvWithdrawalAmtInWalletValue == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_amt_value;
      TextView tvWithdrawalAmtValue = rootView.findViewById(id);
      if (tvWithdrawalAmtValue == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_details;
      TextView tvWithdrawalDetails = rootView.findViewById(id);
      if (tvWithdrawalDetails == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_processing_amt;
      TextView tvWithdrawalProcessingAmt = rootView.findViewById(id);
      if (tvWithdrawalProcessingAmt == null) {
        break missingId;
      }

      id = R.id.tv_withdrawal_status;
      TextView tvWithdrawalStatus = rootView.findViewById(id);
      if (tvWithdrawalStatus == null) {
        break missingId;
      }

      id = R.id.txt_detail_1;
      TextView txtDetail1 = rootView.findViewById(id);
      if (txtDetail1 == null) {
        break missingId;
      }

      id = R.id.txt_detail_2;
      TextView txtDetail2 = rootView.findViewById(id);
      if (txtDetail2 == null) {
        break missingId;
      }

      id = R.id.txt_detail_3;
      TextView txtDetail3 = rootView.findViewById(id);
      if (txtDetail3 == null) {
        break missingId;
      }

      id = R.id.txt_detail_4;
      TextView txtDetail4 = rootView.findViewById(id);
      if (txtDetail4 == null) {
        break missingId;
      }

      id = R.id.txt_detail_amt_1;
      TextView txtDetailAmt1 = rootView.findViewById(id);
      if (txtDetailAmt1 == null) {
        break missingId;
      }

      id = R.id.txt_detail_amt_2;
      TextView txtDetailAmt2 = rootView.findViewById(id);
      if (txtDetailAmt2 == null) {
        break missingId;
      }

      id = R.id.txt_detail_amt_3;
      TextView txtDetailAmt3 = rootView.findViewById(id);
      if (txtDetailAmt3 == null) {
        break missingId;
      }

      id = R.id.txt_detail_amt_4;
      TextView txtDetailAmt4 = rootView.findViewById(id);
      if (txtDetailAmt4 == null) {
        break missingId;
      }

      id = R.id.txt_free_1;
      TextView txtFree1 = rootView.findViewById(id);
      if (txtFree1 == null) {
        break missingId;
      }

      id = R.id.txt_free_2;
      TextView txtFree2 = rootView.findViewById(id);
      if (txtFree2 == null) {
        break missingId;
      }

      id = R.id.txt_free_3;
      TextView txtFree3 = rootView.findViewById(id);
      if (txtFree3 == null) {
        break missingId;
      }

      id = R.id.txt_free_4;
      TextView txtFree4 = rootView.findViewById(id);
      if (txtFree4 == null) {
        break missingId;
      }

      // Final lookup. Passing it means every required view was found, and control reaches the
      // constructor call.
      id = R.id.webview_tds_details;
      WebView webviewTdsDetails = rootView.findViewById(id);
      if (webviewTdsDetails == null) {
        break missingId;
      }

      // The cast of rootView is the only type check on the root itself, and it runs after all
      // child lookups, so a wrong root type surfaces as ClassCastException rather than the
      // missing-view exception. Arguments are positional and must follow the constructor's
      // parameter order. Swapping two adjacent TextView arguments would still compile but bind the
      // wrong views.
      return new FragmentWithdrawalDetailsBinding((RelativeLayout) rootView, animatedCountdown,
          arcProgressLoader, btnCancelWithdrawal, btnDone, btnDoneLabel, cancelWithdrwalGif,
          divider1, divider2, divider3, divider4, fab, gifView, imageView10, imgCopyTracsactionId,
          imgProcessing, ivBankAccount, ivInfoDetail1, ivInfoDetail2, ivInfoDetail3, ivInfoDetail4,
          ivStatusFailed, ivWalletAccount, line1, line2, llBankDetails, llBankSummaryDetails,
          llBlipMessage, llCancelWithdrawal, llDetailAmt1, llDetailAmt2, llDetailAmt3, llDetailAmt4,
          llHeader, llHeaderBg, llLoaderBackground, llProcessingWithdrawal, llRatingBar,
          llSummaryDetails, llTDSDetails, llTopSection, llWalletSummaryDetails,
          llWithdrawalDetails, llWithdrawalStatus, loadingGif, progress90Sec, progressLinear, star1,
          star2, star3, star4, star5, successGif, textView1, textView20, tick1, tick2, tick3,
          tvBankAccount, tvBankAccountValue, tvBlipMessage, tvDateTime, tvPaymentInitiated,
          tvPaymentSuccessful, tvRequestReceived, tvStatus, tvTDSDetails, tvTransactionId,
          tvTransactionIdValue, tvWalletAccount, tvWalletAccountValue, tvWithdrawalAmt,
          tvWithdrawalAmtInBankValue, tvWithdrawalAmtInWalletValue, tvWithdrawalAmtValue,
          tvWithdrawalDetails, tvWithdrawalProcessingAmt, tvWithdrawalStatus, txtDetail1,
          txtDetail2, txtDetail3, txtDetail4, txtDetailAmt1, txtDetailAmt2, txtDetailAmt3,
          txtDetailAmt4, txtFree1, txtFree2, txtFree3, txtFree4, webviewTdsDetails);
    }
    // Reached only through a break, with id holding the failed lookup's constant. getResourceName
    // turns it into the full package:type/entry form, for example a name ending in
    // id/webview_tds_details when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers of bind or either inflate see a missing view as
    // that exception type, with the resource name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
