/*
 * Finds each required child of an inflated wallet layout once, by id, and keeps it in a final
 * field, so callers reach views through this object instead of repeating lookups. The two inflate
 * methods build the tree from the fragment_wallet layout and pass its root to bind, and bind can
 * also be called on a tree inflated elsewhere. bind searches the ids in a fixed order and stops at
 * the first one it cannot find, throwing with that id's resource name. Otherwise it passes every
 * view to the private constructor. Three included sections, clubStar, headerTabs and topBar, are
 * held as their own binding objects rather than as raw views.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import in.glg.container.R;
import in.glg.rummy.databinding.HeaderTabViewBinding;
import in.glg.rummy.databinding.SideBarRatingBarViewBinding;
import in.glg.rummy.databinding.ToolbarBinding;

/**
 * The only call to the private constructor is in bind, which null-checks every reference first, so
 * each field is non-null and final once an instance exists.
 */
public final class FragmentWalletBinding implements ViewBinding {
  /**
   * The top view of the tree passed to bind, cast there to LinearLayout; getRoot returns this same
   * object, so it is the view a caller adds to a window or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read from id btnWalletOverviewAddCash and declared as Button, so the element at that id must
   * be a Button or a subclass; otherwise the assignment in bind throws ClassCastException instead
   * of reaching the null check.
   */
  @NonNull
  public final Button btnWalletOverviewAddCash;

  /**
   * Holds a binding object, not a view: bind finds the view with id clubStar and wraps it with
   * SideBarRatingBarViewBinding.bind, so its children are reached through this nested object.
   */
  @NonNull
  public final SideBarRatingBarViewBinding clubStar;

  /**
   * Read from id club_status_next; the field uses the camel-case form of the underscore id, so
   * searching the layout for the field name finds nothing.
   */
  @NonNull
  public final ImageView clubStatusNext;

  /**
   * Declared as TextView, so the element at id dividerClubStatus must be a TextView or a subclass.
   */
  @NonNull
  public final TextView dividerClubStatus;

  /**
   * gameLogLayout and gameLogLayoutNew come from ids gameLogLayout and gameLogLayout_new; bind has
   * no optional lookups, so both must exist in the layout.
   */
  @NonNull
  public final LinearLayout gameLogLayout;

  @NonNull
  public final LinearLayout gameLogLayoutNew;

  /**
   * gameLogRv and gameLogRvNew come from ids gameLogRv and gameLogRv_new; this class only stores
   * the references and sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView gameLogRv;

  @NonNull
  public final RecyclerView gameLogRvNew;

  /**
   * Wrapped with HeaderTabViewBinding.bind from the view at id header_tabs, in the same way as
   * clubStar.
   */
  @NonNull
  public final HeaderTabViewBinding headerTabs;

  /**
   * The numbered image fields match ids of the same spelling, with an _icon suffix becoming Icon:
   * imageView12_icon becomes imageView12Icon. imageView12 and imageView12Icon are two separate
   * required views.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView122;

  @NonNull
  public final ImageView imageView12Icon;

  @NonNull
  public final ImageView imageView14Icon;

  @NonNull
  public final ImageView imageView15Icon;

  @NonNull
  public final ImageView imageView18Icon;

  @NonNull
  public final ImageView imageView19Icon;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * Read from id img_date_sort; with linDateSort and txtSortDate it makes three separate lookups,
   * and any one of them missing makes bind throw.
   */
  @NonNull
  public final ImageView imgDateSort;

  /**
   * imgNext and imgPrevious come from ids img_next and img_previous.
   */
  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrevious;

  /**
   * Read from id iv_tds_section.
   */
  @NonNull
  public final ImageView ivTdsSection;

  /**
   * lbWageringRequired is a TextView and lbWageringRequiredIcon, from id lbWageringRequired_icon,
   * is an ImageView; if the two ids were swapped in the layout, bind would throw
   * ClassCastException at the first of the two assignments.
   */
  @NonNull
  public final TextView lbWageringRequired;

  @NonNull
  public final ImageView lbWageringRequiredIcon;

  @NonNull
  public final TextView lblTdsKnowMore;

  /**
   * The lblWalletOverview fields are TextView references whose names match their ids exactly,
   * except lblWalletOverviewRreleasedBonusBalance, whose id is
   * lblWalletOverviewRreleased_bonusBalance.
   */
  @NonNull
  public final TextView lblWalletOverviewBonusBalance;

  @NonNull
  public final TextView lblWalletOverviewBonusEarnMore;

  @NonNull
  public final TextView lblWalletOverviewCashBackBalance;

  @NonNull
  public final TextView lblWalletOverviewClubName;

  @NonNull
  public final TextView lblWalletOverviewDepositBalance;

  @NonNull
  public final TextView lblWalletOverviewKYCRequired;

  /**
   * The field and the id it is read from are both spelled Arrrow, with three r's.
   */
  @NonNull
  public final TextView lblWalletOverviewKYCRequiredArrrow;

  @NonNull
  public final TextView lblWalletOverviewKYCVer;

  @NonNull
  public final TextView lblWalletOverviewLoyaltyPoints;

  @NonNull
  public final TextView lblWalletOverviewMegaCredit;

  @NonNull
  public final TextView lblWalletOverviewMegaCreditBalance;

  @NonNull
  public final TextView lblWalletOverviewPendingBalance;

