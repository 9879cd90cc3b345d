/*
 * Runs the leaderboard screen with four custom tabs: All, Cash and Joined filter one list fed by
 * LeaderboardModernBaseViewModel, while Winners swaps in a date strip and a list of completed
 * leaderboards fed by LeaderBoardModernWinnerViewModel. onCreateView builds the winner adapters
 * and their observers, requests the date config, wires the main adapter and the tabs, and then
 * creates the main view model and requests the list. List results update the title count, the
 * Joined badge and the adapter, and can open a pending deep-linked leaderboard. Joins, buy-ins,
 * refresh results and item taps lead either to a reload or to a details fragment replacing the
 * home content frame.
 */
package in.glg.container.views.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.leaderboardv3.CompletedLeaderboard;
import com.gl.platformmodule.model.leaderboardv3.DatesConfig;
import com.gl.platformmodule.model.leaderboardv3.Leaderboard;
import com.gl.platformmodule.model.leaderboardv3.LeaderboardListResponse;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import in.glg.container.R;
import in.glg.container.databinding.FragmentLeaderBoardModernBinding;
import in.glg.container.enums.LeaderBoardShareType;
import in.glg.container.models.LeaderboardShareDataModel;
import in.glg.container.utils.CenterSmoothScroller;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderBoardModernWinnerViewModel;
import in.glg.container.viewmodels.LeaderboardModernBaseViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.DatesAdapter;
import in.glg.container.views.adapters.LeaderBoardModernMultiTypeAdapter;
import in.glg.container.views.adapters.LeaderBoardModernWinnerAdapter;
import in.glg.rummy.utils.RummyUtils;
import in.glg.rummy.utils.TLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The binding, the layouts, the tabs and both view models are filled in during onCreateView, and
 * every later callback reads them from these fields.
 */
public class LeaderBoardFragmentModern extends BaseFragment {
   private RecyclerView recyclerView;
    private String TAG = LeaderBoardFragmentModern.class.getName();
    Context mContext;
    private Activity mActivity = null;
    /**
     * Unselected icons, indexed in the same order as the tab titles in setupTabView; the selected
     * and unselected variants are later picked by title in the tab listener.
     */
    int[] tabIcons = {
            R.drawable.ic_leaderboard_all,
            R.drawable.ic_leaderboard_cash,
            R.drawable.ic_leaderboard_joined,
            R.drawable.ic_leaderboard_winner
    };

    private LeaderboardModernBaseViewModel viewModel;
    private LeaderBoardModernMultiTypeAdapter adapter;
    TabLayout tabLayout;

    /**
     * Count cached from the last successful list result and shown again as the title whenever All
     * is selected; it stays empty until the first result arrives.
     */
    private String totalLeaderboardText = "";
    /**
     * Number of joined leaderboards in the last successful result, shown on the Joined tab badge.
     */
    private int totalJoined = 0;

    /**
     * Lowercase title of the selected tab, passed to callGetLeaderboardList on the first load and
     * on reloads after a join; it starts as all to match the tab selected during setup.
     */
    private String currentTab = "all";

    FragmentLeaderBoardModernBinding binding;

    LeaderBoardModernWinnerAdapter leaderBoardModernWinnerAdapter;
    DatesAdapter winnerDatesAdapter;
    private LeaderBoardModernWinnerViewModel winnerViewModel;
    /**
     * Containers for the two modes; the toggle methods keep exactly one of them visible after any
     * tab change.
     */
    private LinearLayout cashFreeJoinedLayout;
    private LinearLayout winnersLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentLeaderBoardModernBinding.inflate(inflater, container, false);
        mContext = getContext();
        mActivity = getActivity();

        // Scoped to this fragment, so it lives as long as the fragment does, across view
        // recreation.
        winnerViewModel = new ViewModelProvider(this).get(LeaderBoardModernWinnerViewModel.class);
        // init must run before initiateListners and getDatesConfig, because those observers write
        // into the two winner adapters that init creates; if the adapters were missing, the
        // observers' null checks would drop the results.
        init();
        setClickListeners();
        initiateListners();
        // Only the date list is fetched here; completed leaderboards are fetched later, when
        // Winners is selected or a date is tapped.
        winnerViewModel.getDatesConfig(mContext);
        // Assigned before any tab change can reach toggleWinnersRecyclerView or
        // toggleCashFreeJoinedRecyclerView, which use them.
        cashFreeJoinedLayout = binding.llLeaderboardCashFreeJoined;
        winnersLayout = binding.llLeaderboardWinners;

