/*
 * Holds typed references to every view this class needs from the
 * fragment_leader_board_item_details layout, with the toolbar view wrapped in its own
 * ToolbarBinding, so callers read fields instead of searching the view tree themselves. Control
 * runs one way: either inflate overload turns the layout resource into a view tree and hands its
 * root to bind. bind looks up each required id beneath that root and then calls the private
 * constructor, which only copies the found views into final fields. Because the constructor is
 * private and bind reaches it only after every lookup has found a view, no instance exists with a
 * missing view. If any id is absent, bind throws a NullPointerException naming the first missing
 * resource instead of returning a partly filled object. The object keeps no other state and does
 * nothing after construction beyond exposing its views and root.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;
import in.glg.rummy.databinding.ToolbarBinding;

/**
 * Implements ViewBinding, meeting its getRoot method with the narrower RelativeLayout return type.
 * Apart from the private root, every field is public and final, so the set of views is fixed for
 * the life of the object and a caller cannot swap one after bind has built it.
 */
public final class FragmentLeaderBoardItemDetailsBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot. bind fills it by casting the very view it was given, so
   * this is that view itself, not a copy and not a child found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view bind found under the root by the matching id. For most fields
   * the id is the snake-case form of the field name, such as R.id.calculation_title for this one,
   * while flStatus, gifStatus and topBar use ids spelled exactly like the field. The declared type
   * is the type bind casts that view to.
   */
  @NonNull
  public final TextView calculationTitle;

  /**
   * Declared as WebView, so the view under R.id.calculation_webview must be a WebView or a
   * subclass at runtime; any other type fails the cast at the assignment in bind and throws
   * ClassCastException.
   */
  @NonNull
  public final WebView calculationWebview;

  /**
   * Its id, R.id.flStatus, is spelled like the field rather than in snake case, as are the ids of
   * gifStatus and topBar.
   */
  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final TextView gamesCount;

  @NonNull
  public final TextView gamesTitle;

  @NonNull
  public final TextView gametypeDesc;

  @NonNull
  public final ImageView gifStatus;

  /**
   * This field and the three after it form RanksTab and WinnersTab pairs, one view per tab. Many
   * names below follow the same pattern, and bind treats each member of a pair as a separate
   * required view, so removing either view from the layout makes bind throw.
   */
  @NonNull
  public final TextView lastLbRankRefreshAtRanksTab;

  @NonNull
  public final TextView lastLbRankRefreshAtWinnersTab;

  @NonNull
  public final TextView lastLbRankRefreshValueRanksTab;

  @NonNull
  public final TextView lastLbRankRefreshValueWinnersTab;

  /**
   * Declared as ConstraintLayout. The five fields after it whose names start with lbEligibility
   * are looked up from the root on their own, not through this container, so moving them elsewhere
   * in the tree does not affect this class as long as they remain under the root.
   */
  @NonNull
  public final ConstraintLayout lbEligibilityAlert;

  @NonNull
  public final TextView lbEligibilityAlertDesc;

  @NonNull
  public final ImageView lbEligibilityAlertIcon;

  /**
   * Must be an AppCompatButton or a subclass at runtime, because bind casts the found view to that
   * type; the same holds for leaderboardJoinBtnPrizeTab.
   */
  @NonNull
  public final AppCompatButton lbEligibilityAlertPlayGamesBtn;

  @NonNull
  public final TextView lbEligibilityAlertTitle;

  @NonNull
  public final ImageView lbEligibilityClose;

  @NonNull
  public final RelativeLayout lbRankRefreshContainerRanksTab;

  @NonNull
  public final RelativeLayout lbRankRefreshContainerWinnersTab;

  /**
   * A NestedScrollView does not hide its contents from lookups: bind searches from the root
   * through it, so the views nested inside are found like any other.
   */
  @NonNull
  public final NestedScrollView leaderBoardItemDetailsTabsLayout;

  @NonNull
  public final TextView leaderboardCalculationPrizeTab;

  /**
   * One of five LinearLayout fields whose names end in Screen: calculation, games, prize, ranks
   * and winners. Nothing in this class changes their visibility; choosing which one is shown is
   * left to the code that holds the binding.
   */
  @NonNull
  public final LinearLayout leaderboardCalculationScreen;

  @NonNull
  public final RelativeLayout leaderboardDetailScreenType;

  /**
   * Nothing in this class sets an adapter or layout manager on this field or on the other
   * RecyclerView fields; the binding only exposes the list views themselves.
   */
  @NonNull
  public final RecyclerView leaderboardDetailTypeContainer;

  @NonNull
  public final TextView leaderboardEndTime;

  /**
   * First, second and third prize each have a Details TextView, a Name TextView and an ImageView,
   * one set per tab, for eighteen fields in all. Note these use the singular RankTab and
   * WinnerTab, while other pairs use RanksTab and WinnersTab; the ids follow the same spelling, so
   * keep both in step when renaming.
   */
  @NonNull
  public final TextView leaderboardFirstPrizeDetailsRankTab;

  @NonNull
  public final TextView leaderboardFirstPrizeDetailsWinnerTab;

  @NonNull
  public final TextView leaderboardFirstPrizeNameRankTab;

  @NonNull
  public final TextView leaderboardFirstPrizeNameWinnerTab;

  @NonNull
  public final ImageView leaderboardFirstPrizeRankTab;

  @NonNull
  public final ImageView leaderboardFirstPrizeWinnerTab;

  @NonNull
  public final RecyclerView leaderboardGamesRv;

  @NonNull
  public final LinearLayout leaderboardGamesScreen;

  @NonNull
  public final AppCompatButton leaderboardJoinBtnPrizeTab;

  /**
   * Comes in three forms: this one without a tab suffix, plus RanksTab and WinnersTab variants.
   * leaderboardSend and leaderboardRewardDetails follow the same three-way pattern, and all nine
   * are required by bind.
   */
  @NonNull
  public final TextView leaderboardLike;

  @NonNull
  public final TextView leaderboardLikeRanksTab;

  @NonNull
  public final TextView leaderboardLikeWinnersTab;

  @NonNull
  public final LinearLayout leaderboardPrizeScreen;

  @NonNull
  public final LinearLayout leaderboardRanksScreen;

  @NonNull
  public final LinearLayout leaderboardRewardDetails;

  @NonNull
  public final LinearLayout leaderboardRewardDetailsRanksTab;

  @NonNull
  public final LinearLayout leaderboardRewardDetailsWinnersTab;

  @NonNull
  public final TextView leaderboardSecondPrizeDetailsRankTab;

  @NonNull
  public final TextView leaderboardSecondPrizeDetailsWinnerTab;

  @NonNull
  public final TextView leaderboardSecondPrizeNameRankTab;

  @NonNull
  public final TextView leaderboardSecondPrizeNameWinnerTab;

  @NonNull
  public final ImageView leaderboardSecondPrizeRankTab;

  @NonNull
  public final ImageView leaderboardSecondPrizeWinnerTab;

  @NonNull
  public final TextView leaderboardSend;

  @NonNull
  public final TextView leaderboardSendRanksTab;

  @NonNull
  public final TextView leaderboardSendWinnersTab;

  @NonNull
  public final TextView leaderboardStartTime;

  @NonNull
  public final TextView leaderboardThirdPrizeDetailsRankTab;

  @NonNull
  public final TextView leaderboardThirdPrizeDetailsWinnerTab;

  @NonNull
  public final TextView leaderboardThirdPrizeNameRankTab;

  @NonNull
  public final TextView leaderboardThirdPrizeNameWinnerTab;

  @NonNull
  public final ImageView leaderboardThirdPrizeRankTab;

  @NonNull
  public final ImageView leaderboardThirdPrizeWinnerTab;

  @NonNull
  public final LinearLayout leaderboardWinnersScreen;

  /**
   * Six LinearLayout containers, one for each of first, second and third prize on each of the two
   * tabs; the prize TextViews and ImageViews are separate fields, not reached through these
   * containers.
   */
  @NonNull
  public final LinearLayout llFirstPrizeContainerRanksTab;

  @NonNull
  public final LinearLayout llFirstPrizeContainerWinnersTab;

  @NonNull
  public final LinearLayout llSecondPrizeContainerRanksTab;

  @NonNull
  public final LinearLayout llSecondPrizeContainerWinnersTab;

  @NonNull
  public final LinearLayout llThirdPrizeContainerRanksTab;

  @NonNull
  public final LinearLayout llThirdPrizeContainerWinnersTab;

  /**
   * These four fields mirror the four lastLbRankRefresh fields above, again split into At and
   * Value views for each tab.
   */
  @NonNull
  public final TextView nextLbRankRefreshAtRanksTab;

  @NonNull
  public final TextView nextLbRankRefreshAtWinnersTab;

  @NonNull
  public final TextView nextLbRankRefreshValueRanksTab;

  @NonNull
  public final TextView nextLbRankRefreshValueWinnersTab;

  @NonNull
  public final RelativeLayout prizeBreakupTitleContainer;

  @NonNull
  public final ImageView prizeDp;

  @NonNull
  public final TextView prizeName;

  @NonNull
  public final TextView prizeRowHeaderTitleOne;

  @NonNull
  public final TextView prizeRowHeaderTitleThree;

  @NonNull
  public final TextView prizeRowHeaderTitleTwo;

  @NonNull
  public final RecyclerView prizesRvPrizeTab;

  @NonNull
  public final TextView ranksBreakupTitleOne;

  @NonNull
  public final TextView ranksBreakupTitleThree;

  @NonNull
  public final TextView ranksBreakupTitleTwo;

  @NonNull
  public final RecyclerView ranksRvRanksTab;

  @NonNull
  public final RecyclerView ranksRvWinnersTab;

  /**
   * Unlike every other field, this holds a ToolbarBinding rather than a view. bind finds the view
   * under R.id.topBar as a plain View and passes it to ToolbarBinding.bind, so the toolbar's own
   * children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final TextView totalParticipantsCountPrizeTab;

  @NonNull
  public final TextView totalParticipantsStatus;

  @NonNull
  public final TextView totalWinnersCount;

  @NonNull
  public final TextView tvLeaderboardRanksTitle;

  @NonNull
  public final TextView tvLeaderboardWinnerTitle;

  /**
   * Spelled winnersRowHeaderThree, without the Title that its two siblings carry; the id is
   * winners_row_header_three, so keep the field and the layout id matched if either is renamed.
   */
  @NonNull
  public final TextView winnersRowHeaderThree;

  @NonNull
  public final TextView winnersRowHeaderTitleOne;

  @NonNull
  public final TextView winnersRowHeaderTitleTwo;

  /**
   * Only copies references; it performs no lookups or checks and relies on bind having found each
   * view. Parameters follow the field order, and since dozens of them are TextView, swapping two
   * adjacent arguments still compiles yet points a field at the wrong view. Keep this list, the
   * fields and the call in bind in the same order.
   */
  private FragmentLeaderBoardItemDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calculationTitle, @NonNull WebView calculationWebview,
      @NonNull FrameLayout flStatus, @NonNull TextView gamesCount, @NonNull TextView gamesTitle,
      @NonNull TextView gametypeDesc, @NonNull ImageView gifStatus,
      @NonNull TextView lastLbRankRefreshAtRanksTab,
      @NonNull TextView lastLbRankRefreshAtWinnersTab,
      @NonNull TextView lastLbRankRefreshValueRanksTab,
      @NonNull TextView lastLbRankRefreshValueWinnersTab,
      @NonNull ConstraintLayout lbEligibilityAlert, @NonNull TextView lbEligibilityAlertDesc,
      @NonNull ImageView lbEligibilityAlertIcon,
      @NonNull AppCompatButton lbEligibilityAlertPlayGamesBtn,
      @NonNull TextView lbEligibilityAlertTitle, @NonNull ImageView lbEligibilityClose,
      @NonNull RelativeLayout lbRankRefreshContainerRanksTab,
      @NonNull RelativeLayout lbRankRefreshContainerWinnersTab,
      @NonNull NestedScrollView leaderBoardItemDetailsTabsLayout,
      @NonNull TextView leaderboardCalculationPrizeTab,
      @NonNull LinearLayout leaderboardCalculationScreen,
      @NonNull RelativeLayout leaderboardDetailScreenType,
      @NonNull RecyclerView leaderboardDetailTypeContainer, @NonNull TextView leaderboardEndTime,
      @NonNull TextView leaderboardFirstPrizeDetailsRankTab,
      @NonNull TextView leaderboardFirstPrizeDetailsWinnerTab,
      @NonNull TextView leaderboardFirstPrizeNameRankTab,
      @NonNull TextView leaderboardFirstPrizeNameWinnerTab,
      @NonNull ImageView leaderboardFirstPrizeRankTab,
      @NonNull ImageView leaderboardFirstPrizeWinnerTab,
      @NonNull RecyclerView leaderboardGamesRv, @NonNull LinearLayout leaderboardGamesScreen,
      @NonNull AppCompatButton leaderboardJoinBtnPrizeTab, @NonNull TextView leaderboardLike,
      @NonNull TextView leaderboardLikeRanksTab, @NonNull TextView leaderboardLikeWinnersTab,
      @NonNull LinearLayout leaderboardPrizeScreen,
      @NonNull LinearLayout leaderboardRanksScreen,
      @NonNull LinearLayout leaderboardRewardDetails,
      @NonNull LinearLayout leaderboardRewardDetailsRanksTab,
      @NonNull LinearLayout leaderboardRewardDetailsWinnersTab,
      @NonNull TextView leaderboardSecondPrizeDetailsRankTab,
      @NonNull TextView leaderboardSecondPrizeDetailsWinnerTab,
      @NonNull TextView leaderboardSecondPrizeNameRankTab,
      @NonNull TextView leaderboardSecondPrizeNameWinnerTab,
      @NonNull ImageView leaderboardSecondPrizeRankTab,
      @NonNull ImageView leaderboardSecondPrizeWinnerTab, @NonNull TextView leaderboardSend,
      @NonNull TextView leaderboardSendRanksTab, @NonNull TextView leaderboardSendWinnersTab,
      @NonNull TextView leaderboardStartTime,
      @NonNull TextView leaderboardThirdPrizeDetailsRankTab,
      @NonNull TextView leaderboardThirdPrizeDetailsWinnerTab,
      @NonNull TextView leaderboardThirdPrizeNameRankTab,
      @NonNull TextView leaderboardThirdPrizeNameWinnerTab,
      @NonNull ImageView leaderboardThirdPrizeRankTab,
      @NonNull ImageView leaderboardThirdPrizeWinnerTab,
      @NonNull LinearLayout leaderboardWinnersScreen,
      @NonNull LinearLayout llFirstPrizeContainerRanksTab,
      @NonNull LinearLayout llFirstPrizeContainerWinnersTab,
      @NonNull LinearLayout llSecondPrizeContainerRanksTab,
      @NonNull LinearLayout llSecondPrizeContainerWinnersTab,
      @NonNull LinearLayout llThirdPrizeContainerRanksTab,
      @NonNull LinearLayout llThirdPrizeContainerWinnersTab,
      @NonNull TextView nextLbRankRefreshAtRanksTab,
      @NonNull TextView nextLbRankRefreshAtWinnersTab,
      @NonNull TextView nextLbRankRefreshValueRanksTab,
      @NonNull TextView nextLbRankRefreshValueWinnersTab,
      @NonNull RelativeLayout prizeBreakupTitleContainer, @NonNull ImageView prizeDp,
      @NonNull TextView prizeName, @NonNull TextView prizeRowHeaderTitleOne,
      @NonNull TextView prizeRowHeaderTitleThree, @NonNull TextView prizeRowHeaderTitleTwo,
      @NonNull RecyclerView prizesRvPrizeTab, @NonNull TextView ranksBreakupTitleOne,
      @NonNull TextView ranksBreakupTitleThree, @NonNull TextView ranksBreakupTitleTwo,
      @NonNull RecyclerView ranksRvRanksTab, @NonNull RecyclerView ranksRvWinnersTab,
      @NonNull ToolbarBinding topBar, @NonNull TextView totalParticipantsCountPrizeTab,
      @NonNull TextView totalParticipantsStatus, @NonNull TextView totalWinnersCount,
      @NonNull TextView tvLeaderboardRanksTitle, @NonNull TextView tvLeaderboardWinnerTitle,
      @NonNull TextView winnersRowHeaderThree, @NonNull TextView winnersRowHeaderTitleOne,
      @NonNull TextView winnersRowHeaderTitleTwo) {
    // Stored as given, so getRoot returns the same reference that bind received and cast.
    this.rootView = rootView;
    this.calculationTitle = calculationTitle;
    this.calculationWebview = calculationWebview;
    this.flStatus = flStatus;
    this.gamesCount = gamesCount;
    this.gamesTitle = gamesTitle;
    this.gametypeDesc = gametypeDesc;
    this.gifStatus = gifStatus;
    this.lastLbRankRefreshAtRanksTab = lastLbRankRefreshAtRanksTab;
    this.lastLbRankRefreshAtWinnersTab = lastLbRankRefreshAtWinnersTab;
    this.lastLbRankRefreshValueRanksTab = lastLbRankRefreshValueRanksTab;
    this.lastLbRankRefreshValueWinnersTab = lastLbRankRefreshValueWinnersTab;
    this.lbEligibilityAlert = lbEligibilityAlert;
    this.lbEligibilityAlertDesc = lbEligibilityAlertDesc;
    this.lbEligibilityAlertIcon = lbEligibilityAlertIcon;
    this.lbEligibilityAlertPlayGamesBtn = lbEligibilityAlertPlayGamesBtn;
    this.lbEligibilityAlertTitle = lbEligibilityAlertTitle;
    this.lbEligibilityClose = lbEligibilityClose;
    this.lbRankRefreshContainerRanksTab = lbRankRefreshContainerRanksTab;
    this.lbRankRefreshContainerWinnersTab = lbRankRefreshContainerWinnersTab;
    this.leaderBoardItemDetailsTabsLayout = leaderBoardItemDetailsTabsLayout;
    this.leaderboardCalculationPrizeTab = leaderboardCalculationPrizeTab;
    this.leaderboardCalculationScreen = leaderboardCalculationScreen;
    this.leaderboardDetailScreenType = leaderboardDetailScreenType;
    this.leaderboardDetailTypeContainer = leaderboardDetailTypeContainer;
    this.leaderboardEndTime = leaderboardEndTime;
    this.leaderboardFirstPrizeDetailsRankTab = leaderboardFirstPrizeDetailsRankTab;
    this.leaderboardFirstPrizeDetailsWinnerTab = leaderboardFirstPrizeDetailsWinnerTab;
    this.leaderboardFirstPrizeNameRankTab = leaderboardFirstPrizeNameRankTab;
    this.leaderboardFirstPrizeNameWinnerTab = leaderboardFirstPrizeNameWinnerTab;
    this.leaderboardFirstPrizeRankTab = leaderboardFirstPrizeRankTab;
    this.leaderboardFirstPrizeWinnerTab = leaderboardFirstPrizeWinnerTab;
    this.leaderboardGamesRv = leaderboardGamesRv;
    this.leaderboardGamesScreen = leaderboardGamesScreen;
    this.leaderboardJoinBtnPrizeTab = leaderboardJoinBtnPrizeTab;
    this.leaderboardLike = leaderboardLike;
    this.leaderboardLikeRanksTab = leaderboardLikeRanksTab;
    this.leaderboardLikeWinnersTab = leaderboardLikeWinnersTab;
    this.leaderboardPrizeScreen = leaderboardPrizeScreen;
    this.leaderboardRanksScreen = leaderboardRanksScreen;
    this.leaderboardRewardDetails = leaderboardRewardDetails;
    this.leaderboardRewardDetailsRanksTab = leaderboardRewardDetailsRanksTab;
    this.leaderboardRewardDetailsWinnersTab = leaderboardRewardDetailsWinnersTab;
    this.leaderboardSecondPrizeDetailsRankTab = leaderboardSecondPrizeDetailsRankTab;
    this.leaderboardSecondPrizeDetailsWinnerTab = leaderboardSecondPrizeDetailsWinnerTab;
    this.leaderboardSecondPrizeNameRankTab = leaderboardSecondPrizeNameRankTab;
    this.leaderboardSecondPrizeNameWinnerTab = leaderboardSecondPrizeNameWinnerTab;
    this.leaderboardSecondPrizeRankTab = leaderboardSecondPrizeRankTab;
    this.leaderboardSecondPrizeWinnerTab = leaderboardSecondPrizeWinnerTab;
    this.leaderboardSend = leaderboardSend;
    this.leaderboardSendRanksTab = leaderboardSendRanksTab;
    this.leaderboardSendWinnersTab = leaderboardSendWinnersTab;
    this.leaderboardStartTime = leaderboardStartTime;
    this.leaderboardThirdPrizeDetailsRankTab = leaderboardThirdPrizeDetailsRankTab;
    this.leaderboardThirdPrizeDetailsWinnerTab = leaderboardThirdPrizeDetailsWinnerTab;
    this.leaderboardThirdPrizeNameRankTab = leaderboardThirdPrizeNameRankTab;
    this.leaderboardThirdPrizeNameWinnerTab = leaderboardThirdPrizeNameWinnerTab;
    this.leaderboardThirdPrizeRankTab = leaderboardThirdPrizeRankTab;
    this.leaderboardThirdPrizeWinnerTab = leaderboardThirdPrizeWinnerTab;
    this.leaderboardWinnersScreen = leaderboardWinnersScreen;
    this.llFirstPrizeContainerRanksTab = llFirstPrizeContainerRanksTab;
    this.llFirstPrizeContainerWinnersTab = llFirstPrizeContainerWinnersTab;
    this.llSecondPrizeContainerRanksTab = llSecondPrizeContainerRanksTab;
    this.llSecondPrizeContainerWinnersTab = llSecondPrizeContainerWinnersTab;
    this.llThirdPrizeContainerRanksTab = llThirdPrizeContainerRanksTab;
    this.llThirdPrizeContainerWinnersTab = llThirdPrizeContainerWinnersTab;
    this.nextLbRankRefreshAtRanksTab = nextLbRankRefreshAtRanksTab;
    this.nextLbRankRefreshAtWinnersTab = nextLbRankRefreshAtWinnersTab;
    this.nextLbRankRefreshValueRanksTab = nextLbRankRefreshValueRanksTab;
    this.nextLbRankRefreshValueWinnersTab = nextLbRankRefreshValueWinnersTab;
    this.prizeBreakupTitleContainer = prizeBreakupTitleContainer;
    this.prizeDp = prizeDp;
    this.prizeName = prizeName;
    this.prizeRowHeaderTitleOne = prizeRowHeaderTitleOne;
    this.prizeRowHeaderTitleThree = prizeRowHeaderTitleThree;
    this.prizeRowHeaderTitleTwo = prizeRowHeaderTitleTwo;
    this.prizesRvPrizeTab = prizesRvPrizeTab;
    this.ranksBreakupTitleOne = ranksBreakupTitleOne;
    this.ranksBreakupTitleThree = ranksBreakupTitleThree;
    this.ranksBreakupTitleTwo = ranksBreakupTitleTwo;
    this.ranksRvRanksTab = ranksRvRanksTab;
    this.ranksRvWinnersTab = ranksRvWinnersTab;
    // Receives the ToolbarBinding built in bind, not the raw toolbar view.
    this.topBar = topBar;
    this.totalParticipantsCountPrizeTab = totalParticipantsCountPrizeTab;
    this.totalParticipantsStatus = totalParticipantsStatus;
    this.totalWinnersCount = totalWinnersCount;
    this.tvLeaderboardRanksTitle = tvLeaderboardRanksTitle;
    this.tvLeaderboardWinnerTitle = tvLeaderboardWinnerTitle;
    this.winnersRowHeaderThree = winnersRowHeaderThree;
    this.winnersRowHeaderTitleOne = winnersRowHeaderTitleOne;
    this.winnersRowHeaderTitleTwo = winnersRowHeaderTitleTwo;
  }

  /**
   * Covariant override: ViewBinding declares getRoot as returning View, and this class narrows it
   * to RelativeLayout, which the cast in bind guarantees.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument overload with a null parent and no attachment. With no parent,
   * LayoutInflater cannot build parent-specific layout params, so the layout_ attributes on the
   * root are not applied until the caller adds the root to a container with params of its own.
   */
  @NonNull
  public static FragmentLeaderBoardItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, and binds the result. When attachToParent is
   * true, parent must not be null, because addView is then called on it.
   */
  @NonNull
  public static FragmentLeaderBoardItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment even when the caller asked to attach: with true,
    // LayoutInflater.inflate returns the parent instead of the layout's root, and bind needs the
    // root. Passing the parent still lets the inflater build layout params of the parent's type
    // from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_leader_board_item_details, parent, false);
    // Attachment is done by hand so the returned binding still wraps the layout's own root. With a
    // null parent and true, the addView call throws NullPointerException before bind runs.
    if (attachToParent) {
      // addView with no explicit params keeps the params that inflate already set on root from the
      // parent, so the layout's width and height attributes take effect.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the root has already been
    // added to parent when the NullPointerException is thrown and stays there.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id; that view becomes the root, so it must
   * be a RelativeLayout. Lookups run in alphabetical order of field name, and the exception names
   * only the first missing view in that order, not every missing one. Nothing is inflated here, so
   * a tree inflated elsewhere can be wrapped, and binding the same root twice yields two objects
   * that share the same views.
   */
  @NonNull
  public static FragmentLeaderBoardItemDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // The labelled block lets each failed check jump to the error code with a single break instead
    // of nested ifs. The block ends with a return, so execution leaves it only through a break.
    // The label and the String local below share the name missingId without clashing, because Java
    // keeps labels and variables in separate namespaces.
    missingId: {
      // id is set before each lookup and never after, so at a break it holds the id whose lookup
      // just failed. A lookup added without this assignment would report the previous id in the
      // message.
      id = R.id.calculation_title;
      // findViewById checks rootView itself and all its descendants, so a view may sit at any
      // depth. Its generic result is cast to TextView at this assignment, so a view of another
      // type under this id throws ClassCastException rather than breaking out. If the tree holds
      // the same id more than once, only one of those views is returned.
      TextView calculationTitle = rootView.findViewById(id);
      if (calculationTitle == null) {
        break missingId;
      }

      id = R.id.calculation_webview;
      // A WebView counts as found once the view object exists under the id; nothing about its
      // content is checked here.
      WebView calculationWebview = rootView.findViewById(id);
      if (calculationWebview == null) {
        break missingId;
      }

      id = R.id.flStatus;
      // Renaming this id in the layout changes the R.id constant, so this line and the field must
      // change with it; the same applies to every lookup below.
      FrameLayout flStatus = rootView.findViewById(id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.games_count;
      TextView gamesCount = rootView.findViewById(id);
      if (gamesCount == null) {
        break missingId;
      }

      id = R.id.games_title;
      TextView gamesTitle = rootView.findViewById(id);
      if (gamesTitle == null) {
        break missingId;
      }

      id = R.id.gametype_desc;
      TextView gametypeDesc = rootView.findViewById(id);
      if (gametypeDesc == null) {
        break missingId;
      }

      id = R.id.gifStatus;
      ImageView gifStatus = rootView.findViewById(id);
      if (gifStatus == null) {
        break missingId;
      }

      id = R.id.last_lb_rank_refresh_at_ranks_tab;
      TextView lastLbRankRefreshAtRanksTab = rootView.findViewById(id);
      if (lastLbRankRefreshAtRanksTab == null) {
        break missingId;
      }

      id = R.id.last_lb_rank_refresh_at_winners_tab;
      TextView lastLbRankRefreshAtWinnersTab = rootView.findViewById(id);
      if (lastLbRankRefreshAtWinnersTab == null) {
        break missingId;
      }

      id = R.id.last_lb_rank_refresh_value_ranks_tab;
      TextView lastLbRankRefreshValueRanksTab = rootView.findViewById(id);
      if (lastLbRankRefreshValueRanksTab == null) {
        break missingId;
      }

      id = R.id.last_lb_rank_refresh_value_winners_tab;
      TextView lastLbRankRefreshValueWinnersTab = rootView.findViewById(id);
      if (lastLbRankRefreshValueWinnersTab == null) {
        break missingId;
      }

      id = R.id.lb_eligibility_alert;
      // Found from the root like every other view; the lookups of its alert children below do not
      // go through this container.
      ConstraintLayout lbEligibilityAlert = rootView.findViewById(id);
      if (lbEligibilityAlert == null) {
        break missingId;
      }

      id = R.id.lb_eligibility_alert_desc;
      TextView lbEligibilityAlertDesc = rootView.findViewById(id);
      if (lbEligibilityAlertDesc == null) {
        break missingId;
      }

      id = R.id.lb_eligibility_alert_icon;
      ImageView lbEligibilityAlertIcon = rootView.findViewById(id);
      if (lbEligibilityAlertIcon == null) {
        break missingId;
      }

      id = R.id.lb_eligibility_alert_play_games_btn;
      // The found view is cast to AppCompatButton at this assignment, so a view of another class
      // under this id throws ClassCastException here.
      AppCompatButton lbEligibilityAlertPlayGamesBtn = rootView.findViewById(id);
      if (lbEligibilityAlertPlayGamesBtn == null) {
        break missingId;
      }

      id = R.id.lb_eligibility_alert_title;
      TextView lbEligibilityAlertTitle = rootView.findViewById(id);
      if (lbEligibilityAlertTitle == null) {
        break missingId;
      }

      id = R.id.lb_eligibility_close;
      ImageView lbEligibilityClose = rootView.findViewById(id);
      if (lbEligibilityClose == null) {
        break missingId;
      }

      id = R.id.lb_rank_refresh_container_ranks_tab;
      RelativeLayout lbRankRefreshContainerRanksTab = rootView.findViewById(id);
      if (lbRankRefreshContainerRanksTab == null) {
        break missingId;
      }

      id = R.id.lb_rank_refresh_container_winners_tab;
      RelativeLayout lbRankRefreshContainerWinnersTab = rootView.findViewById(id);
      if (lbRankRefreshContainerWinnersTab == null) {
        break missingId;
      }

      id = R.id.leader_board_item_details_tabs_layout;
      // The NestedScrollView is looked up like any other view, and later lookups still find views
      // nested inside it because the search descends through the whole tree.
      NestedScrollView leaderBoardItemDetailsTabsLayout = rootView.findViewById(id);
      if (leaderBoardItemDetailsTabsLayout == null) {
        break missingId;
      }

      id = R.id.leaderboard_calculation_prize_tab;
      TextView leaderboardCalculationPrizeTab = rootView.findViewById(id);
      if (leaderboardCalculationPrizeTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_calculation_screen;
      LinearLayout leaderboardCalculationScreen = rootView.findViewById(id);
      if (leaderboardCalculationScreen == null) {
        break missingId;
      }

      id = R.id.leaderboard_detail_screen_type;
      RelativeLayout leaderboardDetailScreenType = rootView.findViewById(id);
      if (leaderboardDetailScreenType == null) {
        break missingId;
      }

      id = R.id.leaderboard_detail_type_container;
      // Finds only the RecyclerView itself; rows that an adapter creates later are not looked up
      // here and are not part of this binding.
      RecyclerView leaderboardDetailTypeContainer = rootView.findViewById(id);
      if (leaderboardDetailTypeContainer == null) {
        break missingId;
      }

      id = R.id.leaderboard_end_time;
      TextView leaderboardEndTime = rootView.findViewById(id);
      if (leaderboardEndTime == null) {
        break missingId;
      }

      id = R.id.leaderboard_first_prize_details_rank_tab;
      TextView leaderboardFirstPrizeDetailsRankTab = rootView.findViewById(id);
      if (leaderboardFirstPrizeDetailsRankTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_first_prize_details_winner_tab;
      TextView leaderboardFirstPrizeDetailsWinnerTab = rootView.findViewById(id);
      if (leaderboardFirstPrizeDetailsWinnerTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_first_prize_name_rank_tab;
      TextView leaderboardFirstPrizeNameRankTab = rootView.findViewById(id);
      if (leaderboardFirstPrizeNameRankTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_first_prize_name_winner_tab;
      TextView leaderboardFirstPrizeNameWinnerTab = rootView.findViewById(id);
      if (leaderboardFirstPrizeNameWinnerTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_first_prize_rank_tab;
      // The first of six prize ImageView lookups; each is cast to ImageView, so a view of another
      // type under these ids throws ClassCastException.
      ImageView leaderboardFirstPrizeRankTab = rootView.findViewById(id);
      if (leaderboardFirstPrizeRankTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_first_prize_winner_tab;
      ImageView leaderboardFirstPrizeWinnerTab = rootView.findViewById(id);
      if (leaderboardFirstPrizeWinnerTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_games_rv;
      RecyclerView leaderboardGamesRv = rootView.findViewById(id);
      if (leaderboardGamesRv == null) {
        break missingId;
      }

      id = R.id.leaderboard_games_screen;
      LinearLayout leaderboardGamesScreen = rootView.findViewById(id);
      if (leaderboardGamesScreen == null) {
        break missingId;
      }

      id = R.id.leaderboard_join_btn_prize_tab;
      AppCompatButton leaderboardJoinBtnPrizeTab = rootView.findViewById(id);
      if (leaderboardJoinBtnPrizeTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_like;
      TextView leaderboardLike = rootView.findViewById(id);
      if (leaderboardLike == null) {
        break missingId;
      }

      id = R.id.leaderboard_like_ranks_tab;
      TextView leaderboardLikeRanksTab = rootView.findViewById(id);
      if (leaderboardLikeRanksTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_like_winners_tab;
      TextView leaderboardLikeWinnersTab = rootView.findViewById(id);
      if (leaderboardLikeWinnersTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_prize_screen;
      LinearLayout leaderboardPrizeScreen = rootView.findViewById(id);
      if (leaderboardPrizeScreen == null) {
        break missingId;
      }

      id = R.id.leaderboard_ranks_screen;
      LinearLayout leaderboardRanksScreen = rootView.findViewById(id);
      if (leaderboardRanksScreen == null) {
        break missingId;
      }

      id = R.id.leaderboard_reward_details;
      LinearLayout leaderboardRewardDetails = rootView.findViewById(id);
      if (leaderboardRewardDetails == null) {
        break missingId;
      }

      id = R.id.leaderboard_reward_details_ranks_tab;
      LinearLayout leaderboardRewardDetailsRanksTab = rootView.findViewById(id);
      if (leaderboardRewardDetailsRanksTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_reward_details_winners_tab;
      LinearLayout leaderboardRewardDetailsWinnersTab = rootView.findViewById(id);
      if (leaderboardRewardDetailsWinnersTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_second_prize_details_rank_tab;
      TextView leaderboardSecondPrizeDetailsRankTab = rootView.findViewById(id);
      if (leaderboardSecondPrizeDetailsRankTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_second_prize_details_winner_tab;
      TextView leaderboardSecondPrizeDetailsWinnerTab = rootView.findViewById(id);
      if (leaderboardSecondPrizeDetailsWinnerTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_second_prize_name_rank_tab;
      TextView leaderboardSecondPrizeNameRankTab = rootView.findViewById(id);
      if (leaderboardSecondPrizeNameRankTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_second_prize_name_winner_tab;
      TextView leaderboardSecondPrizeNameWinnerTab = rootView.findViewById(id);
      if (leaderboardSecondPrizeNameWinnerTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_second_prize_rank_tab;
      ImageView leaderboardSecondPrizeRankTab = rootView.findViewById(id);
      if (leaderboardSecondPrizeRankTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_second_prize_winner_tab;
      ImageView leaderboardSecondPrizeWinnerTab = rootView.findViewById(id);
      if (leaderboardSecondPrizeWinnerTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_send;
      TextView leaderboardSend = rootView.findViewById(id);
      if (leaderboardSend == null) {
        break missingId;
      }

      id = R.id.leaderboard_send_ranks_tab;
      TextView leaderboardSendRanksTab = rootView.findViewById(id);
      if (leaderboardSendRanksTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_send_winners_tab;
      TextView leaderboardSendWinnersTab = rootView.findViewById(id);
      if (leaderboardSendWinnersTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_start_time;
      TextView leaderboardStartTime = rootView.findViewById(id);
      if (leaderboardStartTime == null) {
        break missingId;
      }

      id = R.id.leaderboard_third_prize_details_rank_tab;
      TextView leaderboardThirdPrizeDetailsRankTab = rootView.findViewById(id);
      if (leaderboardThirdPrizeDetailsRankTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_third_prize_details_winner_tab;
      TextView leaderboardThirdPrizeDetailsWinnerTab = rootView.findViewById(id);
      if (leaderboardThirdPrizeDetailsWinnerTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_third_prize_name_rank_tab;
      TextView leaderboardThirdPrizeNameRankTab = rootView.findViewById(id);
      if (leaderboardThirdPrizeNameRankTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_third_prize_name_winner_tab;
      TextView leaderboardThirdPrizeNameWinnerTab = rootView.findViewById(id);
      if (leaderboardThirdPrizeNameWinnerTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_third_prize_rank_tab;
      ImageView leaderboardThirdPrizeRankTab = rootView.findViewById(id);
      if (leaderboardThirdPrizeRankTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_third_prize_winner_tab;
      ImageView leaderboardThirdPrizeWinnerTab = rootView.findViewById(id);
      if (leaderboardThirdPrizeWinnerTab == null) {
        break missingId;
      }

      id = R.id.leaderboard_winners_screen;
      LinearLayout leaderboardWinnersScreen = rootView.findViewById(id);
      if (leaderboardWinnersScreen == null) {
        break missingId;
      }

      id = R.id.ll_first_prize_container_ranks_tab;
      LinearLayout llFirstPrizeContainerRanksTab = rootView.findViewById(id);
      if (llFirstPrizeContainerRanksTab == null) {
        break missingId;
      }

      id = R.id.ll_first_prize_container_winners_tab;
      LinearLayout llFirstPrizeContainerWinnersTab = rootView.findViewById(id);
      if (llFirstPrizeContainerWinnersTab == null) {
        break missingId;
      }

      id = R.id.ll_second_prize_container_ranks_tab;
      LinearLayout llSecondPrizeContainerRanksTab = rootView.findViewById(id);
      if (llSecondPrizeContainerRanksTab == null) {
        break missingId;
      }

      id = R.id.ll_second_prize_container_winners_tab;
      LinearLayout llSecondPrizeContainerWinnersTab = rootView.findViewById(id);
      if (llSecondPrizeContainerWinnersTab == null) {
        break missingId;
      }

      id = R.id.ll_third_prize_container_ranks_tab;
      LinearLayout llThirdPrizeContainerRanksTab = rootView.findViewById(id);
      if (llThirdPrizeContainerRanksTab == null) {
        break missingId;
      }

      id = R.id.ll_third_prize_container_winners_tab;
      LinearLayout llThirdPrizeContainerWinnersTab = rootView.findViewById(id);
      if (llThirdPrizeContainerWinnersTab == null) {
        break missingId;
      }

      id = R.id.next_lb_rank_refresh_at_ranks_tab;
      TextView nextLbRankRefreshAtRanksTab = rootView.findViewById(id);
      if (nextLbRankRefreshAtRanksTab == null) {
        break missingId;
      }

      id = R.id.next_lb_rank_refresh_at_winners_tab;
      TextView nextLbRankRefreshAtWinnersTab = rootView.findViewById(id);
      if (nextLbRankRefreshAtWinnersTab == null) {
        break missingId;
      }

      id = R.id.next_lb_rank_refresh_value_ranks_tab;
      TextView nextLbRankRefreshValueRanksTab = rootView.findViewById(id);
      if (nextLbRankRefreshValueRanksTab == null) {
        break missingId;
      }

      id = R.id.next_lb_rank_refresh_value_winners_tab;
      TextView nextLbRankRefreshValueWinnersTab = rootView.findViewById(id);
      if (nextLbRankRefreshValueWinnersTab == null) {
        break missingId;
      }

      id = R.id.prize_breakup_title_container;
      RelativeLayout prizeBreakupTitleContainer = rootView.findViewById(id);
      if (prizeBreakupTitleContainer == null) {
        break missingId;
      }

      id = R.id.prize_dp;
      ImageView prizeDp = rootView.findViewById(id);
      if (prizeDp == null) {
        break missingId;
      }

      id = R.id.prize_name;
      TextView prizeName = rootView.findViewById(id);
      if (prizeName == null) {
        break missingId;
      }

      id = R.id.prize_row_header_title_one;
      TextView prizeRowHeaderTitleOne = rootView.findViewById(id);
      if (prizeRowHeaderTitleOne == null) {
        break missingId;
      }

      id = R.id.prize_row_header_title_three;
      TextView prizeRowHeaderTitleThree = rootView.findViewById(id);
      if (prizeRowHeaderTitleThree == null) {
        break missingId;
      }

      id = R.id.prize_row_header_title_two;
      TextView prizeRowHeaderTitleTwo = rootView.findViewById(id);
      if (prizeRowHeaderTitleTwo == null) {
        break missingId;
      }

      id = R.id.prizes_rv_prize_tab;
      RecyclerView prizesRvPrizeTab = rootView.findViewById(id);
      if (prizesRvPrizeTab == null) {
        break missingId;
      }

      id = R.id.ranks_breakup_title_one;
      TextView ranksBreakupTitleOne = rootView.findViewById(id);
      if (ranksBreakupTitleOne == null) {
        break missingId;
      }

      id = R.id.ranks_breakup_title_three;
      TextView ranksBreakupTitleThree = rootView.findViewById(id);
      if (ranksBreakupTitleThree == null) {
        break missingId;
      }

      id = R.id.ranks_breakup_title_two;
      TextView ranksBreakupTitleTwo = rootView.findViewById(id);
      if (ranksBreakupTitleTwo == null) {
        break missingId;
      }

      id = R.id.ranks_rv_ranks_tab;
      RecyclerView ranksRvRanksTab = rootView.findViewById(id);
      if (ranksRvRanksTab == null) {
        break missingId;
      }

      id = R.id.ranks_rv_winners_tab;
      RecyclerView ranksRvWinnersTab = rootView.findViewById(id);
      if (ranksRvWinnersTab == null) {
        break missingId;
      }

      id = R.id.topBar;
      // Looked up as a plain View with no narrower cast, because only ToolbarBinding.bind uses it;
      // any view type under R.id.topBar passes this null check.
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so if one of them fails, this
      // ToolbarBinding is discarded along with the rest and only the NullPointerException from
      // this method surfaces.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.total_participants_count_prize_tab;
      TextView totalParticipantsCountPrizeTab = rootView.findViewById(id);
      if (totalParticipantsCountPrizeTab == null) {
        break missingId;
      }

      id = R.id.total_participants_status;
      TextView totalParticipantsStatus = rootView.findViewById(id);
      if (totalParticipantsStatus == null) {
        break missingId;
      }

      id = R.id.total_winners_count;
      TextView totalWinnersCount = rootView.findViewById(id);
      if (totalWinnersCount == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_ranks_title;
      TextView tvLeaderboardRanksTitle = rootView.findViewById(id);
      if (tvLeaderboardRanksTitle == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_winner_title;
      TextView tvLeaderboardWinnerTitle = rootView.findViewById(id);
      if (tvLeaderboardWinnerTitle == null) {
        break missingId;
      }

      id = R.id.winners_row_header_three;
      TextView winnersRowHeaderThree = rootView.findViewById(id);
      if (winnersRowHeaderThree == null) {
        break missingId;
      }

      id = R.id.winners_row_header_title_one;
      TextView winnersRowHeaderTitleOne = rootView.findViewById(id);
      if (winnersRowHeaderTitleOne == null) {
        break missingId;
      }

      // The last lookup in the alphabetical sequence; a new required view should be inserted in
      // the same order, with its id assigned before its findViewById call.
      id = R.id.winners_row_header_title_two;
      TextView winnersRowHeaderTitleTwo = rootView.findViewById(id);
      if (winnersRowHeaderTitleTwo == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The cast of rootView to RelativeLayout
      // comes last, so a root of another type passes all lookups and then throws
      // ClassCastException here rather than the NullPointerException below. binding_topBar is
      // passed where the constructor expects topBar.
      return new FragmentLeaderBoardItemDetailsBinding((RelativeLayout) rootView, calculationTitle,
          calculationWebview, flStatus, gamesCount, gamesTitle, gametypeDesc, gifStatus,
          lastLbRankRefreshAtRanksTab, lastLbRankRefreshAtWinnersTab, lastLbRankRefreshValueRanksTab,
          lastLbRankRefreshValueWinnersTab, lbEligibilityAlert, lbEligibilityAlertDesc,
          lbEligibilityAlertIcon, lbEligibilityAlertPlayGamesBtn, lbEligibilityAlertTitle,
          lbEligibilityClose, lbRankRefreshContainerRanksTab, lbRankRefreshContainerWinnersTab,
          leaderBoardItemDetailsTabsLayout, leaderboardCalculationPrizeTab,
          leaderboardCalculationScreen, leaderboardDetailScreenType, leaderboardDetailTypeContainer,
          leaderboardEndTime, leaderboardFirstPrizeDetailsRankTab,
          leaderboardFirstPrizeDetailsWinnerTab, leaderboardFirstPrizeNameRankTab,
          leaderboardFirstPrizeNameWinnerTab, leaderboardFirstPrizeRankTab,
          leaderboardFirstPrizeWinnerTab, leaderboardGamesRv, leaderboardGamesScreen,
          leaderboardJoinBtnPrizeTab, leaderboardLike, leaderboardLikeRanksTab,
          leaderboardLikeWinnersTab, leaderboardPrizeScreen, leaderboardRanksScreen,
          leaderboardRewardDetails, leaderboardRewardDetailsRanksTab,
          leaderboardRewardDetailsWinnersTab, leaderboardSecondPrizeDetailsRankTab,
          leaderboardSecondPrizeDetailsWinnerTab, leaderboardSecondPrizeNameRankTab,
          leaderboardSecondPrizeNameWinnerTab, leaderboardSecondPrizeRankTab,
          leaderboardSecondPrizeWinnerTab, leaderboardSend, leaderboardSendRanksTab,
          leaderboardSendWinnersTab, leaderboardStartTime, leaderboardThirdPrizeDetailsRankTab,
          leaderboardThirdPrizeDetailsWinnerTab, leaderboardThirdPrizeNameRankTab,
          leaderboardThirdPrizeNameWinnerTab, leaderboardThirdPrizeRankTab,
          leaderboardThirdPrizeWinnerTab, leaderboardWinnersScreen,
          llFirstPrizeContainerRanksTab, llFirstPrizeContainerWinnersTab,
          llSecondPrizeContainerRanksTab, llSecondPrizeContainerWinnersTab,
          llThirdPrizeContainerRanksTab, llThirdPrizeContainerWinnersTab,
          nextLbRankRefreshAtRanksTab, nextLbRankRefreshAtWinnersTab,
          nextLbRankRefreshValueRanksTab, nextLbRankRefreshValueWinnersTab,
          prizeBreakupTitleContainer, prizeDp, prizeName, prizeRowHeaderTitleOne,
          prizeRowHeaderTitleThree, prizeRowHeaderTitleTwo, prizesRvPrizeTab, ranksBreakupTitleOne,
          ranksBreakupTitleThree, ranksBreakupTitleTwo, ranksRvRanksTab, ranksRvWinnersTab,
          binding_topBar, totalParticipantsCountPrizeTab, totalParticipantsStatus,
          totalWinnersCount, tvLeaderboardRanksTitle, tvLeaderboardWinnerTitle,
          winnersRowHeaderThree, winnersRowHeaderTitleOne, winnersRowHeaderTitleTwo);
    }
    // Runs only after a break, with id holding an R.id constant whose lookup just failed.
    // getResourceName returns the full name in package:type/entry form, so a missing prize_dp
    // gives a message ending in :id/prize_dp.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the @NonNull result of bind and of both inflate
    // overloads holds on every normal return; catching this exception is the only way a caller can
    // tell that the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