  @NonNull
  public final TextView lblWalletOverviewPendingEarnMore;

  /**
   * Read from id lblWalletOverviewRreleased_bonusBalance; the double r is part of the id.
   */
  @NonNull
  public final TextView lblWalletOverviewRreleasedBonusBalance;

  @NonNull
  public final TextView lblWalletOverviewTDSDownload;

  @NonNull
  public final TextView lblWalletOverviewTDSDownloadArrow;

  @NonNull
  public final TextView lblWalletOverviewTotalCash;

  @NonNull
  public final TextView lblWalletOverviewWageringBalance;

  @NonNull
  public final TextView lblWalletOverviewWageringEarnMore;

  @NonNull
  public final TextView lblWalletOverviewWithDrawBalance;

  @NonNull
  public final TextView lblWalletOverviewWithdraw;

  /**
   * Declared as LinearLayout even though its name ends in ViewPager; the ViewPager field is
   * withdarwViewpager.
   */
  @NonNull
  public final LinearLayout lblWithdrawInProgressViewPager;

  /**
   * Read from id lin_date_sort.
   */
  @NonNull
  public final LinearLayout linDateSort;

  @NonNull
  public final LinearLayout llBonusBalance;

  /**
   * Read from id ll_club_status, while llBonusBalance, llNextPrevious and llPendingBonus use ids
   * spelled like their fields.
   */
  @NonNull
  public final LinearLayout llClubStatus;

  @NonNull
  public final LinearLayout llNextPrevious;

  @NonNull
  public final LinearLayout llPendingBonus;

  /**
   * noDataAvailableTv and noDataAvailableTvTransaction, from id noDataAvailableTv_transaction, are
   * declared as AppCompatTextView, so a plain TextView element at either id fails the cast in
   * bind.
   */
  @NonNull
  public final AppCompatTextView noDataAvailableTv;

  @NonNull
  public final AppCompatTextView noDataAvailableTvTransaction;

  /**
   * This field and the next come from ids released_bonus_imageView2 and
   * released_bonus_textView18_icon.
   */
  @NonNull
  public final ImageView releasedBonusImageView2;

  @NonNull
  public final ImageView releasedBonusTextView18Icon;

  /**
   * Read from id rreleased_bonus_textView18; its double r differs from the single r in
   * releasedBonusImageView2 and releasedBonusTextView18Icon.
   */
  @NonNull
  public final TextView rreleasedBonusTextView18;

  /**
   * shimmerView and shimmerViewOne are LinearLayout references read from ids with the same names.
   */
  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final LinearLayout shimmerViewOne;

  /**
   * textView118 and textView1182 are distinct ids, and each is a separate required lookup; the
   * same holds for textView12 and textView128.
   */
  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView1182;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  /**
   * Wrapped with ToolbarBinding.bind from the view at id topBar, like clubStar and headerTabs.
   */
  @NonNull
  public final ToolbarBinding topBar;

  /**
   * Declared as plain View, so any view class at id tvDivider is accepted; only a missing id fails
   * for it.
   */
  @NonNull
  public final View tvDivider;

  /**
   * tvTDSAmount, tvWdCount and tvlbltds are TextView, while tvlbltdsIcon, from id tvlbltds_icon,
   * is an ImageView.
   */
  @NonNull
  public final TextView tvTDSAmount;

  @NonNull
  public final TextView tvWdCount;

  @NonNull
  public final TextView tvlbltds;

  @NonNull
  public final ImageView tvlbltdsIcon;

  /**
   * Read from id txt_sort_date.
   */
  @NonNull
  public final TextView txtSortDate;

  /**
   * Read from id wagering_icon.
   */
  @NonNull
  public final ImageView wageringIcon;

  /**
   * The six close icons, for the Bonus, MegaCredit, Order, TDS, Winning and Withdraw tabs, are
   * declared as AppCompatImageView, unlike the other images here, which are ImageView; each layout
   * element must match that class.
   */
  @NonNull
  public final AppCompatImageView walletBonusTabCloseIv;

  @NonNull
  public final AppCompatImageView walletMegaCreditTabCloseIv;

  /**
   * The wallet_order ids map to walletOrder fields, for example wallet_order_sub_tab to
   * walletOrderSubTab and wallet_order_tab_TDS to walletOrderTabTDS.
   */
  @NonNull
  public final LinearLayout walletOrderSubTab;

  @NonNull
  public final LinearLayout walletOrderTab;

  @NonNull
  public final LinearLayout walletOrderTabBonus;

  @NonNull
  public final AppCompatImageView walletOrderTabCloseIv;

  @NonNull
  public final LinearLayout walletOrderTabMegacredit;

  @NonNull
  public final LinearLayout walletOrderTabOrder;

  @NonNull
  public final LinearLayout walletOrderTabTDS;

  @NonNull
  public final LinearLayout walletOrderTabWinning;

  @NonNull
  public final LinearLayout walletOrderTabWithdraw;

  /**
   * Read from id wallet_summary.
   */
  @NonNull
  public final LinearLayout walletSummary;

  @NonNull
  public final AppCompatImageView walletTDSTabCloseIv;

  /**
   * The five transaction lists come from wallet_transaction_list and the ids with suffixes _bonus,
   * _MegaCredit, _TDS and _withdraw.
   */
  @NonNull
  public final RecyclerView walletTransactionList;