        // Share reads the total text from the last list result. Before a list has loaded, or after
        // it failed, the card goes without it.
        binding.llLeaderboardShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LeaderboardShareDataModel data = new LeaderboardShareDataModel();
                ApiResult<LeaderboardListResponse> list = viewModel.getLeaderboardListLiveData().getValue();
                if (list != null && list.getResult() != null) {
                    data.setPlayingOn(list.getResult().getTotalLeaderboardsText());
                }
                LeaderboardModernShareFragment bottomSheetFragment = new LeaderboardModernShareFragment(
                        LeaderBoardShareType.all_playing_leaderboard,
                        data
                );
                bottomSheetFragment.show(getActivity().getSupportFragmentManager(),
                        "LeaderboardModernShareFragment");
            }
        });

        // Returns to the All tab; this button is visible only while Joined is selected.
        binding.leaderboardJoinMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectFirstTab();
            }
        });
        recyclerView = binding.recyclerView;
        // Initialize and set up the MultiTypeAdapter
        adapter = new LeaderBoardModernMultiTypeAdapter(new LeaderBoardModernMultiTypeAdapter.OnItemClickListener() {
            @Override
            public void onTypeCashFreeClick(Leaderboard leaderboard) {
                // Details open only when a network is available; otherwise the no-network dialog
                // is shown.
                if (Utils.isNetworkAvailable(getContext())) {
                    openLeaderboardDetailsScreen("CASH", leaderboard.getLeaderboard_id(), leaderboard);
                } else {
                    showInternetDialog();
                }
            }

            @Override
            public void onTypeCashFreeJoinButtonClick(Leaderboard leaderboard) {
                if (Utils.isNetworkAvailable(getContext())) {
                    // FREE boards register at once. Any other joining type goes through the buy-in
                    // dialog, which registers only when its buy-in callback fires. In both cases
                    // the outcome arrives through the join LiveData observed in initListener.
                    if (leaderboard.getJoining_type().equalsIgnoreCase("FREE")) {
                        viewModel.registerLeaderboard(getContext(), leaderboard.getLeaderboard_id());
                    } else {
                        LeaderBoardModernBuyInDialog buyInDialog = LeaderBoardModernBuyInDialog.newInstance(getContext(), leaderboard, new LeaderBoardModernBuyInDialog.BuyInListener() {
                            @Override
                            public void onBuyInClicked(Leaderboard leaderboard) {
                                viewModel.registerLeaderboard(getContext(), leaderboard.getLeaderboard_id());
                            }
                        });
                        buyInDialog.show(requireActivity().getSupportFragmentManager(), LeaderBoardModernBuyInDialog.class.getName());
                    }

                } else {
                    showInternetDialog();
                }
            }

            @Override
            public void onTypeJoinedClick(Leaderboard leaderboard) {
                // Joined items open the same details screen with board type JOINED.
                openLeaderboardDetailsScreen("JOINED", leaderboard.getLeaderboard_id(), leaderboard);
            }

            @Override
            public void onTypeJoinedButtonClick(Leaderboard leaderboard) {

            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        tabLayout = binding.tabLayout;
        // The tabs are built before viewModel exists. The tab listener uses viewModel only when a
        // later selection fires it, and the setup selection happens before that listener is
        // attached.
        setupTabView();

        viewModel = new ViewModelProvider(this).get(LeaderboardModernBaseViewModel.class);
        initListener();
        // The first load uses currentTab, which is still all at this point.
        viewModel.callGetLeaderboardList(getContext(), currentTab);
        return binding.getRoot();
    }

    private void showInternetDialog() {
        // Reuses the app update confirm layout as a one-button alert: its texts are replaced, the
        // no button is hidden and disabled, and the dialog is made non-cancelable, so only OK
        // closes it.
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dailog_app_update_confirm);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView headIv = dialog.findViewById(R.id.headIv);
        TextView titlehead = dialog.findViewById(R.id.titleHead);
        TextView title = dialog.findViewById(R.id.title);
        Button update_btn = dialog.findViewById(R.id.update_btn);

        Glide.with(getContext()).load(R.drawable.ic_no_network).into(headIv);
        titlehead.setText("Network Error");
        title.setText("Please check your network connection and try again");
        update_btn.setText("OK");

        TextView cancel_btn = dialog.findViewById(R.id.no_btn);
        cancel_btn.setVisibility(View.INVISIBLE);
        cancel_btn.setClickable(false);
        cancel_btn.setEnabled(false);

        dialog.setCancelable(false);

        dialog.show();

        update_btn.setOnClickListener(v -> dialog.dismiss()
        );
    }

    /**
     * The listener below matches tabs by their lowercase titles, so renaming a title here also
     * means changing the switch cases and the winners check.
     */
    private void setupTabView() {
        String[] tabTitles = {"All", "Cash", "Joined", "Winners"};
        // Each tab is added with selected set to true only for index 0, so All is selected during
        // setup. The listener is attached after the loop, so that selection fires no
        // onTabSelected, and selectFirstTab then styles All by hand.
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(R.layout.leaderboard_modern_tab_item);

            View customView = tab.getCustomView();
            if (customView != null) {
                ImageView tabIcon = customView.findViewById(R.id.tabIcon);
                TextView tabText = customView.findViewById(R.id.tabText);
                TextView tabBadge = customView.findViewById(R.id.tabBadge);

                tabIcon.setImageResource(tabIcons[i]);
                tabText.setText(tabTitles[i]);
                // Badges start hidden; setTotalLeaderboardText later shows the one on Joined.
                tabBadge.setVisibility(View.GONE);
            }

            // Add the tab to the TabLayout
            tabLayout.addTab(tab, i == 0);
        }

        // Select the first tab by default after all tabs are added
        selectFirstTab();

        // Set up a listener to handle tab selection
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Fires for user taps, and for selectFirstTab when All was not already selected. It
            // swaps the visible container, filters by the lowercase title, stores that title as
            // currentTab, then restyles the tab and the title row for that name.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tabText = customView.findViewById(R.id.tabText);
                // Any title containing winners switches to the date strip and the winners list;
                // every other tab shows the shared leaderboard list.
                if (tabText.getText().toString().toLowerCase().contains("winners")){
                    toggleWinnersRecyclerView();
                } else {
                    toggleCashFreeJoinedRecyclerView();
                }
                // filterItems receives one of all, cash, joined or winners.
                viewModel.filterItems(tabText.getText().toString().toLowerCase());
                currentTab = tabText.getText().toString().toLowerCase();
                if (customView != null) {
                    ImageView tabIcon = customView.findViewById(R.id.tabIcon);
                    ConstraintLayout tabContainer = customView.findViewById(R.id.constraintLayout3);
                    tabContainer.setBackground(ContextCompat.getDrawable(mContext, R.drawable.leaderboard_modern_tab_background_selected));
                    Typeface typeface = ResourcesCompat.getFont(mContext, R.font.rubik_medium);
                    if (typeface != null) {
                        tabText.setTypeface(typeface);
                    }


                    String name  = tabText.getText().toString().toLowerCase();
                    switch (name) {
                        case "all": {
                            tabIcon.setImageResource(R.drawable.ic_leaderboard_all_selected);
                            tabText.setTextColor(ContextCompat.getColor(mContext, R.color.app_color));
                            // All shows the cached count instead of a fixed title; with 5 boards,
                            // for example, it reads 5 Leaderboards.
                            setTotalLeaderboardText();
                            binding.llLeaderboardShare.setVisibility(View.VISIBLE);
                            binding.leaderboardJoinMore.setVisibility(View.GONE);
                            break;
                        }
                        case "cash": {
                            tabIcon.setImageResource(R.drawable.ic_leaderboard_cash_selected);
                            tabText.setTextColor(ContextCompat.getColor(mContext, R.color.app_color));
                            binding.tvLeaderboardTitle.setText("Opt-in Leaderboards");
                            binding.tvLeaderboardTitle.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                            binding.tvLeaderboardTitle.setTypeface(ResourcesCompat.getFont(mContext, R.font.rubik_medium));
                            binding.llLeaderboardShare.setVisibility(View.VISIBLE);
                            binding.leaderboardJoinMore.setVisibility(View.GONE);
                            break;
                        }
                        case "joined": {
                            tabIcon.setImageResource(R.drawable.ic_leaderboard_joined_selected);
                            tabText.setTextColor(ContextCompat.getColor(mContext, R.color.app_color));
                            binding.tvLeaderboardTitle.setText("Joined Leaderboards");
                            binding.tvLeaderboardTitle.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                            binding.tvLeaderboardTitle.setTypeface(ResourcesCompat.getFont(mContext, R.font.rubik_medium));
                            binding.llLeaderboardShare.setVisibility(View.VISIBLE);
                            // Only Joined shows the join more button, which leads back to All.
                            binding.leaderboardJoinMore.setVisibility(View.VISIBLE);
                            break;
                        }
                        case "winners": {
                            tabIcon.setImageResource(R.drawable.ic_leaderboard_winner_selected);
                            tabText.setTextColor(ContextCompat.getColor(mContext, R.color.app_color));
                            binding.tvLeaderboardTitle.setText("Leaderboard Winners");
                            binding.tvLeaderboardTitle.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                            binding.tvLeaderboardTitle.setTypeface(ResourcesCompat.getFont(mContext, R.font.rubik_medium));
                            binding.llLeaderboardShare.setVisibility(View.GONE);
                            binding.leaderboardJoinMore.setVisibility(View.GONE);
                            // Fetches winners for the date marked selected in the strip, which
                            // after the dates load is the last entry. If the dates have not
                            // arrived yet, the list is empty and nothing is fetched until a date
                            // is tapped.
                            if (winnerDatesAdapter != null)
                            {
                                for (int i=0;i<winnerDatesAdapter.getItemList().size() ; i++) {
                                     if (winnerDatesAdapter.getItemList().get(i).isIs_selected()) {
                                         winnerViewModel.getCompletedLeaderBoards(mContext, winnerDatesAdapter.getItemList().get(i).getValue());
                                         int finalPos = i;
                                         // The scroll is posted so it runs after the strip, just
                                         // made visible, has been laid out. finalPos copies i
                                         // because the lambda needs an effectively final value.
                                         binding.recyclerViewDates.post(() -> binding.recyclerViewDates.smoothScrollToPosition(finalPos));
                                         break;
                                     }
                                }
                            }
                            break;
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Undoes the selected styling: plain background, regular font, black text and the
                // unselected icon chosen by title.
                View customView = tab.getCustomView();
                if (customView != null) {
                    ImageView tabIcon = customView.findViewById(R.id.tabIcon);
                    TextView tabText = customView.findViewById(R.id.tabText);

                    ConstraintLayout tabContainer = customView.findViewById(R.id.constraintLayout3);
                    tabContainer.setBackground(ContextCompat.getDrawable(mContext, R.drawable.leaderboard_modern_tab_background));
                    Typeface typeface = ResourcesCompat.getFont(mContext, R.font.rubik_reg);
                    if (typeface != null) {
                        tabText.setTypeface(typeface);
                    }

                    String name  = tabText.getText().toString().toLowerCase();
                    switch (name) {
                        case "all": {
                            tabIcon.setImageResource(R.drawable.ic_leaderboard_all);
                            tabText.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                            break;
                        }
                        case "cash": {
                            tabIcon.setImageResource(R.drawable.ic_leaderboard_cash);
                            tabText.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                            break;
                        }
                        case "joined": {
                            tabIcon.setImageResource(R.drawable.ic_leaderboard_joined);
                            tabText.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                            break;
                        }
                        case "winners": {
                            tabIcon.setImageResource(R.drawable.ic_leaderboard_winner);
                            tabText.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                            break;
                        }
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A screen sharing the parent manager can send REFRESH true under REQUEST_KEY. This screen
        // then goes back to All, reloads the all list and asks HomeActivity to refresh its
        // leaderboard games data. The listener is tied to this fragment's lifecycle.
        getParentFragmentManager().setFragmentResultListener("REQUEST_KEY", this, (requestKey, bundle) -> {
            boolean refresh = bundle.getBoolean("REFRESH");
            if (refresh) {
                selectFirstTab();
                viewModel.callGetLeaderboardList(getContext(), "all");
                if (getActivity() != null && getActivity() instanceof HomeActivity) {
                    ((HomeActivity) getActivity()).getLeaderboardGamesData();
                }
            }
        });
    }

    private void initListener() {
        // Results with isConsumed set are skipped. Each new one plays the success or failure
        // animation, reloads the list with the current filter so the joined state shows, refreshes
        // HomeActivity data, and on failure also shows the error message as a toast.
        viewModel.getLeaderboardJoinResponseLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                showGIF(result.isSuccess(), false);
                viewModel.callGetLeaderboardList(getContext(), currentTab);

                if (getActivity() != null && getActivity() instanceof HomeActivity) {
                    ((HomeActivity) getActivity()).getLeaderboardGamesData();
                }

                if (!result.isSuccess())
                    Toast.makeText(getContext(), result.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // The title count is joined plus running plus upcoming, with a null list counting as zero.
        // For example, 2 joined, 3 running and a null upcoming list give 5 Leaderboards and a
        // Joined badge of 2.
        viewModel.getLeaderboardListLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    int totalSize = 0;
                    // Reset before summing, so a result with no joined list shows 0 rather than
                    // the previous count.
                    totalJoined = 0;
                    if (result.getResult().getJoinedLeaderboards() != null) {
                        totalSize = totalSize + result.getResult().getJoinedLeaderboards().size();
                        totalJoined = result.getResult().getJoinedLeaderboards().size();

                    }
                    if (result.getResult().getRunningLeaderboards() != null) {
                        totalSize = totalSize + result.getResult().getRunningLeaderboards().size();

                    }
                    if (result.getResult().getUpcomingLeaderboards() != null) {
                        totalSize = totalSize + result.getResult().getUpcomingLeaderboards().size();
                    }

                    totalLeaderboardText = totalSize + "";

                    setTotalLeaderboardText();

                    adapter.updateData(
                            result.getResult().getSortedFullLeaderboardsList()
                    );
                    // A pending deep link id, held in the shared RummyUtils.deepLinkId, is handled
                    // on the first successful list and then set to an empty string, so later
                    // reloads do not open it again. It is cleared even when no board matches.
                    if (RummyUtils.deepLinkId != null && !RummyUtils.deepLinkId.equalsIgnoreCase("")){
                        openDeepLinkLeaderBoard(RummyUtils.deepLinkId, result.getResult().getSortedFullLeaderboardsList());
                        RummyUtils.deepLinkId = "";
                    }
                } else {
                    Toast.makeText(getContext(), result.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Opens the first board whose id equals id, ignoring case, and uses its joining type in upper
     * case as the board type, so free becomes FREE. With no match, nothing opens.
     */
    private void openDeepLinkLeaderBoard(String id, List<Leaderboard> sortedList){
        for (Leaderboard data : sortedList) {
            if (data.getLeaderboard_id().equalsIgnoreCase(id)){
                openLeaderboardDetailsScreen(data.getJoining_type().toUpperCase(), id, data);
                break;
            }
        }
    }

    /**
     * The title shows the cached count in grey regular type.
     */
    private void setTotalLeaderboardText() {
        binding.tvLeaderboardTitle.setText(totalLeaderboardText + " Leaderboards");
        binding.tvLeaderboardTitle.setTextColor(Color.parseColor("#7D7D7D"));
        binding.tvLeaderboardTitle.setTypeface(ResourcesCompat.getFont(mContext, R.font.rubik_reg));

        // Index 2 is Joined, given the title order in setupTabView. Its badge gets totalJoined and
        // becomes visible even when the count is 0.
        TabLayout.Tab tab = tabLayout.getTabAt(2);
        View customView = tab.getCustomView();
        TextView tabBadge = customView.findViewById(R.id.tabBadge);
        tabBadge.setText(totalJoined + "");
        tabBadge.setVisibility(View.VISIBLE);
    }

    /**
     * Selecting All when it is not selected fires onTabSelected. When All is already selected,
     * only the empty onTabReselected fires. The styling below is applied by hand to cover that
     * case and the first call from setupTabView, which runs before the listener exists.
     */
    public void selectFirstTab() {
        TabLayout.Tab firstTab = tabLayout.getTabAt(0);
        if (firstTab != null) {
            firstTab.select();
            View customView = firstTab.getCustomView();
            if (customView != null) {
                ImageView tabIcon = customView.findViewById(R.id.tabIcon);
                TextView tabText = customView.findViewById(R.id.tabText);
                ConstraintLayout tabContainer = customView.findViewById(R.id.constraintLayout3);
                tabContainer.setBackground(ContextCompat.getDrawable(mContext, R.drawable.leaderboard_modern_tab_background_selected));
                Typeface typeface = ResourcesCompat.getFont(mContext, R.font.rubik_medium);
                if (typeface != null) {
                    tabText.setTypeface(typeface);
                }
                tabIcon.setImageResource(R.drawable.ic_leaderboard_all_selected);
                tabText.setTextColor(ContextCompat.getColor(mContext, R.color.app_color));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // The cast requires the host context to be an Activity.
        mActivity = (Activity) mContext;
    }

    /**
     * Shows the winners container and hides the shared list; toggleCashFreeJoinedRecyclerView does
     * the reverse.
     */
    public void toggleWinnersRecyclerView() {
        winnersLayout.setVisibility(View.VISIBLE);
        cashFreeJoinedLayout.setVisibility(View.GONE);
    }

    public void toggleCashFreeJoinedRecyclerView() {
        cashFreeJoinedLayout.setVisibility(View.VISIBLE);
        winnersLayout.setVisibility(View.GONE);
    }

    private void init() {
        // Tapping a date shows the loader, fetches completed leaderboards for that date's value
        // and centers the strip on it. hideLoading runs when the completed-leaderboards LiveData
        // next emits.
        winnerDatesAdapter = new DatesAdapter(new ArrayList<>(), (datesConfig, position, view) -> {
            showLoading();
            winnerViewModel.getCompletedLeaderBoards(mContext, datesConfig.getValue());
            // Scrolling is best effort. A failure, such as the layout manager not being a
            // LinearLayoutManager, is logged, and the fetch already issued goes ahead.
            try {
                RecyclerView.SmoothScroller scroller = new CenterSmoothScroller(mContext);
                scroller.setTargetPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerViewDates.getLayoutManager();
                layoutManager.startSmoothScroll(scroller);
            } catch (Exception e) {
                if (e.getMessage() != null) {
                    TLog.i(TAG, e.getMessage());
                }
            }
        });
        binding.recyclerViewDates.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewDates.setAdapter(winnerDatesAdapter);

        leaderBoardModernWinnerAdapter = new LeaderBoardModernWinnerAdapter(mContext, new ArrayList<>(), new LeaderBoardModernWinnerAdapter.LeaderBoardModernWinnerItemClickListener() {
            @Override
            public void onLeaderBoardModernWinnerItemClick(CompletedLeaderboard completedLeaderboard) {
                // Boards with no status or in REVIEW status do not open. Others open details as
                // WINNERS with the completed board's id and a new, empty Leaderboard.
                if (completedLeaderboard.getStatus() != null && !completedLeaderboard.getStatus().equalsIgnoreCase("REVIEW")) {
                    openLeaderboardDetailsScreen("WINNERS", completedLeaderboard.getId(), new Leaderboard());
                }
            }
        });
        binding.recyclerViewWinners.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerViewWinners.setAdapter(leaderBoardModernWinnerAdapter);
    }

    private void initiateListners() {
        winnerViewModel.getDatesConfigLiveData().observe(getViewLifecycleOwner(), result -> {
            Log.i(TAG, "dates winner page " + new Gson().toJson(result.getResult()));
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    if (winnerDatesAdapter != null && result.getResult().getDateConfig() != null) {
                        List<DatesConfig> datesConfigList = result.getResult().getDateConfig();
                        // The list is reversed in place, and its new last entry (the first one
                        // received) is marked selected. For example, [A, B, C] becomes [C, B, A]
                        // with A selected. Fetching winners for that date waits until Winners is
                        // selected.
                        Collections.reverse(datesConfigList);
                        if (!datesConfigList.isEmpty()) {
                            datesConfigList.get(datesConfigList.size() - 1).setIs_selected(true);
                        }
                        winnerDatesAdapter.updateDates(datesConfigList);
                    }
                } else {
                    Log.i(TAG, "TDS certificated api issue " + result.getErrorMessage());
                    if (result.getErrorMessage() != null) {
                        showShortToast(result.getErrorMessage());
                    } else {
                        // Fallback text for a failed result that carries no error message.
                        showShortToast("Something Went Wrong. Please come back after sometime");
                    }
                }
            }
        });

        winnerViewModel.getCompletedLeaderBoardsLiveData().observe(getViewLifecycleOwner(), result -> {
            // Runs before the consumed check, so the loader shown on a date tap is cleared on any
            // emission.
            hideLoading();
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    // A null completed list leaves the previously shown winners in place.
                    if (leaderBoardModernWinnerAdapter != null && result.getResult().getCompleted() != null) {
                        leaderBoardModernWinnerAdapter.updateItems(result.getResult().getCompleted());
                    }
                } else {
                    Log.i(TAG, "TDS certificated api issue " + result.getErrorMessage());
                    if (result.getErrorMessage() != null) {
                        showShortToast(result.getErrorMessage());
                    } else {
                        showShortToast("Something Went Wrong. Please come back after sometime");
                    }
                }
            }
        });
    }

    private void setClickListeners() {
    }

    /**
     * Replaces whatever fills home_content_frame in the parent manager with the details screen.
     * board_type is CASH, JOINED, WINNERS or a joining type in upper case.
     */
    private void openLeaderboardDetailsScreen(String board_type, String leaderboardId, Leaderboard leaderboard) {
        LeaderBoardItemDetailsFragment itemDetailsFragment = LeaderBoardItemDetailsFragment.newInstance(board_type, leaderboardId, leaderboard);
        FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in, R.anim.slide_in_left);
        fragmentTransaction.setReorderingAllowed(true);
        fragmentTransaction.replace(R.id.home_content_frame, itemDetailsFragment);
        // commitAllowingStateLoss does not throw if state has already been saved; in that case the
        // transaction may not be restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void showGIF(boolean status, boolean goBack) {
        // A full-screen, non-cancelable status dialog; after its animation ends it returns to the
        // All tab.
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.full_screen_gif);
        dialog.setCancelable(false);

        ImageView imgGIF = dialog.findViewById(R.id.gifStatus);
        // A true status plays the green success animation; a false status shows the cross.
        int gif = status ? R.drawable.success_gif_animation_green : R.drawable.cross;

        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        Glide.with(this)
                .asGif()
                .load(gif)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Plays once, so onAnimationEnd fires a single time. Because the dialog is
                        // not cancelable, it closes only from that callback or a failed load.
                        resource.setLoopCount(1);
                        resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                            @Override
                            public void onAnimationEnd(Drawable drawable) {
                                selectFirstTab();
                                dialog.dismiss();
                            }
                        });
                        // Returning false lets Glide still set the GIF into imgGIF.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        // Without the animation nothing else would close the dialog.
                        dialog.dismiss();
                        // Returning false keeps Glide's own failure handling for the target.
                        return false;
                    }
                })
                .into(imgGIF);
        dialog.show();
    }

    /**
     * Pops the activity's back stack only when the activity is not finishing and its state is not
     * saved, because popBackStackImmediate throws after state is saved. Any failure, including a
     * missing host or one that is not HomeActivity, is caught and logged.
     */
    private void clearStackTrace() {
        try {
            HomeActivity homeActivity = (HomeActivity) getActivity();
            if (!homeActivity.isFinishing() && !homeActivity.getSupportFragmentManager().isStateSaved()) {
                // The count is read once, and each pass pops one entry, so 3 entries give 3
                // immediate pops.
                int backStackCount = homeActivity.getSupportFragmentManager().getBackStackEntryCount();
                for (int i = 0; i < backStackCount; i++) {
                    homeActivity.getSupportFragmentManager().popBackStackImmediate();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "No Fragment exist to pop -> clearStackTrace");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
