/*
 * Binds the fragment_leader_board layout to a ConstraintLayout root plus eighteen typed child
 * references: an empty-state container, content holders, a horizontal tab strip, seven
 * LinearLayouts for tabs and help, a progress bar and six tab labels. Callers either inflate,
 * which creates the hierarchy and then binds it, or call bind on a view they already hold. bind
 * checks every id in a fixed sequence and builds the object only when all succeed, so a
 * half-filled binding never exists. The first id that cannot be resolved is reported in a
 * NullPointerException, and a root of another type raises ClassCastException.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentLeaderBoardBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot as a ConstraintLayout; all child fields were found
   * below this view during one bind call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, final and guaranteed non-null after construction, since
   * bind never calls the constructor while a lookup is still null.
   */
  @NonNull
  public final LinearLayout emptyLeaderboardUi;

  @NonNull
  public final FrameLayout flLeaderbaordContent;

  @NonNull
  public final HorizontalScrollView headerTabLayout;

  @NonNull
  public final LinearLayout linContentContainer;

  @NonNull
  public final LinearLayout llCustomLeaderboardTab;

  @NonNull
  public final LinearLayout llDailyLeaderboardTab;

  @NonNull
  public final LinearLayout llHelpLeaderboard;

  @NonNull
  public final LinearLayout llHourlyLeaderboardTab;

  @NonNull
  public final LinearLayout llMonthlyLeaderboardTab;

  @NonNull
  public final LinearLayout llWeeklyLeaderboardTab;

  @NonNull
  public final LinearLayout llWinnerLeaderboardTab;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tabCustomTv;

  @NonNull
  public final AppCompatTextView tabDailyTv;

  @NonNull
  public final AppCompatTextView tabHourlyTv;

  @NonNull
  public final AppCompatTextView tabMonthlyTv;

  @NonNull
  public final AppCompatTextView tabWeeklyTv;

  @NonNull
  public final AppCompatTextView tabWinnerTv;

  /**
   * Only bind calls this constructor, and it passes nothing unless all eighteen children and the
   * root have already been resolved.
   */
  private FragmentLeaderBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyLeaderboardUi, @NonNull FrameLayout flLeaderbaordContent,
      @NonNull HorizontalScrollView headerTabLayout, @NonNull LinearLayout linContentContainer,
      @NonNull LinearLayout llCustomLeaderboardTab, @NonNull LinearLayout llDailyLeaderboardTab,
      @NonNull LinearLayout llHelpLeaderboard, @NonNull LinearLayout llHourlyLeaderboardTab,
      @NonNull LinearLayout llMonthlyLeaderboardTab, @NonNull LinearLayout llWeeklyLeaderboardTab,
      @NonNull LinearLayout llWinnerLeaderboardTab, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tabCustomTv, @NonNull AppCompatTextView tabDailyTv,
      @NonNull AppCompatTextView tabHourlyTv, @NonNull AppCompatTextView tabMonthlyTv,
      @NonNull AppCompatTextView tabWeeklyTv, @NonNull AppCompatTextView tabWinnerTv) {
    this.rootView = rootView;
    this.emptyLeaderboardUi = emptyLeaderboardUi;
    this.flLeaderbaordContent = flLeaderbaordContent;
    this.headerTabLayout = headerTabLayout;
    this.linContentContainer = linContentContainer;
    this.llCustomLeaderboardTab = llCustomLeaderboardTab;
    this.llDailyLeaderboardTab = llDailyLeaderboardTab;
    this.llHelpLeaderboard = llHelpLeaderboard;
    this.llHourlyLeaderboardTab = llHourlyLeaderboardTab;
    this.llMonthlyLeaderboardTab = llMonthlyLeaderboardTab;
    this.llWeeklyLeaderboardTab = llWeeklyLeaderboardTab;
    this.llWinnerLeaderboardTab = llWinnerLeaderboardTab;
    this.progressBar = progressBar;
    this.tabCustomTv = tabCustomTv;
    this.tabDailyTv = tabDailyTv;
    this.tabHourlyTv = tabHourlyTv;
    this.tabMonthlyTv = tabMonthlyTv;
    this.tabWeeklyTv = tabWeeklyTv;
    this.tabWinnerTv = tabWinnerTv;
  }

  /**
   * Returns the same ConstraintLayout for the life of the binding, typed so callers can use
   * ConstraintLayout methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: no parent, so the view is neither added anywhere nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false here so the call returns the layout root itself; if true were
    // passed, inflate would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      // Manual attach after inflating; a null parent with attachToParent true makes this throw a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // Binding runs on the freshly inflated root whether or not it was attached, so both paths
    // produce the same field set.
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    // Updated before each lookup so a failure leaves it pointing at the id that was just tried.
    int id;
    // Every failed lookup jumps out of this block, so control reaches the error code only on
    // failure and the return only on full success.
    missingId: {
      id = R.id.empty_leaderboard_ui;
      // Returns null if no view under rootView carries this id; a view of the wrong class would
      // instead fail the assignment with ClassCastException.
      LinearLayout emptyLeaderboardUi = ViewBindings.findChildViewById(rootView, id);
      if (emptyLeaderboardUi == null) {
        break missingId;
      }

      id = R.id.fl_leaderbaord_content;
      FrameLayout flLeaderbaordContent = ViewBindings.findChildViewById(rootView, id);
      if (flLeaderbaordContent == null) {
        break missingId;
      }

      id = R.id.headerTabLayout;
      HorizontalScrollView headerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerTabLayout == null) {
        break missingId;
      }

      id = R.id.lin_content_container;
      LinearLayout linContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (linContentContainer == null) {
        break missingId;
      }

      // Tab containers and their tab_*_tv labels are looked up separately, and the binding keeps
      // no link between a container and the label inside it.
      id = R.id.ll_custom_leaderboard_tab;
      LinearLayout llCustomLeaderboardTab = ViewBindings.findChildViewById(rootView, id);
      if (llCustomLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_daily_leaderboard_tab;
      LinearLayout llDailyLeaderboardTab = ViewBindings.findChildViewById(rootView, id);
      if (llDailyLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_help_leaderboard;
      LinearLayout llHelpLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (llHelpLeaderboard == null) {
        break missingId;
      }

      id = R.id.ll_hourly_leaderboard_tab;
      LinearLayout llHourlyLeaderboardTab = ViewBindings.findChildViewById(rootView, id);
      if (llHourlyLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_monthly_leaderboard_tab;
      LinearLayout llMonthlyLeaderboardTab = ViewBindings.findChildViewById(rootView, id);
      if (llMonthlyLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_weekly_leaderboard_tab;
      LinearLayout llWeeklyLeaderboardTab = ViewBindings.findChildViewById(rootView, id);
      if (llWeeklyLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_winner_leaderboard_tab;
      LinearLayout llWinnerLeaderboardTab = ViewBindings.findChildViewById(rootView, id);
      if (llWinnerLeaderboardTab == null) {
        break missingId;
      }

      // Checked like any other view: a layout without this progress bar makes the whole bind fail
      // rather than leaving the field null.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tab_custom_tv;
      AppCompatTextView tabCustomTv = ViewBindings.findChildViewById(rootView, id);
      if (tabCustomTv == null) {
        break missingId;
      }

      id = R.id.tab_daily_tv;
      AppCompatTextView tabDailyTv = ViewBindings.findChildViewById(rootView, id);
      if (tabDailyTv == null) {
        break missingId;
      }

      id = R.id.tab_hourly_tv;
      AppCompatTextView tabHourlyTv = ViewBindings.findChildViewById(rootView, id);
      if (tabHourlyTv == null) {
        break missingId;
      }

      id = R.id.tab_monthly_tv;
      AppCompatTextView tabMonthlyTv = ViewBindings.findChildViewById(rootView, id);
      if (tabMonthlyTv == null) {
        break missingId;
      }

      id = R.id.tab_weekly_tv;
      AppCompatTextView tabWeeklyTv = ViewBindings.findChildViewById(rootView, id);
      if (tabWeeklyTv == null) {
        break missingId;
      }

      id = R.id.tab_winner_tv;
      AppCompatTextView tabWinnerTv = ViewBindings.findChildViewById(rootView, id);
      if (tabWinnerTv == null) {
        break missingId;
      }

      // Reached only after all eighteen checks pass; if rootView is not a ConstraintLayout this
      // cast throws even though every child was found.
      return new FragmentLeaderBoardBinding((ConstraintLayout) rootView, emptyLeaderboardUi,
          flLeaderbaordContent, headerTabLayout, linContentContainer, llCustomLeaderboardTab,
          llDailyLeaderboardTab, llHelpLeaderboard, llHourlyLeaderboardTab, llMonthlyLeaderboardTab,
          llWeeklyLeaderboardTab, llWinnerLeaderboardTab, progressBar, tabCustomTv, tabDailyTv,
          tabHourlyTv, tabMonthlyTv, tabWeeklyTv, tabWinnerTv);
    }
    // Because lookups stop at the first null, the reported name is the earliest missing id: with
    // the first five views present and ll_daily_leaderboard_tab absent, id holds
    // R.id.ll_daily_leaderboard_tab and the message ends with a name of the form
    // package:id/ll_daily_leaderboard_tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