  @NonNull
  public final RecyclerView walletTransactionListBonus;

  @NonNull
  public final RecyclerView walletTransactionListMegaCredit;

  @NonNull
  public final RecyclerView walletTransactionListTDS;

  @NonNull
  public final RecyclerView walletTransactionListWithdraw;

  @NonNull
  public final AppCompatImageView walletWinningTabCloseIv;

  @NonNull
  public final AppCompatImageView walletWithdrawTabCloseIv;

  /**
   * Read from id withdarw_viewpager; the field keeps that spelling, so a search for the usual
   * spelling finds neither.
   */
  @NonNull
  public final ViewPager withdarwViewpager;

  /**
   * Arguments are matched by position and many share a type, so swapping two TextView arguments in
   * the call from bind would still compile but would assign the wrong views to the fields.
   */
  private FragmentWalletBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWalletOverviewAddCash, @NonNull SideBarRatingBarViewBinding clubStar,
      @NonNull ImageView clubStatusNext, @NonNull TextView dividerClubStatus,
      @NonNull LinearLayout gameLogLayout, @NonNull LinearLayout gameLogLayoutNew,
      @NonNull RecyclerView gameLogRv, @NonNull RecyclerView gameLogRvNew,
      @NonNull HeaderTabViewBinding headerTabs, @NonNull ImageView imageView12,
      @NonNull ImageView imageView122, @NonNull ImageView imageView12Icon,
      @NonNull ImageView imageView14Icon, @NonNull ImageView imageView15Icon,
      @NonNull ImageView imageView18Icon, @NonNull ImageView imageView19Icon,
      @NonNull ImageView imageView2, @NonNull ImageView imageView22, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imgDateSort, @NonNull ImageView imgNext, @NonNull ImageView imgPrevious,
      @NonNull ImageView ivTdsSection, @NonNull TextView lbWageringRequired,
      @NonNull ImageView lbWageringRequiredIcon, @NonNull TextView lblTdsKnowMore,
      @NonNull TextView lblWalletOverviewBonusBalance,
      @NonNull TextView lblWalletOverviewBonusEarnMore,
      @NonNull TextView lblWalletOverviewCashBackBalance,
      @NonNull TextView lblWalletOverviewClubName,
      @NonNull TextView lblWalletOverviewDepositBalance,
      @NonNull TextView lblWalletOverviewKYCRequired,
      @NonNull TextView lblWalletOverviewKYCRequiredArrrow,
      @NonNull TextView lblWalletOverviewKYCVer, @NonNull TextView lblWalletOverviewLoyaltyPoints,
      @NonNull TextView lblWalletOverviewMegaCredit,
      @NonNull TextView lblWalletOverviewMegaCreditBalance,
      @NonNull TextView lblWalletOverviewPendingBalance,
      @NonNull TextView lblWalletOverviewPendingEarnMore,
      @NonNull TextView lblWalletOverviewRreleasedBonusBalance,
      @NonNull TextView lblWalletOverviewTDSDownload,
      @NonNull TextView lblWalletOverviewTDSDownloadArrow,
      @NonNull TextView lblWalletOverviewTotalCash,
      @NonNull TextView lblWalletOverviewWageringBalance,
      @NonNull TextView lblWalletOverviewWageringEarnMore,
      @NonNull TextView lblWalletOverviewWithDrawBalance,
      @NonNull TextView lblWalletOverviewWithdraw,
      @NonNull LinearLayout lblWithdrawInProgressViewPager, @NonNull LinearLayout linDateSort,
      @NonNull LinearLayout llBonusBalance, @NonNull LinearLayout llClubStatus,
      @NonNull LinearLayout llNextPrevious, @NonNull LinearLayout llPendingBonus,
      @NonNull AppCompatTextView noDataAvailableTv,
      @NonNull AppCompatTextView noDataAvailableTvTransaction,
      @NonNull ImageView releasedBonusImageView2,
      @NonNull ImageView releasedBonusTextView18Icon,
      @NonNull TextView rreleasedBonusTextView18, @NonNull LinearLayout shimmerView,
      @NonNull LinearLayout shimmerViewOne, @NonNull TextView textView118,
      @NonNull TextView textView1182, @NonNull TextView textView12, @NonNull TextView textView128,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView2, @NonNull TextView textView6,
      @NonNull ToolbarBinding topBar, @NonNull View tvDivider, @NonNull TextView tvTDSAmount,
      @NonNull TextView tvWdCount, @NonNull TextView tvlbltds, @NonNull ImageView tvlbltdsIcon,
      @NonNull TextView txtSortDate, @NonNull ImageView wageringIcon,
      @NonNull AppCompatImageView walletBonusTabCloseIv,
      @NonNull AppCompatImageView walletMegaCreditTabCloseIv,
      @NonNull LinearLayout walletOrderSubTab, @NonNull LinearLayout walletOrderTab,
      @NonNull LinearLayout walletOrderTabBonus,
      @NonNull AppCompatImageView walletOrderTabCloseIv,
      @NonNull LinearLayout walletOrderTabMegacredit, @NonNull LinearLayout walletOrderTabOrder,
      @NonNull LinearLayout walletOrderTabTDS, @NonNull LinearLayout walletOrderTabWinning,
      @NonNull LinearLayout walletOrderTabWithdraw, @NonNull LinearLayout walletSummary,
      @NonNull AppCompatImageView walletTDSTabCloseIv,
      @NonNull RecyclerView walletTransactionList,
      @NonNull RecyclerView walletTransactionListBonus,
      @NonNull RecyclerView walletTransactionListMegaCredit,
      @NonNull RecyclerView walletTransactionListTDS,
      @NonNull RecyclerView walletTransactionListWithdraw,
      @NonNull AppCompatImageView walletWinningTabCloseIv,
      @NonNull AppCompatImageView walletWithdrawTabCloseIv,
      @NonNull ViewPager withdarwViewpager) {
    // Plain assignments with no checks, because bind has already null-checked each reference
    // before calling.
    this.rootView = rootView;
    this.btnWalletOverviewAddCash = btnWalletOverviewAddCash;
    this.clubStar = clubStar;
    this.clubStatusNext = clubStatusNext;
    this.dividerClubStatus = dividerClubStatus;
    this.gameLogLayout = gameLogLayout;
    this.gameLogLayoutNew = gameLogLayoutNew;
    this.gameLogRv = gameLogRv;
    this.gameLogRvNew = gameLogRvNew;
    this.headerTabs = headerTabs;
    this.imageView12 = imageView12;
    this.imageView122 = imageView122;
    this.imageView12Icon = imageView12Icon;
    this.imageView14Icon = imageView14Icon;
    this.imageView15Icon = imageView15Icon;
    this.imageView18Icon = imageView18Icon;
    this.imageView19Icon = imageView19Icon;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgDateSort = imgDateSort;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.ivTdsSection = ivTdsSection;
    this.lbWageringRequired = lbWageringRequired;
    this.lbWageringRequiredIcon = lbWageringRequiredIcon;
    this.lblTdsKnowMore = lblTdsKnowMore;
    this.lblWalletOverviewBonusBalance = lblWalletOverviewBonusBalance;
    this.lblWalletOverviewBonusEarnMore = lblWalletOverviewBonusEarnMore;
    this.lblWalletOverviewCashBackBalance = lblWalletOverviewCashBackBalance;
    this.lblWalletOverviewClubName = lblWalletOverviewClubName;
    this.lblWalletOverviewDepositBalance = lblWalletOverviewDepositBalance;
    this.lblWalletOverviewKYCRequired = lblWalletOverviewKYCRequired;
    this.lblWalletOverviewKYCRequiredArrrow = lblWalletOverviewKYCRequiredArrrow;
    this.lblWalletOverviewKYCVer = lblWalletOverviewKYCVer;
    this.lblWalletOverviewLoyaltyPoints = lblWalletOverviewLoyaltyPoints;
    this.lblWalletOverviewMegaCredit = lblWalletOverviewMegaCredit;
    this.lblWalletOverviewMegaCreditBalance = lblWalletOverviewMegaCreditBalance;
    this.lblWalletOverviewPendingBalance = lblWalletOverviewPendingBalance;
    this.lblWalletOverviewPendingEarnMore = lblWalletOverviewPendingEarnMore;
    this.lblWalletOverviewRreleasedBonusBalance = lblWalletOverviewRreleasedBonusBalance;
    this.lblWalletOverviewTDSDownload = lblWalletOverviewTDSDownload;
    this.lblWalletOverviewTDSDownloadArrow = lblWalletOverviewTDSDownloadArrow;
    this.lblWalletOverviewTotalCash = lblWalletOverviewTotalCash;
    this.lblWalletOverviewWageringBalance = lblWalletOverviewWageringBalance;
    this.lblWalletOverviewWageringEarnMore = lblWalletOverviewWageringEarnMore;
    this.lblWalletOverviewWithDrawBalance = lblWalletOverviewWithDrawBalance;
    this.lblWalletOverviewWithdraw = lblWalletOverviewWithdraw;
    this.lblWithdrawInProgressViewPager = lblWithdrawInProgressViewPager;
    this.linDateSort = linDateSort;
    this.llBonusBalance = llBonusBalance;
    this.llClubStatus = llClubStatus;
    this.llNextPrevious = llNextPrevious;
    this.llPendingBonus = llPendingBonus;
    this.noDataAvailableTv = noDataAvailableTv;
    this.noDataAvailableTvTransaction = noDataAvailableTvTransaction;
    this.releasedBonusImageView2 = releasedBonusImageView2;
    this.releasedBonusTextView18Icon = releasedBonusTextView18Icon;
    this.rreleasedBonusTextView18 = rreleasedBonusTextView18;
    this.shimmerView = shimmerView;
    this.shimmerViewOne = shimmerViewOne;
    this.textView118 = textView118;
    this.textView1182 = textView1182;
    this.textView12 = textView12;
    this.textView128 = textView128;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView6 = textView6;
    // Receives the ToolbarBinding built in bind, not the raw included view.
    this.topBar = topBar;
    this.tvDivider = tvDivider;
    this.tvTDSAmount = tvTDSAmount;
    this.tvWdCount = tvWdCount;
    this.tvlbltds = tvlbltds;
    this.tvlbltdsIcon = tvlbltdsIcon;
    this.txtSortDate = txtSortDate;
    this.wageringIcon = wageringIcon;
    this.walletBonusTabCloseIv = walletBonusTabCloseIv;
    this.walletMegaCreditTabCloseIv = walletMegaCreditTabCloseIv;
    this.walletOrderSubTab = walletOrderSubTab;
    this.walletOrderTab = walletOrderTab;
    this.walletOrderTabBonus = walletOrderTabBonus;
    this.walletOrderTabCloseIv = walletOrderTabCloseIv;
    this.walletOrderTabMegacredit = walletOrderTabMegacredit;
    this.walletOrderTabOrder = walletOrderTabOrder;
    this.walletOrderTabTDS = walletOrderTabTDS;
    this.walletOrderTabWinning = walletOrderTabWinning;
    this.walletOrderTabWithdraw = walletOrderTabWithdraw;
    this.walletSummary = walletSummary;
    this.walletTDSTabCloseIv = walletTDSTabCloseIv;
    this.walletTransactionList = walletTransactionList;
    this.walletTransactionListBonus = walletTransactionListBonus;
    this.walletTransactionListMegaCredit = walletTransactionListMegaCredit;
    this.walletTransactionListTDS = walletTransactionListTDS;
    this.walletTransactionListWithdraw = walletTransactionListWithdraw;
    this.walletWinningTabCloseIv = walletWinningTabCloseIv;
    this.walletWithdrawTabCloseIv = walletWithdrawTabCloseIv;
    // After this assignment, each final field has been set exactly once.
    this.withdarwViewpager = withdarwViewpager;
  }

  /**
   * Satisfies ViewBinding by returning the root given to bind, typed as LinearLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; with a null parent the inflater has no source of layout parameters,
   * so layout attributes on the root element of fragment_wallet are not applied to the returned
   * root.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the attach branch of the three-argument overload is skipped and
    // the null parent is never used.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. A given parent still supplies layout
    // parameters, and the call returns the layout's own root rather than the parent. bind needs
    // that root because it casts it to LinearLayout and searches beneath it.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    // Attaches by hand only on request; with a null parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required id is missing, the exception is
    // thrown while the inflated root is already in the parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout containing every listed id. findViewById also
   * checks rootView itself, and if an id occurs more than once it returns the first match it
   * finds.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Holds the id being searched for; each step sets it before its lookup, so after a break it
    // identifies the view that was not found.
    int id;
    // A break out of this labeled block skips the return at its end and falls through to the
    // exception with id still set. The label and the later String named missingId are in different
    // namespaces, so the names do not clash.
    missingId: {
      // Lookups run in the order written below, and the first missing id ends the search. If both
      // btnWalletOverviewAddCash and clubStar are absent, only btnWalletOverviewAddCash is
      // reported.
      id = R.id.btnWalletOverviewAddCash;
      // findViewById is generic, so the cast to Button happens at this assignment; a view of
      // another class at this id throws ClassCastException here instead of being treated as
      // missing.
      Button btnWalletOverviewAddCash = rootView.findViewById(id);
      if (btnWalletOverviewAddCash == null) {
        break missingId;
      }

      // An included section is first found as a plain View, so no cast can fail; only its absence
      // breaks out.
      id = R.id.clubStar;
      View clubStar = rootView.findViewById(id);
      if (clubStar == null) {
        break missingId;
      }
      // Runs after the null check, so SideBarRatingBarViewBinding.bind is not given null from
      // here.
      SideBarRatingBarViewBinding binding_clubStar = SideBarRatingBarViewBinding.bind(clubStar);

      // From here each step repeats the same pattern: set id, look up under rootView, break on
      // null.
      id = R.id.club_status_next;
      ImageView clubStatusNext = rootView.findViewById(id);
      if (clubStatusNext == null) {
        break missingId;
      }

      id = R.id.dividerClubStatus;
      TextView dividerClubStatus = rootView.findViewById(id);
      if (dividerClubStatus == null) {
        break missingId;
      }

      id = R.id.gameLogLayout;
      LinearLayout gameLogLayout = rootView.findViewById(id);
      if (gameLogLayout == null) {
        break missingId;
      }

      // The _new ids are separate lookups from gameLogLayout and gameLogRv, so both pairs must be
      // present.
      id = R.id.gameLogLayout_new;
      LinearLayout gameLogLayoutNew = rootView.findViewById(id);
      if (gameLogLayoutNew == null) {
        break missingId;
      }

      id = R.id.gameLogRv;
      RecyclerView gameLogRv = rootView.findViewById(id);
      if (gameLogRv == null) {
        break missingId;
      }

      id = R.id.gameLogRv_new;
      RecyclerView gameLogRvNew = rootView.findViewById(id);
      if (gameLogRvNew == null) {
        break missingId;
      }

      // Found as a plain View, like clubStar, before being wrapped.
      id = R.id.header_tabs;
      View headerTabs = rootView.findViewById(id);
      if (headerTabs == null) {
        break missingId;
      }
      // Wrapped only after the null check above succeeds.
      HeaderTabViewBinding binding_headerTabs = HeaderTabViewBinding.bind(headerTabs);

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView122;
      ImageView imageView122 = rootView.findViewById(id);
      if (imageView122 == null) {
        break missingId;
      }

      // The underscore id imageView12_icon is a different id from imageView12, which was looked up
      // just above.
      id = R.id.imageView12_icon;
      ImageView imageView12Icon = rootView.findViewById(id);
      if (imageView12Icon == null) {
        break missingId;
      }

      id = R.id.imageView14_icon;
      ImageView imageView14Icon = rootView.findViewById(id);
      if (imageView14Icon == null) {
        break missingId;
      }

      id = R.id.imageView15_icon;
      ImageView imageView15Icon = rootView.findViewById(id);
      if (imageView15Icon == null) {
        break missingId;
      }

      id = R.id.imageView18_icon;
      ImageView imageView18Icon = rootView.findViewById(id);
      if (imageView18Icon == null) {
        break missingId;
      }

      id = R.id.imageView19_icon;
      ImageView imageView19Icon = rootView.findViewById(id);
      if (imageView19Icon == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      // Each image view lookup casts to ImageView at assignment, so an element of an unrelated
      // class at the id throws ClassCastException rather than breaking.
      id = R.id.img_date_sort;
      ImageView imgDateSort = rootView.findViewById(id);
      if (imgDateSort == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_previous;
      ImageView imgPrevious = rootView.findViewById(id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.iv_tds_section;
      ImageView ivTdsSection = rootView.findViewById(id);
      if (ivTdsSection == null) {
        break missingId;
      }

      id = R.id.lbWageringRequired;
      TextView lbWageringRequired = rootView.findViewById(id);
      if (lbWageringRequired == null) {
        break missingId;
      }

      id = R.id.lbWageringRequired_icon;
      ImageView lbWageringRequiredIcon = rootView.findViewById(id);
      if (lbWageringRequiredIcon == null) {
        break missingId;
      }

      id = R.id.lblTdsKnowMore;
      TextView lblTdsKnowMore = rootView.findViewById(id);
      if (lblTdsKnowMore == null) {
        break missingId;
      }

      // The lblWalletOverview lookups run in sequence; a break in the middle leaves later lookups
      // unrun.
      id = R.id.lblWalletOverviewBonusBalance;
      TextView lblWalletOverviewBonusBalance = rootView.findViewById(id);
      if (lblWalletOverviewBonusBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewBonusEarnMore;
      TextView lblWalletOverviewBonusEarnMore = rootView.findViewById(id);
      if (lblWalletOverviewBonusEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewCashBackBalance;
      TextView lblWalletOverviewCashBackBalance = rootView.findViewById(id);
      if (lblWalletOverviewCashBackBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewClubName;
      TextView lblWalletOverviewClubName = rootView.findViewById(id);
      if (lblWalletOverviewClubName == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewDepositBalance;
      TextView lblWalletOverviewDepositBalance = rootView.findViewById(id);
      if (lblWalletOverviewDepositBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCRequired;
      TextView lblWalletOverviewKYCRequired = rootView.findViewById(id);
      if (lblWalletOverviewKYCRequired == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCRequiredArrrow;
      TextView lblWalletOverviewKYCRequiredArrrow = rootView.findViewById(id);
      if (lblWalletOverviewKYCRequiredArrrow == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCVer;
      TextView lblWalletOverviewKYCVer = rootView.findViewById(id);
      if (lblWalletOverviewKYCVer == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewLoyaltyPoints;
      TextView lblWalletOverviewLoyaltyPoints = rootView.findViewById(id);
      if (lblWalletOverviewLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewMegaCredit;
      TextView lblWalletOverviewMegaCredit = rootView.findViewById(id);
      if (lblWalletOverviewMegaCredit == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewMegaCreditBalance;
      TextView lblWalletOverviewMegaCreditBalance = rootView.findViewById(id);
      if (lblWalletOverviewMegaCreditBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewPendingBalance;
      TextView lblWalletOverviewPendingBalance = rootView.findViewById(id);
      if (lblWalletOverviewPendingBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewPendingEarnMore;
      TextView lblWalletOverviewPendingEarnMore = rootView.findViewById(id);
      if (lblWalletOverviewPendingEarnMore == null) {
        break missingId;
      }

      // The id spelling here, with its double r and underscore, differs from the field name it
      // fills.
      id = R.id.lblWalletOverviewRreleased_bonusBalance;
      TextView lblWalletOverviewRreleasedBonusBalance = rootView.findViewById(id);
      if (lblWalletOverviewRreleasedBonusBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewTDSDownload;
      TextView lblWalletOverviewTDSDownload = rootView.findViewById(id);
      if (lblWalletOverviewTDSDownload == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewTDSDownloadArrow;
      TextView lblWalletOverviewTDSDownloadArrow = rootView.findViewById(id);
      if (lblWalletOverviewTDSDownloadArrow == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewTotalCash;
      TextView lblWalletOverviewTotalCash = rootView.findViewById(id);
      if (lblWalletOverviewTotalCash == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWageringBalance;
      TextView lblWalletOverviewWageringBalance = rootView.findViewById(id);
      if (lblWalletOverviewWageringBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWageringEarnMore;
      TextView lblWalletOverviewWageringEarnMore = rootView.findViewById(id);
      if (lblWalletOverviewWageringEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWithDrawBalance;
      TextView lblWalletOverviewWithDrawBalance = rootView.findViewById(id);
      if (lblWalletOverviewWithDrawBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWithdraw;
      TextView lblWalletOverviewWithdraw = rootView.findViewById(id);
      if (lblWalletOverviewWithdraw == null) {
        break missingId;
      }

      // Cast to LinearLayout at assignment, whatever its name suggests.
      id = R.id.lblWithdrawInProgressViewPager;
      LinearLayout lblWithdrawInProgressViewPager = rootView.findViewById(id);
      if (lblWithdrawInProgressViewPager == null) {
        break missingId;
      }

      id = R.id.lin_date_sort;
      LinearLayout linDateSort = rootView.findViewById(id);
      if (linDateSort == null) {
        break missingId;
      }

      id = R.id.llBonusBalance;
      LinearLayout llBonusBalance = rootView.findViewById(id);
      if (llBonusBalance == null) {
        break missingId;
      }

      id = R.id.ll_club_status;
      LinearLayout llClubStatus = rootView.findViewById(id);
      if (llClubStatus == null) {
        break missingId;
      }

      id = R.id.llNextPrevious;
      LinearLayout llNextPrevious = rootView.findViewById(id);
      if (llNextPrevious == null) {
        break missingId;
      }

      id = R.id.llPendingBonus;
      LinearLayout llPendingBonus = rootView.findViewById(id);
      if (llPendingBonus == null) {
        break missingId;
      }

      id = R.id.noDataAvailableTv;
      AppCompatTextView noDataAvailableTv = rootView.findViewById(id);
      if (noDataAvailableTv == null) {
        break missingId;
      }

      // AppCompatTextView lookups cast at assignment, so the layout must use that class or a
      // subclass at these two ids.
      id = R.id.noDataAvailableTv_transaction;
      AppCompatTextView noDataAvailableTvTransaction = rootView.findViewById(id);
      if (noDataAvailableTvTransaction == null) {
        break missingId;
      }

      id = R.id.released_bonus_imageView2;
      ImageView releasedBonusImageView2 = rootView.findViewById(id);
      if (releasedBonusImageView2 == null) {
        break missingId;
      }

      id = R.id.released_bonus_textView18_icon;
      ImageView releasedBonusTextView18Icon = rootView.findViewById(id);
      if (releasedBonusTextView18Icon == null) {
        break missingId;
      }

      // Another double-r id; renaming it in the layout would make this lookup break.
      id = R.id.rreleased_bonus_textView18;
      TextView rreleasedBonusTextView18 = rootView.findViewById(id);
      if (rreleasedBonusTextView18 == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      LinearLayout shimmerView = rootView.findViewById(id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.shimmerViewOne;
      LinearLayout shimmerViewOne = rootView.findViewById(id);
      if (shimmerViewOne == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = rootView.findViewById(id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView1182;
      TextView textView1182 = rootView.findViewById(id);
      if (textView1182 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = rootView.findViewById(id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // Found as a plain View before being wrapped, like clubStar and headerTabs.
      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // Reached only when topBar was found, so ToolbarBinding.bind gets a non-null view.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      // Requested as View, so any class at id tvDivider is accepted.
      id = R.id.tvDivider;
      View tvDivider = rootView.findViewById(id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvTDSAmount;
      TextView tvTDSAmount = rootView.findViewById(id);
      if (tvTDSAmount == null) {
        break missingId;
      }

      id = R.id.tvWdCount;
      TextView tvWdCount = rootView.findViewById(id);
      if (tvWdCount == null) {
        break missingId;
      }

      id = R.id.tvlbltds;
      TextView tvlbltds = rootView.findViewById(id);
      if (tvlbltds == null) {
        break missingId;
      }

      // The _icon id maps to the tvlbltdsIcon field, an ImageView, not to tvlbltds.
      id = R.id.tvlbltds_icon;
      ImageView tvlbltdsIcon = rootView.findViewById(id);
      if (tvlbltdsIcon == null) {
        break missingId;
      }

      id = R.id.txt_sort_date;
      TextView txtSortDate = rootView.findViewById(id);
      if (txtSortDate == null) {
        break missingId;
      }

      id = R.id.wagering_icon;
      ImageView wageringIcon = rootView.findViewById(id);
      if (wageringIcon == null) {
        break missingId;
      }

      // The AppCompatImageView lookups cast at assignment, so a plain ImageView element at one of
      // these ids throws ClassCastException.
      id = R.id.walletBonusTabCloseIv;
      AppCompatImageView walletBonusTabCloseIv = rootView.findViewById(id);
      if (walletBonusTabCloseIv == null) {
        break missingId;
      }

      id = R.id.walletMegaCreditTabCloseIv;
      AppCompatImageView walletMegaCreditTabCloseIv = rootView.findViewById(id);
      if (walletMegaCreditTabCloseIv == null) {
        break missingId;
      }

      // The wallet_order ids in this group are each required, so removing any tab container from
      // the layout makes bind throw.
      id = R.id.wallet_order_sub_tab;
      LinearLayout walletOrderSubTab = rootView.findViewById(id);
      if (walletOrderSubTab == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab;
      LinearLayout walletOrderTab = rootView.findViewById(id);
      if (walletOrderTab == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_bonus;
      LinearLayout walletOrderTabBonus = rootView.findViewById(id);
      if (walletOrderTabBonus == null) {
        break missingId;
      }

      id = R.id.walletOrderTabCloseIv;
      AppCompatImageView walletOrderTabCloseIv = rootView.findViewById(id);
      if (walletOrderTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_megacredit;
      LinearLayout walletOrderTabMegacredit = rootView.findViewById(id);
      if (walletOrderTabMegacredit == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_order;
      LinearLayout walletOrderTabOrder = rootView.findViewById(id);
      if (walletOrderTabOrder == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_TDS;
      LinearLayout walletOrderTabTDS = rootView.findViewById(id);
      if (walletOrderTabTDS == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_winning;
      LinearLayout walletOrderTabWinning = rootView.findViewById(id);
      if (walletOrderTabWinning == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_withdraw;
      LinearLayout walletOrderTabWithdraw = rootView.findViewById(id);
      if (walletOrderTabWithdraw == null) {
        break missingId;
      }

      id = R.id.wallet_summary;
      LinearLayout walletSummary = rootView.findViewById(id);
      if (walletSummary == null) {
        break missingId;
      }

      id = R.id.walletTDSTabCloseIv;
      AppCompatImageView walletTDSTabCloseIv = rootView.findViewById(id);
      if (walletTDSTabCloseIv == null) {
        break missingId;
      }

      // The five transaction list lookups are independent required views, and none is derived from
      // another.
      id = R.id.wallet_transaction_list;
      RecyclerView walletTransactionList = rootView.findViewById(id);
      if (walletTransactionList == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_bonus;
      RecyclerView walletTransactionListBonus = rootView.findViewById(id);
      if (walletTransactionListBonus == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_MegaCredit;
      RecyclerView walletTransactionListMegaCredit = rootView.findViewById(id);
      if (walletTransactionListMegaCredit == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_TDS;
      RecyclerView walletTransactionListTDS = rootView.findViewById(id);
      if (walletTransactionListTDS == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_withdraw;
      RecyclerView walletTransactionListWithdraw = rootView.findViewById(id);
      if (walletTransactionListWithdraw == null) {
        break missingId;
      }

      id = R.id.walletWinningTabCloseIv;
      AppCompatImageView walletWinningTabCloseIv = rootView.findViewById(id);
      if (walletWinningTabCloseIv == null) {
        break missingId;
      }

      id = R.id.walletWithdrawTabCloseIv;
      AppCompatImageView walletWithdrawTabCloseIv = rootView.findViewById(id);
      if (walletWithdrawTabCloseIv == null) {
        break missingId;
      }

      // This is the last lookup; getting past its check means every required view was found.
      id = R.id.withdarw_viewpager;
      ViewPager withdarwViewpager = rootView.findViewById(id);
      if (withdarwViewpager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so a root of another
      // class throws ClassCastException here rather than the missing-id exception. The argument
      // order must match the constructor's parameter order.
      return new FragmentWalletBinding((LinearLayout) rootView, btnWalletOverviewAddCash,
          binding_clubStar, clubStatusNext, dividerClubStatus, gameLogLayout, gameLogLayoutNew,
          gameLogRv, gameLogRvNew, binding_headerTabs, imageView12, imageView122, imageView12Icon,
          imageView14Icon, imageView15Icon, imageView18Icon, imageView19Icon, imageView2,
          imageView22, imageView3, imageView4, imageView5, imageView6, imgDateSort, imgNext,
          imgPrevious, ivTdsSection, lbWageringRequired, lbWageringRequiredIcon, lblTdsKnowMore,
          lblWalletOverviewBonusBalance, lblWalletOverviewBonusEarnMore,
          lblWalletOverviewCashBackBalance, lblWalletOverviewClubName,
          lblWalletOverviewDepositBalance, lblWalletOverviewKYCRequired,
          lblWalletOverviewKYCRequiredArrrow, lblWalletOverviewKYCVer,
          lblWalletOverviewLoyaltyPoints, lblWalletOverviewMegaCredit,
          lblWalletOverviewMegaCreditBalance, lblWalletOverviewPendingBalance,
          lblWalletOverviewPendingEarnMore, lblWalletOverviewRreleasedBonusBalance,
          lblWalletOverviewTDSDownload, lblWalletOverviewTDSDownloadArrow,
          lblWalletOverviewTotalCash, lblWalletOverviewWageringBalance,
          lblWalletOverviewWageringEarnMore, lblWalletOverviewWithDrawBalance,
          lblWalletOverviewWithdraw, lblWithdrawInProgressViewPager, linDateSort, llBonusBalance,
          llClubStatus, llNextPrevious, llPendingBonus, noDataAvailableTv,
          noDataAvailableTvTransaction, releasedBonusImageView2, releasedBonusTextView18Icon,
          rreleasedBonusTextView18, shimmerView, shimmerViewOne, textView118, textView1182,
          textView12, textView128, textView14, textView15, textView18, textView19, textView2,
          textView6, binding_topBar, tvDivider, tvTDSAmount, tvWdCount, tvlbltds, tvlbltdsIcon,
          txtSortDate, wageringIcon, walletBonusTabCloseIv, walletMegaCreditTabCloseIv,
          walletOrderSubTab, walletOrderTab, walletOrderTabBonus, walletOrderTabCloseIv,
          walletOrderTabMegacredit, walletOrderTabOrder, walletOrderTabTDS, walletOrderTabWinning,
          walletOrderTabWithdraw, walletSummary, walletTDSTabCloseIv, walletTransactionList,
          walletTransactionListBonus, walletTransactionListMegaCredit, walletTransactionListTDS,
          walletTransactionListWithdraw, walletWinningTabCloseIv, walletWithdrawTabCloseIv,
          withdarwViewpager);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, so a missing club_status_next gives a name ending in
    // :id/club_status_next.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name. It is thrown as NullPointerException,
    // so code catching that type also catches a missing required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
