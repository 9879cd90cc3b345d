/*
 * Connects each child of the fragment_wallet layout to a typed final field, so callers reach every
 * view without their own findViewById calls. Control runs one way: either inflate method inflates
 * the layout and hands its root to bind. Bind looks up every required ID below that root, in one
 * fixed order, and passes the results to the private constructor. Three included layouts
 * (clubStar, headerTabs, topBar) are wrapped in their own binding objects instead of being stored
 * as raw views. If any lookup returns null, bind stops at that ID and throws a
 * NullPointerException that names it. Once built, the object only holds references and changes no
 * view state.
 */
package in.glg.rummy.databinding;

import android.annotation.SuppressLint;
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
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import in.glg.rummy.R;

/**
 * Turns off the lint check named NonConstantResourceId for the whole class. That check is about
 * R.id values used where Java needs a compile-time constant. Here the IDs are only assigned to a
 * local int and passed as method arguments.
 */
@SuppressLint("NonConstantResourceId")
public final class FragmentWalletBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot(). It is the exact view passed to bind, cast
     * to LinearLayout. The layout's top-level element therefore has to be a LinearLayout, or the
     * cast in bind throws ClassCastException after every lookup has succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed Button, so the view with ID btnWalletOverviewAddCash must be a Button or a subclass.
     * Otherwise the assignment in bind fails with a ClassCastException rather than the
     * missing-view error.
     */
    @NonNull
    public final Button btnWalletOverviewAddCash;

    /**
     * Holds a SideBarRatingBarViewBinding, not a raw View. Its views are reached through that
     * object. Bind builds it from the view found under ID clubStar, so the included layout's root
     * is the view carrying that ID.
     */
    @NonNull
    public final SideBarRatingBarViewBinding clubStar;

    /**
     * Looked up under ID club_status_next. Field names follow their IDs with underscores dropped
     * and the next letter capitalised, so search the layout by the ID spelling, not by the field
     * name.
     */
    @NonNull
    public final ImageView clubStatusNext;

    /**
     * Declared as TextView, so whatever element carries ID dividerClubStatus in the layout must be
     * a TextView or subclass.
     */
    @NonNull
    public final TextView dividerClubStatus;

    /**
     * gameLogLayout and gameLogLayoutNew come from two separate IDs, gameLogLayout and
     * gameLogLayout_new. Both are required, so the layout must keep both even if only one is in
     * use.
     */
    @NonNull
    public final LinearLayout gameLogLayout;

    @NonNull
    public final LinearLayout gameLogLayoutNew;

    /**
     * Only the RecyclerView reference is held here. No adapter or layout manager is set in this
     * class, so whoever uses the binding has to attach them before any rows can appear.
     */
    @NonNull
    public final RecyclerView gameLogRv;

    /**
     * Matches ID gameLogRv_new. Like gameLogRv, it is looked up separately and must exist on its
     * own.
     */
    @NonNull
    public final RecyclerView gameLogRvNew;

    /**
     * Holds a HeaderTabViewBinding built from the view with ID header_tabs. Views inside that
     * included layout are reached through this object, not through fields of this class.
     */
    @NonNull
    public final HeaderTabViewBinding headerTabs;

    /**
     * The imageView fields from here to imageView6 mirror IDs of the same spelling. A trailing
     * _icon in the ID becomes Icon in the name, so imageView12_icon maps to imageView12Icon. All
     * of them are typed ImageView.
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
     * Matches ID img_date_sort. imgNext and imgPrevious below likewise match img_next and
     * img_previous.
     */
    @NonNull
    public final ImageView imgDateSort;

    @NonNull
    public final ImageView imgNext;

    @NonNull
    public final ImageView imgPrevious;

    @NonNull
    public final ImageView ivTdsSection;

    /**
     * Typed TextView, while the next field, lbWageringRequiredIcon from ID
     * lbWageringRequired_icon, is an ImageView. Two different elements back them, and each must
     * exist.
     */
    @NonNull
    public final TextView lbWageringRequired;

    @NonNull
    public final ImageView lbWageringRequiredIcon;

    @NonNull
    public final TextView lblTdsKnowMore;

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
     * Matches ID lblWalletOverviewRreleased_bonusBalance. The doubled R is part of the ID, so
     * renaming either side alone breaks the lookup.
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
     * Declared as LinearLayout even though its name ends in ViewPager. The only ViewPager bound in
     * this class is withdarwViewpager.
     */
    @NonNull
    public final LinearLayout lblWithdrawInProgressViewPager;

    /**
     * Matches ID lin_date_sort. The ll-prefixed LinearLayout fields that follow match
     * llBonusBalance, ll_club_status, llNextPrevious and llPendingBonus.
     */
    @NonNull
    public final LinearLayout linDateSort;

    @NonNull
    public final LinearLayout llBonusBalance;

    @NonNull
    public final LinearLayout llClubStatus;

    @NonNull
    public final LinearLayout llNextPrevious;

    @NonNull
    public final LinearLayout llPendingBonus;

    /**
     * Declared as AppCompatTextView, not TextView. The element under ID noDataAvailableTv must be
     * an AppCompatTextView or subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final AppCompatTextView noDataAvailableTv;

    /**
     * Matches ID noDataAvailableTv_transaction, with the same AppCompatTextView type rule as
     * noDataAvailableTv.
     */
    @NonNull
    public final AppCompatTextView noDataAvailableTvTransaction;

    @NonNull
    public final ImageView releasedBonusImageView2;

    /**
     * Matches ID released_bonus_textView18_icon and is an ImageView. The next field,
     * rreleasedBonusTextView18, comes from ID rreleased_bonus_textView18 with a doubled R.
     */
    @NonNull
    public final ImageView releasedBonusTextView18Icon;

    @NonNull
    public final TextView rreleasedBonusTextView18;

    /**
     * shimmerView and shimmerViewOne are both plain LinearLayout references under IDs of the same
     * spelling. This class sets nothing on them.
     */
    @NonNull
    public final LinearLayout shimmerView;

    @NonNull
    public final LinearLayout shimmerViewOne;

    /**
     * The textView fields down to textView6 mirror IDs of identical spelling and are all typed
     * TextView.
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
     * Holds a ToolbarBinding built from the view with ID topBar. Toolbar children are reached
     * through that binding.
     */
    @NonNull
    public final ToolbarBinding topBar;

    /**
     * Typed as plain View, so any view class under ID tvDivider passes the lookup. Only View
     * methods are available without a cast.
     */
    @NonNull
    public final View tvDivider;

    @NonNull
    public final TextView tvTDSAmount;

    /**
     * Matches ID tvWdCount. tvlbltds and tvlbltdsIcon below match tvlbltds and tvlbltds_icon.
     */
    @NonNull
    public final TextView tvWdCount;

    @NonNull
    public final TextView tvlbltds;

    @NonNull
    public final ImageView tvlbltdsIcon;

    @NonNull
    public final TextView txtSortDate;

    @NonNull
    public final ImageView wageringIcon;

    /**
     * The close icons for the bonus, mega credit, order, TDS, winning and withdraw tabs are
     * declared as AppCompatImageView. Each backing element must be of that class or a subclass.
     */
    @NonNull
    public final AppCompatImageView walletBonusTabCloseIv;

    @NonNull
    public final AppCompatImageView walletMegaCreditTabCloseIv;

    /**
     * Matches ID wallet_order_sub_tab. The walletOrderTab LinearLayout fields that follow map
     * wallet_order_tab and its _bonus, _megacredit, _order, _TDS, _winning and _withdraw variants.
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

    @NonNull
    public final LinearLayout walletSummary;

    @NonNull
    public final AppCompatImageView walletTDSTabCloseIv;

    /**
     * walletTransactionList and its Bonus, MegaCredit, TDS and Withdraw variants are five separate
     * RecyclerViews under five IDs. Each needs its own adapter from calling code.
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
     * Matches ID withdarw_viewpager, spelled that way in both the ID and the field. No
     * PagerAdapter is set here.
     */
    @NonNull
    public final ViewPager withdarwViewpager;

    /**
     * Private, so instances come only from bind, which calls it after every lookup has returned
     * non-null. The parameter order is the order of the argument list in bind, so any added or
     * removed view must be changed in both places in the same position.
     */
    private FragmentWalletBinding(@NonNull LinearLayout rootView, @NonNull Button btnWalletOverviewAddCash,
            @NonNull SideBarRatingBarViewBinding clubStar, @NonNull ImageView clubStatusNext, @NonNull TextView dividerClubStatus,
            @NonNull LinearLayout gameLogLayout, @NonNull LinearLayout gameLogLayoutNew, @NonNull RecyclerView gameLogRv,
            @NonNull RecyclerView gameLogRvNew, @NonNull HeaderTabViewBinding headerTabs, @NonNull ImageView imageView12, @NonNull ImageView imageView122,
            @NonNull ImageView imageView12Icon, @NonNull ImageView imageView14Icon, @NonNull ImageView imageView15Icon, @NonNull ImageView imageView18Icon,
            @NonNull ImageView imageView19Icon, @NonNull ImageView imageView2, @NonNull ImageView imageView22, @NonNull ImageView imageView3,
            @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imgDateSort,
            @NonNull ImageView imgNext, @NonNull ImageView imgPrevious, @NonNull ImageView ivTdsSection, @NonNull TextView lbWageringRequired,
            @NonNull ImageView lbWageringRequiredIcon, @NonNull TextView lblTdsKnowMore, @NonNull TextView lblWalletOverviewBonusBalance,
            @NonNull TextView lblWalletOverviewBonusEarnMore, @NonNull TextView lblWalletOverviewCashBackBalance,
            @NonNull TextView lblWalletOverviewClubName, @NonNull TextView lblWalletOverviewDepositBalance,
            @NonNull TextView lblWalletOverviewKYCRequired, @NonNull TextView lblWalletOverviewKYCRequiredArrrow,
            @NonNull TextView lblWalletOverviewKYCVer, @NonNull TextView lblWalletOverviewLoyaltyPoints,
            @NonNull TextView lblWalletOverviewMegaCredit, @NonNull TextView lblWalletOverviewMegaCreditBalance,
            @NonNull TextView lblWalletOverviewPendingBalance, @NonNull TextView lblWalletOverviewPendingEarnMore,
            @NonNull TextView lblWalletOverviewRreleasedBonusBalance, @NonNull TextView lblWalletOverviewTDSDownload,
            @NonNull TextView lblWalletOverviewTDSDownloadArrow, @NonNull TextView lblWalletOverviewTotalCash,
            @NonNull TextView lblWalletOverviewWageringBalance, @NonNull TextView lblWalletOverviewWageringEarnMore,
            @NonNull TextView lblWalletOverviewWithDrawBalance, @NonNull TextView lblWalletOverviewWithdraw,
            @NonNull LinearLayout lblWithdrawInProgressViewPager, @NonNull LinearLayout linDateSort,
            @NonNull LinearLayout llBonusBalance, @NonNull LinearLayout llClubStatus, @NonNull LinearLayout llNextPrevious,
            @NonNull LinearLayout llPendingBonus, @NonNull AppCompatTextView noDataAvailableTv,
            @NonNull AppCompatTextView noDataAvailableTvTransaction, @NonNull ImageView releasedBonusImageView2,
            @NonNull ImageView releasedBonusTextView18Icon, @NonNull TextView rreleasedBonusTextView18,
            @NonNull LinearLayout shimmerView, @NonNull LinearLayout shimmerViewOne,
            @NonNull TextView textView118, @NonNull TextView textView1182, @NonNull TextView textView12, @NonNull TextView textView128,
            @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView18, @NonNull TextView textView19,
            @NonNull TextView textView2, @NonNull TextView textView6, @NonNull ToolbarBinding topBar,
            @NonNull View tvDivider, @NonNull TextView tvTDSAmount, @NonNull TextView tvWdCount,
            @NonNull TextView tvlbltds, @NonNull ImageView tvlbltdsIcon, @NonNull TextView txtSortDate,
            @NonNull ImageView wageringIcon, @NonNull AppCompatImageView walletBonusTabCloseIv,
            @NonNull AppCompatImageView walletMegaCreditTabCloseIv, @NonNull LinearLayout walletOrderSubTab,
            @NonNull LinearLayout walletOrderTab, @NonNull LinearLayout walletOrderTabBonus,
            @NonNull AppCompatImageView walletOrderTabCloseIv, @NonNull LinearLayout walletOrderTabMegacredit,
            @NonNull LinearLayout walletOrderTabOrder, @NonNull LinearLayout walletOrderTabTDS,
            @NonNull LinearLayout walletOrderTabWinning, @NonNull LinearLayout walletOrderTabWithdraw,
            @NonNull LinearLayout walletSummary, @NonNull AppCompatImageView walletTDSTabCloseIv,
            @NonNull RecyclerView walletTransactionList, @NonNull RecyclerView walletTransactionListBonus,
            @NonNull RecyclerView walletTransactionListMegaCredit, @NonNull RecyclerView walletTransactionListTDS,
            @NonNull RecyclerView walletTransactionListWithdraw, @NonNull AppCompatImageView walletWinningTabCloseIv,
            @NonNull AppCompatImageView walletWithdrawTabCloseIv, @NonNull ViewPager withdarwViewpager) {
        // Plain field stores with no checks. The non-null guarantee rests on bind having tested
        // each value before this call.
        this.rootView = rootView;
        this.btnWalletOverviewAddCash = btnWalletOverviewAddCash;
        this.clubStar = clubStar;
        this.clubStatusNext = clubStatusNext;
        this.dividerClubStatus = dividerClubStatus;
        this.gameLogLayout = gameLogLayout;
        this.gameLogLayoutNew = gameLogLayoutNew;
        this.gameLogRv = gameLogRv;
        this.gameLogRvNew = gameLogRvNew;
        // Stores the nested HeaderTabViewBinding, not the raw header_tabs view. The same holds for
        // clubStar above and topBar below.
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
        this.withdarwViewpager = withdarwViewpager;
    }

    /**
     * Returns the same LinearLayout on every call. The covariant return type narrows ViewBinding's
     * View, so callers get LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This is the view bind received, so it is the root that either inflate produced or the
        // caller supplied.
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With no parent, LayoutInflater cannot build
     * layout params for the root, so the root's own layout_ attributes have no parent to apply to
     * until someone adds the root to a container.
     */
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false with a null parent keeps the three-argument overload from reaching
        // addView, which would need a non-null parent.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it. When
     * it is false, parent may be null and is only used to create layout params.
     */
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching. That way LayoutInflater
        // returns the layout's own root rather than the parent, and bind receives the right view.
        // The parent is still passed so the root gets layout params suited to that parent.
        View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
        // The attach step is done by hand after inflation so the returned root stays the layout's
        // top view while still ending up inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any failure in bind, whether a missing ID or a wrong view class, is thrown from here to
        // the inflate caller after the view has been inflated, and after it has been added to
        // parent if attaching.
        return bind(root);
    }

    /**
     * Accepts any view as root, not only one from inflate, provided every required ID can be found
     * below it and the root itself is a LinearLayout. Typical use is a view inflated elsewhere
     * from the same layout.
     */
    @NonNull
    public static FragmentWalletBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out to the error below.
        int id;
        // id is declared outside this labelled block so the statements after the block can still
        // read it. Each step assigns id before its lookup, so when a break happens id holds
        // exactly the ID that failed. The last statement in the block is a return, so code after
        // the block runs only after a break.
        missingId: {
            // Worked case: if the layout lacked club_status_next, this lookup and clubStar would
            // succeed. id would then be set to R.id.club_status_next, that lookup would return
            // null, and the break would send control to the throw with a message ending in
            // id/club_status_next. Only that first missing ID is reported, even if later ones are
            // also absent.
            id = R.id.btnWalletOverviewAddCash;
            // findChildViewById is generic, so the cast to Button happens at this assignment. A
            // view with the right ID but the wrong class throws ClassCastException here instead of
            // taking the break path.
            Button btnWalletOverviewAddCash = ViewBindings.findChildViewById(rootView, id);
            if (btnWalletOverviewAddCash == null) {
                break missingId;
            }

            id = R.id.clubStar;
            // Included layouts are fetched as plain View first, because the lookup only needs the
            // ID. The typed wrapping comes after the null check.
            View clubStar = ViewBindings.findChildViewById(rootView, id);
            if (clubStar == null) {
                break missingId;
            }
            // Runs only after the null check above, so SideBarRatingBarViewBinding.bind always
            // receives a non-null view. The wrapped binding, not clubStar itself, is what reaches
            // the constructor.
            SideBarRatingBarViewBinding binding_clubStar = SideBarRatingBarViewBinding.bind(clubStar);

            // The ID uses underscores while the field is camel case. When renaming, the R.id name
            // here and the field name have to be changed together.
            id = R.id.club_status_next;
            ImageView clubStatusNext = ViewBindings.findChildViewById(rootView, id);
            if (clubStatusNext == null) {
                break missingId;
            }

            id = R.id.dividerClubStatus;
            TextView dividerClubStatus = ViewBindings.findChildViewById(rootView, id);
            if (dividerClubStatus == null) {
                break missingId;
            }

            id = R.id.gameLogLayout;
            LinearLayout gameLogLayout = ViewBindings.findChildViewById(rootView, id);
            if (gameLogLayout == null) {
                break missingId;
            }

            // The _new suffix in the ID becomes New in the local and field names. gameLogRv_new
            // below follows the same pattern.
            id = R.id.gameLogLayout_new;
            LinearLayout gameLogLayoutNew = ViewBindings.findChildViewById(rootView, id);
            if (gameLogLayoutNew == null) {
                break missingId;
            }

            id = R.id.gameLogRv;
            RecyclerView gameLogRv = ViewBindings.findChildViewById(rootView, id);
            if (gameLogRv == null) {
                break missingId;
            }

            id = R.id.gameLogRv_new;
            RecyclerView gameLogRvNew = ViewBindings.findChildViewById(rootView, id);
            if (gameLogRvNew == null) {
                break missingId;
            }

            // Same two-step handling as clubStar: fetched as a View, checked for null, then
            // wrapped by HeaderTabViewBinding.bind.
            id = R.id.header_tabs;
            View headerTabs = ViewBindings.findChildViewById(rootView, id);
            if (headerTabs == null) {
                break missingId;
            }
            // Only binding_headerTabs goes to the constructor. The raw headerTabs view is not
            // stored anywhere in this class.
            HeaderTabViewBinding binding_headerTabs = HeaderTabViewBinding.bind(headerTabs);

            id = R.id.imageView12;
            ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.imageView122;
            ImageView imageView122 = ViewBindings.findChildViewById(rootView, id);
            if (imageView122 == null) {
                break missingId;
            }

            // IDs with an _icon suffix map to fields ending in Icon. The pattern repeats for
            // imageView14 through imageView19.
            id = R.id.imageView12_icon;
            ImageView imageView12Icon = ViewBindings.findChildViewById(rootView, id);
            if (imageView12Icon == null) {
                break missingId;
            }

            id = R.id.imageView14_icon;
            ImageView imageView14Icon = ViewBindings.findChildViewById(rootView, id);
            if (imageView14Icon == null) {
                break missingId;
            }

            id = R.id.imageView15_icon;
            ImageView imageView15Icon = ViewBindings.findChildViewById(rootView, id);
            if (imageView15Icon == null) {
                break missingId;
            }

            id = R.id.imageView18_icon;
            ImageView imageView18Icon = ViewBindings.findChildViewById(rootView, id);
            if (imageView18Icon == null) {
                break missingId;
            }

            id = R.id.imageView19_icon;
            ImageView imageView19Icon = ViewBindings.findChildViewById(rootView, id);
            if (imageView19Icon == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView22;
            ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
            if (imageView22 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            // Lookups run roughly in alphabetical order of field name, not in layout order. That
            // order decides which ID is named when several are missing.
            id = R.id.img_date_sort;
            ImageView imgDateSort = ViewBindings.findChildViewById(rootView, id);
            if (imgDateSort == null) {
                break missingId;
            }

            id = R.id.img_next;
            ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
            if (imgNext == null) {
                break missingId;
            }

            id = R.id.img_previous;
            ImageView imgPrevious = ViewBindings.findChildViewById(rootView, id);
            if (imgPrevious == null) {
                break missingId;
            }

            id = R.id.iv_tds_section;
            ImageView ivTdsSection = ViewBindings.findChildViewById(rootView, id);
            if (ivTdsSection == null) {
                break missingId;
            }

            // lbWageringRequired is looked up as a TextView here. Its _icon partner on the next
            // step is an ImageView, so changing either element's class in the layout affects only
            // its own line.
            id = R.id.lbWageringRequired;
            TextView lbWageringRequired = ViewBindings.findChildViewById(rootView, id);
            if (lbWageringRequired == null) {
                break missingId;
            }

            id = R.id.lbWageringRequired_icon;
            ImageView lbWageringRequiredIcon = ViewBindings.findChildViewById(rootView, id);
            if (lbWageringRequiredIcon == null) {
                break missingId;
            }

            id = R.id.lblTdsKnowMore;
            TextView lblTdsKnowMore = ViewBindings.findChildViewById(rootView, id);
            if (lblTdsKnowMore == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewBonusBalance;
            TextView lblWalletOverviewBonusBalance = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewBonusBalance == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewBonusEarnMore;
            TextView lblWalletOverviewBonusEarnMore = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewBonusEarnMore == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewCashBackBalance;
            TextView lblWalletOverviewCashBackBalance = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewCashBackBalance == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewClubName;
            TextView lblWalletOverviewClubName = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewClubName == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewDepositBalance;
            TextView lblWalletOverviewDepositBalance = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewDepositBalance == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewKYCRequired;
            TextView lblWalletOverviewKYCRequired = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewKYCRequired == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewKYCRequiredArrrow;
            TextView lblWalletOverviewKYCRequiredArrrow = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewKYCRequiredArrrow == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewKYCVer;
            TextView lblWalletOverviewKYCVer = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewKYCVer == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewLoyaltyPoints;
            TextView lblWalletOverviewLoyaltyPoints = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewLoyaltyPoints == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewMegaCredit;
            TextView lblWalletOverviewMegaCredit = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewMegaCredit == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewMegaCreditBalance;
            TextView lblWalletOverviewMegaCreditBalance = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewMegaCreditBalance == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewPendingBalance;
            TextView lblWalletOverviewPendingBalance = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewPendingBalance == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewPendingEarnMore;
            TextView lblWalletOverviewPendingEarnMore = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewPendingEarnMore == null) {
                break missingId;
            }

            // The ID mixes camel case with an underscore and a doubled R. The lookup must use this
            // exact spelling for the field to bind.
            id = R.id.lblWalletOverviewRreleased_bonusBalance;
            TextView lblWalletOverviewRreleasedBonusBalance = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewRreleasedBonusBalance == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewTDSDownload;
            TextView lblWalletOverviewTDSDownload = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewTDSDownload == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewTDSDownloadArrow;
            TextView lblWalletOverviewTDSDownloadArrow = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewTDSDownloadArrow == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewTotalCash;
            TextView lblWalletOverviewTotalCash = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewTotalCash == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewWageringBalance;
            TextView lblWalletOverviewWageringBalance = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewWageringBalance == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewWageringEarnMore;
            TextView lblWalletOverviewWageringEarnMore = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewWageringEarnMore == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewWithDrawBalance;
            TextView lblWalletOverviewWithDrawBalance = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewWithDrawBalance == null) {
                break missingId;
            }

            id = R.id.lblWalletOverviewWithdraw;
            TextView lblWalletOverviewWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (lblWalletOverviewWithdraw == null) {
                break missingId;
            }

            // Assigned to a LinearLayout, so the element with this ID must be a LinearLayout or
            // subclass whatever its name suggests.
            id = R.id.lblWithdrawInProgressViewPager;
            LinearLayout lblWithdrawInProgressViewPager = ViewBindings.findChildViewById(rootView, id);
            if (lblWithdrawInProgressViewPager == null) {
                break missingId;
            }

            id = R.id.lin_date_sort;
            LinearLayout linDateSort = ViewBindings.findChildViewById(rootView, id);
            if (linDateSort == null) {
                break missingId;
            }

            id = R.id.llBonusBalance;
            LinearLayout llBonusBalance = ViewBindings.findChildViewById(rootView, id);
            if (llBonusBalance == null) {
                break missingId;
            }

            // ll_club_status maps to llClubStatus, while llBonusBalance, llNextPrevious and
            // llPendingBonus use IDs with no underscores.
            id = R.id.ll_club_status;
            LinearLayout llClubStatus = ViewBindings.findChildViewById(rootView, id);
            if (llClubStatus == null) {
                break missingId;
            }

            id = R.id.llNextPrevious;
            LinearLayout llNextPrevious = ViewBindings.findChildViewById(rootView, id);
            if (llNextPrevious == null) {
                break missingId;
            }

            id = R.id.llPendingBonus;
            LinearLayout llPendingBonus = ViewBindings.findChildViewById(rootView, id);
            if (llPendingBonus == null) {
                break missingId;
            }

            // The generic lookup casts to AppCompatTextView at this assignment. A plain TextView
            // under this ID would throw ClassCastException rather than break out.
            id = R.id.noDataAvailableTv;
            AppCompatTextView noDataAvailableTv = ViewBindings.findChildViewById(rootView, id);
            if (noDataAvailableTv == null) {
                break missingId;
            }

            id = R.id.noDataAvailableTv_transaction;
            AppCompatTextView noDataAvailableTvTransaction = ViewBindings.findChildViewById(rootView, id);
            if (noDataAvailableTvTransaction == null) {
                break missingId;
            }

            id = R.id.released_bonus_imageView2;
            ImageView releasedBonusImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (releasedBonusImageView2 == null) {
                break missingId;
            }

            id = R.id.released_bonus_textView18_icon;
            ImageView releasedBonusTextView18Icon = ViewBindings.findChildViewById(rootView, id);
            if (releasedBonusTextView18Icon == null) {
                break missingId;
            }

            // The ID starts with rreleased while the icon two steps above starts with released.
            // Each spelling must match its own element.
            id = R.id.rreleased_bonus_textView18;
            TextView rreleasedBonusTextView18 = ViewBindings.findChildViewById(rootView, id);
            if (rreleasedBonusTextView18 == null) {
                break missingId;
            }

            id = R.id.shimmerView;
            LinearLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }

            id = R.id.shimmerViewOne;
            LinearLayout shimmerViewOne = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewOne == null) {
                break missingId;
            }

            id = R.id.textView118;
            TextView textView118 = ViewBindings.findChildViewById(rootView, id);
            if (textView118 == null) {
                break missingId;
            }

            id = R.id.textView1182;
            TextView textView1182 = ViewBindings.findChildViewById(rootView, id);
            if (textView1182 == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.textView128;
            TextView textView128 = ViewBindings.findChildViewById(rootView, id);
            if (textView128 == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            // The third included layout, handled like clubStar and headerTabs: fetched as a View,
            // checked for null, then wrapped.
            id = R.id.topBar;
            View topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }
            // ToolbarBinding.bind is reached only with a non-null view. binding_topBar is what the
            // constructor stores in topBar.
            ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

            // Typed as plain View, so this step fails only if the ID is absent, never because of
            // the element's class.
            id = R.id.tvDivider;
            View tvDivider = ViewBindings.findChildViewById(rootView, id);
            if (tvDivider == null) {
                break missingId;
            }

            id = R.id.tvTDSAmount;
            TextView tvTDSAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTDSAmount == null) {
                break missingId;
            }

            // Matches ID tvWdCount, typed TextView.
            id = R.id.tvWdCount;
            TextView tvWdCount = ViewBindings.findChildViewById(rootView, id);
            if (tvWdCount == null) {
                break missingId;
            }

            id = R.id.tvlbltds;
            TextView tvlbltds = ViewBindings.findChildViewById(rootView, id);
            if (tvlbltds == null) {
                break missingId;
            }

            id = R.id.tvlbltds_icon;
            ImageView tvlbltdsIcon = ViewBindings.findChildViewById(rootView, id);
            if (tvlbltdsIcon == null) {
                break missingId;
            }

            id = R.id.txt_sort_date;
            TextView txtSortDate = ViewBindings.findChildViewById(rootView, id);
            if (txtSortDate == null) {
                break missingId;
            }

            // wagering_icon maps to wageringIcon, an ImageView.
            id = R.id.wagering_icon;
            ImageView wageringIcon = ViewBindings.findChildViewById(rootView, id);
            if (wageringIcon == null) {
                break missingId;
            }

            id = R.id.walletBonusTabCloseIv;
            AppCompatImageView walletBonusTabCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (walletBonusTabCloseIv == null) {
                break missingId;
            }

            id = R.id.walletMegaCreditTabCloseIv;
            AppCompatImageView walletMegaCreditTabCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (walletMegaCreditTabCloseIv == null) {
                break missingId;
            }

            // Underscore IDs beginning wallet_order become walletOrder fields. The close icons,
            // such as walletOrderTabCloseIv on a later step, use camel-case IDs already.
            id = R.id.wallet_order_sub_tab;
            LinearLayout walletOrderSubTab = ViewBindings.findChildViewById(rootView, id);
            if (walletOrderSubTab == null) {
                break missingId;
            }

            id = R.id.wallet_order_tab;
            LinearLayout walletOrderTab = ViewBindings.findChildViewById(rootView, id);
            if (walletOrderTab == null) {
                break missingId;
            }

            id = R.id.wallet_order_tab_bonus;
            LinearLayout walletOrderTabBonus = ViewBindings.findChildViewById(rootView, id);
            if (walletOrderTabBonus == null) {
                break missingId;
            }

            id = R.id.walletOrderTabCloseIv;
            AppCompatImageView walletOrderTabCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (walletOrderTabCloseIv == null) {
                break missingId;
            }

            id = R.id.wallet_order_tab_megacredit;
            LinearLayout walletOrderTabMegacredit = ViewBindings.findChildViewById(rootView, id);
            if (walletOrderTabMegacredit == null) {
                break missingId;
            }

            id = R.id.wallet_order_tab_order;
            LinearLayout walletOrderTabOrder = ViewBindings.findChildViewById(rootView, id);
            if (walletOrderTabOrder == null) {
                break missingId;
            }

            // The uppercase TDS in wallet_order_tab_TDS is kept as is in walletOrderTabTDS.
            // wallet_transaction_list_TDS and wallet_transaction_list_MegaCredit below keep their
            // capitals too.
            id = R.id.wallet_order_tab_TDS;
            LinearLayout walletOrderTabTDS = ViewBindings.findChildViewById(rootView, id);
            if (walletOrderTabTDS == null) {
                break missingId;
            }

            id = R.id.wallet_order_tab_winning;
            LinearLayout walletOrderTabWinning = ViewBindings.findChildViewById(rootView, id);
            if (walletOrderTabWinning == null) {
                break missingId;
            }

            id = R.id.wallet_order_tab_withdraw;
            LinearLayout walletOrderTabWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (walletOrderTabWithdraw == null) {
                break missingId;
            }

            id = R.id.wallet_summary;
            LinearLayout walletSummary = ViewBindings.findChildViewById(rootView, id);
            if (walletSummary == null) {
                break missingId;
            }

            id = R.id.walletTDSTabCloseIv;
            AppCompatImageView walletTDSTabCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (walletTDSTabCloseIv == null) {
                break missingId;
            }

            id = R.id.wallet_transaction_list;
            RecyclerView walletTransactionList = ViewBindings.findChildViewById(rootView, id);
            if (walletTransactionList == null) {
                break missingId;
            }

            id = R.id.wallet_transaction_list_bonus;
            RecyclerView walletTransactionListBonus = ViewBindings.findChildViewById(rootView, id);
            if (walletTransactionListBonus == null) {
                break missingId;
            }

            // Each transaction list has its own ID and its own required lookup. A layout that
            // drops any one of them makes bind throw.
            id = R.id.wallet_transaction_list_MegaCredit;
            RecyclerView walletTransactionListMegaCredit = ViewBindings.findChildViewById(rootView, id);
            if (walletTransactionListMegaCredit == null) {
                break missingId;
            }

            id = R.id.wallet_transaction_list_TDS;
            RecyclerView walletTransactionListTDS = ViewBindings.findChildViewById(rootView, id);
            if (walletTransactionListTDS == null) {
                break missingId;
            }

            id = R.id.wallet_transaction_list_withdraw;
            RecyclerView walletTransactionListWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (walletTransactionListWithdraw == null) {
                break missingId;
            }

            id = R.id.walletWinningTabCloseIv;
            AppCompatImageView walletWinningTabCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (walletWinningTabCloseIv == null) {
                break missingId;
            }

            id = R.id.walletWithdrawTabCloseIv;
            AppCompatImageView walletWithdrawTabCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (walletWithdrawTabCloseIv == null) {
                break missingId;
            }

            // The last lookup. If it succeeds, every local is non-null and the return below runs.
            id = R.id.withdarw_viewpager;
            ViewPager withdarwViewpager = ViewBindings.findChildViewById(rootView, id);
            if (withdarwViewpager == null) {
                break missingId;
            }

            // The cast of rootView to LinearLayout happens only here, after all lookups. A root of
            // another class passes every find and then fails with ClassCastException. Arguments
            // must follow the constructor's parameter order exactly, and the three included
            // layouts are passed as their binding objects.
            return new FragmentWalletBinding((LinearLayout) rootView, btnWalletOverviewAddCash, binding_clubStar,
                    clubStatusNext, dividerClubStatus, gameLogLayout, gameLogLayoutNew, gameLogRv, gameLogRvNew,
                    binding_headerTabs, imageView12, imageView122, imageView12Icon, imageView14Icon, imageView15Icon,
                    imageView18Icon, imageView19Icon, imageView2, imageView22, imageView3, imageView4, imageView5,
                    imageView6, imgDateSort, imgNext, imgPrevious, ivTdsSection, lbWageringRequired,
                    lbWageringRequiredIcon, lblTdsKnowMore, lblWalletOverviewBonusBalance,
                    lblWalletOverviewBonusEarnMore, lblWalletOverviewCashBackBalance, lblWalletOverviewClubName,
                    lblWalletOverviewDepositBalance, lblWalletOverviewKYCRequired, lblWalletOverviewKYCRequiredArrrow,
                    lblWalletOverviewKYCVer, lblWalletOverviewLoyaltyPoints, lblWalletOverviewMegaCredit,
                    lblWalletOverviewMegaCreditBalance, lblWalletOverviewPendingBalance,
                    lblWalletOverviewPendingEarnMore, lblWalletOverviewRreleasedBonusBalance,
                    lblWalletOverviewTDSDownload, lblWalletOverviewTDSDownloadArrow, lblWalletOverviewTotalCash,
                    lblWalletOverviewWageringBalance, lblWalletOverviewWageringEarnMore,
                    lblWalletOverviewWithDrawBalance, lblWalletOverviewWithdraw, lblWithdrawInProgressViewPager,
                    linDateSort, llBonusBalance, llClubStatus, llNextPrevious, llPendingBonus, noDataAvailableTv,
                    noDataAvailableTvTransaction, releasedBonusImageView2, releasedBonusTextView18Icon,
                    rreleasedBonusTextView18, shimmerView, shimmerViewOne, textView118, textView1182, textView12,
                    textView128, textView14, textView15, textView18, textView19, textView2, textView6, binding_topBar,
                    tvDivider, tvTDSAmount, tvWdCount, tvlbltds, tvlbltdsIcon, txtSortDate, wageringIcon,
                    walletBonusTabCloseIv, walletMegaCreditTabCloseIv, walletOrderSubTab, walletOrderTab,
                    walletOrderTabBonus, walletOrderTabCloseIv, walletOrderTabMegacredit, walletOrderTabOrder,
                    walletOrderTabTDS, walletOrderTabWinning, walletOrderTabWithdraw, walletSummary,
                    walletTDSTabCloseIv, walletTransactionList, walletTransactionListBonus,
                    walletTransactionListMegaCredit, walletTransactionListTDS, walletTransactionListWithdraw,
                    walletWinningTabCloseIv, walletWithdrawTabCloseIv, withdarwViewpager);
        }
        // Reached only by a break. id still holds the ID whose lookup returned null.
        // getResourceName turns it into the package:type/entry form, such as a name ending in
        // id/club_status_next.
        String missingId = rootView.getResources().getResourceName(id);
        // Every missing required view surfaces as this one NullPointerException type with the
        // resource name appended. Callers cannot tell which view failed except by reading the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
