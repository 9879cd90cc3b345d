/*
 * Shows the details screen for one leaderboard, with tabs that depend on the leaderboard type:
 * Prizes and Calculation for CASH, Winners for WINNERS, and Rank and Games for any other type. The
 * type, the id and a serialized Leaderboard arrive as arguments. onViewCreated builds the tab
 * strip, attaches the LiveData observers and then requests the details, so the response lands on
 * views that are already bound. The details response fills the tab panels and the shared
 * LeaderboardShareDataModel that the share buttons pass to the share dialog. Joining, the
 * post-join animation and back press all end by replacing this screen with
 * LeaderBoardFragmentModern in home_content_frame.
 */
package in.glg.container.views.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.gl.platformmodule.model.leaderboardv3.GamesConfig;
import com.gl.platformmodule.model.leaderboardv3.Leaderboard;
import com.gl.platformmodule.model.leaderboardv3.Prize;
import com.gl.platformmodule.model.leaderboardv3.Ranks;
import com.gl.platformmodule.model.leaderboardv3.ResponseLeaderBoardSpecific;
import com.google.gson.Gson;

import in.glg.container.R;
import in.glg.container.databinding.FragmentLeaderBoardItemDetailsBinding;
import in.glg.container.enums.AppType;
import in.glg.container.enums.LeaderBoardShareType;
import in.glg.container.models.LeaderboardDetailsTabItem;
import in.glg.container.models.LeaderboardShareDataModel;
import in.glg.container.models.RankDetailsItem;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.LeaderBoardModernWinnerViewModel;
import in.glg.container.viewmodels.LeaderboardModernBaseViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.LeaderboardDetailsTabItemAdapter;
import in.glg.container.views.adapters.LeaderboardGamesAdapter;
import in.glg.container.views.adapters.LeaderboardPrizeBreakUpItemAdapter;
import in.glg.container.views.adapters.LeaderboardRankDetailsItemAdapter;
import in.glg.container.views.adapters.LeaderboardWinnerDetailsItemAdapter;
import in.glg.rummy.utils.TLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Only one tab panel is visible at a time: hideAllTabs runs before every selectTabScreen.
 */
public class LeaderBoardItemDetailsFragment extends BaseFragment {
    private static final String TAG = LeaderBoardItemDetailsFragment.class.getName();
    private static final String LEADERBOARD_TYPE = "LEADERBOARD_TYPE";
    private static final String LEADERBOARD_ID = "LEADERBOARD_ID";
    private static final String DATA = "DATA";
    /**
     * Saved in onAttach and used as the context for adapters, layout managers and the local
     * broadcast.
     */
    Context mContext;
    FragmentLeaderBoardItemDetailsBinding fragmentLeaderBoardItemDetailsBinding;
    private String mLeaderboardType;
    private String mLeaderboardID;

    LeaderBoardModernWinnerViewModel winnerViewModel;
    CommonViewModel commonViewModel;
    private LeaderboardModernBaseViewModel viewModel;

    /**
     * Public and static, so any code can read it without a reference to this fragment. It is set
     * to true in onResume and back to false in onDestroyView.
     */
    public static boolean IS_LB_DETAILS_SCREEN_VISIBLE;
    /**
     * The Leaderboard passed to newInstance. The join button reads its joining type and id, not
     * the basic_info from the fetched details.
     */
    private Leaderboard data;

    /**
     * Packs the three values into the fragment arguments so they survive fragment recreation. Data
     * travels through putSerializable, so Leaderboard must be Serializable for the Bundle to be
     * saved.
     */
    public static LeaderBoardItemDetailsFragment newInstance(String type, String leaderboard_id, Leaderboard data) {
        LeaderBoardItemDetailsFragment fragment = new LeaderBoardItemDetailsFragment();
        Bundle args = new Bundle();
        args.putString(LEADERBOARD_TYPE, type);
        args.putString(LEADERBOARD_ID, leaderboard_id);
        args.putSerializable(DATA, data);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Keeps the host context for later use. Every use of mContext in this class happens after
     * attachment.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    /**
     * The arguments are read only when present. Without them, type, id and data stay null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mLeaderboardType = getArguments().getString(LEADERBOARD_TYPE);
            mLeaderboardID = getArguments().getString(LEADERBOARD_ID);
            data = (Leaderboard) getArguments().getSerializable(DATA);
        }


        // ViewModelProvider(this) scopes all three view models to this fragment. They outlive
        // configuration changes but are not shared with the activity or with other fragments.
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        winnerViewModel = new ViewModelProvider(this).get(LeaderBoardModernWinnerViewModel.class);
        viewModel = new ViewModelProvider(this).get(LeaderboardModernBaseViewModel.class);
    }

    /**
     * Only inflates the view. The view binding is created from the inflated view in onViewCreated.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_leader_board_item_details, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before the binding exists because it only needs the root view, which it makes
        // focusable so that it receives the hardware back key.
        handleBackButton(view);

        fragmentLeaderBoardItemDetailsBinding = FragmentLeaderBoardItemDetailsBinding.bind(view);

        // The toolbar back arrow takes the same path as the hardware back key, so both restore the
        // home chrome the same way.
        fragmentLeaderBoardItemDetailsBinding.topBar.topBackImage.setOnClickListener(view1 -> {
            checkAndExecuteBackPress();
        });

        // The add-cash header and the balance come from the shared top bar layout and have no use
        // on this screen.
        fragmentLeaderBoardItemDetailsBinding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        fragmentLeaderBoardItemDetailsBinding.topBar.userBal.setVisibility(View.GONE);

        // The listener reads globalShareObject when it is clicked. Because the details observer
        // fills that object in place, a click after loading shares the latest values.
        fragmentLeaderBoardItemDetailsBinding.leaderboardSendWinnersTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new LeaderboardModernShareFragment(LeaderBoardShareType.first_three_winners, globalShareObject).show(getActivity().getSupportFragmentManager(), "LeaderboardModernShareFragment");
            }
        });

        // The ranks tab share button also opens the dialog with first_three_winners, the same type
        // as the winners tab button.
        fragmentLeaderBoardItemDetailsBinding.leaderboardSendRanksTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new LeaderboardModernShareFragment(LeaderBoardShareType.first_three_winners, globalShareObject).show(getActivity().getSupportFragmentManager(), "LeaderboardModernShareFragment");
            }
        });

        // This button shares the whole current leaderboard, not just the top three.
        fragmentLeaderBoardItemDetailsBinding.leaderboardSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new LeaderboardModernShareFragment(LeaderBoardShareType.current_leaderboard, globalShareObject).show(getActivity().getSupportFragmentManager(), "LeaderboardModernShareFragment");
            }
        });

        // init builds the tab list, which the details observer relies on, and resetTabs inside
        // init needs at least one tab.
        init();

        initListeners();


        // The fetch starts only after initListeners, so the result goes to an observer that is
        // already attached to this view's lifecycle.
        winnerViewModel.getLeaderBoardDetails(mContext, mLeaderboardID);
    }

    /**
     * Wires the join result, the leaderboard details, the promotion HTML and the join button. Each
     * observer is bound to getViewLifecycleOwner, so it stops when the view is destroyed and is
     * attached again when the view is recreated.
     */
    private void initListeners() {
        // Handles the result of registerLeaderboard, whichever join path started it.
        viewModel.getLeaderboardJoinResponseLiveData().observe(getViewLifecycleOwner(), joinLeaderboardResponseApiResult -> {
            // LiveData hands its latest value to a new observer, for example after the view is
            // recreated. Results that are already flagged consumed are skipped so that one join is
            // not replayed.
            if (!joinLeaderboardResponseApiResult.isConsumed()) {
                // Tells the parent fragment manager, under REQUEST_KEY, to refresh. This happens
                // on failure as well as on success.
                Bundle result = new Bundle();
                result.putBoolean("REFRESH", true);
                getParentFragmentManager().setFragmentResult("REQUEST_KEY", result);
                // Both arguments carry the same flag. A successful join plays the success
                // animation and then navigates back to the leaderboard list, and a failure plays
                // the cross animation and only closes.
                showGIF(joinLeaderboardResponseApiResult.isSuccess(), joinLeaderboardResponseApiResult.isSuccess());
                if (!joinLeaderboardResponseApiResult.isSuccess()) {
                    Toast.makeText(getContext(), joinLeaderboardResponseApiResult.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Fills the screen from the details response. Which init methods run is chosen by the same
        // case-insensitive type test that init used for the tab list, so each populated panel has
        // a tab.
        winnerViewModel.getLeaderBoardDetailsLiveData().observe(getViewLifecycleOwner(), apiResult -> {
            // As with the join result, a value that is already consumed is ignored, which keeps a
            // replay from rebuilding the adapters.
            if (!apiResult.isConsumed()) {
                if (apiResult.isSuccess()) {
                    ResponseLeaderBoardSpecific response = apiResult.getResult();

                    if (response != null) {
                        // basic_info is dereferenced without a null check. Only its title, start
                        // and end fields are null-guarded before they go into the share object.
                        Leaderboard basicInfo = response.getBasic_info();
                        if (basicInfo.getLeaderboard_title() != null) {
                            globalShareObject.setLeaderboardName(basicInfo.getLeaderboard_title());
                        }

                        // The concatenation turns the number into a string. A winner count of 10
                        // is stored as "10".
                        globalShareObject.setTotalWinners("" + basicInfo.getTotal_winners());

                        if (basicInfo.getStart_at() != null) {
                            globalShareObject.setLeaderboardStartDate(basicInfo.getStart_at());
                        }

                        if (basicInfo.getEnd_at() != null) {
                            globalShareObject.setLeaderboardEndDate(basicInfo.getEnd_at());
                        }

                        // With a null type no panel is filled. init also adds no tabs for a null
                        // type.
                        if (mLeaderboardType != null) {
                            if (mLeaderboardType.equalsIgnoreCase("CASH")) {
                                initRewardDetails(response);
                                initCalculationTab(response.getCalculation_text());
                                initPrizeTab(response.getPrize());
                            } else if (mLeaderboardType.equalsIgnoreCase("WINNERS")) {
                                initWinnersTab(response);
                                initCalculationTab(response.getCalculation_text());
                                initPrizeTab(response.getPrize());
                            } else {
                                // Any type other than CASH and WINNERS, in any letter case, gets
                                // the Rank and Games panels.
                                initRanksTab(response);
                                initGamesTab(response);
                                initCalculationTab(response.getCalculation_text());
                                initPrizeTab(response.getPrize());
                            }

                        }
                    }
                } else {
                    // A failure without a message falls back to a fixed generic text.
                    if (apiResult.getErrorMessage() != null) {
                        showShortToast(apiResult.getErrorMessage());
                    } else {
                        showShortToast("Something Went Wrong. Please come back after sometime");
                    }
                }
            }
        });


        // Unlike the other two observers, this one has no consumed check, so a replayed value
        // loads the HTML again. It writes into the same WebView as the calculation text, so
        // whichever load comes last is shown.
        commonViewModel.getPromotionContent().observe(getViewLifecycleOwner(), promotionContentResponseApiResult -> {
            if (promotionContentResponseApiResult.isSuccess()) {
                // Wide viewport is turned off, so the page lays out to the WebView's own width.
                fragmentLeaderBoardItemDetailsBinding.calculationWebview.getSettings().setUseWideViewPort(false);
                fragmentLeaderBoardItemDetailsBinding.calculationWebview.loadDataWithBaseURL(null,
                        promotionContentResponseApiResult.getResult().promotionContent,
                        "text/html",
                        "utf-8", null);

                fragmentLeaderBoardItemDetailsBinding.calculationWebview.getSettings().setJavaScriptEnabled(true);
                fragmentLeaderBoardItemDetailsBinding.calculationWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

                // Returning true after loadUrl keeps tapped links inside this WebView instead of
                // handing them to another app.
                fragmentLeaderBoardItemDetailsBinding.calculationWebview.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return true;
                    }
                });
            }
        });


        // Does nothing without a network except show the network dialog. FREE leaderboards, in any
        // letter case, register at once, and the rest first go through the buy-in dialog.
        fragmentLeaderBoardItemDetailsBinding.leaderboardJoinBtnPrizeTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isNetworkAvailable(getContext())) {
                    // getJoining_type must be non-null here, because equalsIgnoreCase is called on
                    // it.
                    if (data.getJoining_type().equalsIgnoreCase("FREE")) {
                        viewModel.registerLeaderboard(getContext(), data.getLeaderboard_id());
                    } else {
                        // The dialog returns a Leaderboard in its callback, and registration uses
                        // that object's id.
                        LeaderBoardModernBuyInDialog.newInstance(getContext(), data, new LeaderBoardModernBuyInDialog.BuyInListener() {
                            @Override
                            public void onBuyInClicked(Leaderboard data) {
                                viewModel.registerLeaderboard(getContext(), data.getLeaderboard_id());
                            }
                        }).show(requireActivity().getSupportFragmentManager(), LeaderBoardModernBuyInDialog.class.getName());

                    }
                } else {
                    showInternetDialog();
                }
            }
        });
    }


    /**
     * Shows a full-screen, non-cancelable dialog that plays a one-shot GIF. When the animation
     * ends it may navigate back to the leaderboard list, and then it closes.
     */
    @Override
    public void showGIF(boolean success, boolean leaderBoardback) {
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.full_screen_gif);
        dialog.setCancelable(false);

        ImageView gifStatus = dialog.findViewById(R.id.gifStatus);
        // This initial value is replaced on both branches below: the green success animation when
        // success is true, the cross otherwise.
        int gifFile = R.drawable.success_gif_animation_green;
        if (success) {
            gifFile = R.drawable.success_gif_animation_green;
        } else gifFile = R.drawable.cross;
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Glide.with(this) ties the load to this fragment's lifecycle. Returning false from both
        // listener callbacks lets Glide still set the drawable into gifStatus.
        Glide.with(this).asGif().load(gifFile).listener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                // Without the animation nothing else would close the dialog.
                dialog.dismiss();
                return false;
            }

            @Override
            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                // With one loop, onAnimationEnd fires once. The dialog is not cancelable, so this
                // callback and a failed load are the only places that dismiss it.
                resource.setLoopCount(1);
                resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        // Navigation happens only when both flags are true. In every case the
                        // dialog is dismissed after the animation.
                        if (success && leaderBoardback) {
                            try {
                                //Navigate to leaderboard fragment screen
                                HomeActivity homeActivity = (HomeActivity) getActivity();

                                // Toggle header icon as AIO or default
                                if (homeActivity.mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                                    homeActivity.showHeaderIconforAIO();
                                } else {
                                    homeActivity.showHeaderIcon();
                                }

                                homeActivity.showBottomBar();
                                homeActivity.showTopHeaderFromWalletFragment();
                                homeActivity.hideHelpSupportIcon();

                                // The list screen gets the current time as leaderboard_time_start,
                                // the same argument closeLeaderboardDetailsScreen passes.
                                long leaderboard_time_start = System.currentTimeMillis();
                                LeaderBoardFragmentModern leaderBoardFragmentModern = new LeaderBoardFragmentModern();
                                Bundle bundle = new Bundle();
                                bundle.putLong("leaderboard_time_start", leaderboard_time_start);
                                leaderBoardFragmentModern.setArguments(bundle);

                                // Replaces, rather than pops, the content frame, so this screen is
                                // swapped out whatever the back stack holds.
                                FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                                transaction.setReorderingAllowed(true);
                                transaction.replace(R.id.home_content_frame, leaderBoardFragmentModern);
                                // commitAllowingStateLoss lets the replace go through after the
                                // activity has saved its state, at the cost of the transaction
                                // being lost if the state is restored.
                                transaction.commitAllowingStateLoss();

                            } catch (Exception e) {
                                if (e.getMessage() != null) {
                                    TLog.i(TAG, "onAnimationEnd: " + e.getMessage());
                                }
                            }
                        }
                        // This runs outside the try, so a navigation exception, such as a null or
                        // non-HomeActivity host, still closes the dialog.
                        dialog.dismiss();
                    }
                });
                return false;
            }
        }).into(gifStatus);

        // The dialog shows at once, while Glide loads the GIF in the background.
        dialog.show();

    }

    /**
     * Loads an HTML string with no base URL as UTF-8 text/html, so relative links in the content
     * have no base to resolve against.
     */
    private void showWebViewWithHTMLData(String htmlContent) {
        // A null string leaves the WebView as it is, for example showing earlier promotion
        // content.
        if (htmlContent == null) return;
        fragmentLeaderBoardItemDetailsBinding.calculationWebview.getSettings().setUseWideViewPort(false);
        fragmentLeaderBoardItemDetailsBinding.calculationWebview.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);

        fragmentLeaderBoardItemDetailsBinding.calculationWebview.getSettings().setJavaScriptEnabled(true);
        fragmentLeaderBoardItemDetailsBinding.calculationWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // Same link handling as the promotion observer: links open inside this WebView.
        fragmentLeaderBoardItemDetailsBinding.calculationWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

    /**
     * Reuses the app-update confirm layout as a one-button network error dialog.
     */
    private void showInternetDialog() {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dailog_app_update_confirm);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView head_icon = dialog.findViewById(R.id.headIv);
        TextView title = dialog.findViewById(R.id.titleHead);
        TextView desc = dialog.findViewById(R.id.title);
        Button ok_btn = dialog.findViewById(R.id.update_btn);
        Glide.with(getContext()).load(R.drawable.ic_no_network).into(head_icon);
        title.setText("Network Error");
        desc.setText("Please check your network connection and try again");
        // The update button becomes the only action, and its click dismisses the dialog.
        ok_btn.setText("OK");
        TextView noBtn = dialog.findViewById(R.id.no_btn);
        // The second button is hidden with INVISIBLE rather than GONE, so it keeps its space in
        // the layout, and it is also made unclickable and disabled.
        noBtn.setVisibility(View.INVISIBLE);
        noBtn.setClickable(false);
        noBtn.setEnabled(false);
        // The dialog is not cancelable, so back and outside taps do not close it. Only the OK
        // button does.
        dialog.setCancelable(false);
        dialog.show();
        ok_btn.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Each adapter is created anew whenever its tab is filled, replacing the one before.
     */
    LeaderboardPrizeBreakUpItemAdapter leaderboardPrizeBreakUpItemAdapter;
    LeaderboardRankDetailsItemAdapter leaderboardRankDetailsItemAdapter;
    LeaderboardWinnerDetailsItemAdapter leaderboardWinnerDetailsItemAdapter;
    LeaderboardGamesAdapter leaderboardGamesAdapter;

    LeaderboardDetailsTabItemAdapter leaderboardDetailsTabItemAdapter;
    /**
     * One instance for the fragment's lifetime. The details observer and the rank filters write
     * into it, and each share click passes it to LeaderboardModernShareFragment.
     */
    LeaderboardShareDataModel globalShareObject = new LeaderboardShareDataModel();
    /**
     * Filled by init in display order. Element 0 is the tab that resetTabs selects first.
     */
    ArrayList<LeaderboardDetailsTabItem> leaderboardDetailsTabItemList = new ArrayList<>();
    ArrayList<RankDetailsItem> rankDetailsItemList = new ArrayList<>();
    /**
     * Replaced by the ranks list from the response in initRanksTab or initWinnersTab, then sorted
     * and reordered in place by the matching filter method.
     */
    List<Ranks> winnerDetailsItems = new ArrayList<>();


    /**
     * Sets the header title and the tabs for the type: Prizes and Calculation for CASH, Winners,
     * Prizes and Calculation for WINNERS, and Rank, Games, Prizes and Calculation otherwise. It
     * then attaches the horizontal tab strip and selects the first tab.
     */
    private void init() {
        if (mLeaderboardType != null) {
            if (mLeaderboardType.equalsIgnoreCase("CASH")) {
                fragmentLeaderBoardItemDetailsBinding.topBar.topBackHeaderText.setText("Leaderboard");
                // The boolean marks the initially selected tab, which is always the first one
                // added.
                leaderboardDetailsTabItemList.add(new LeaderboardDetailsTabItem("Prizes", true));
                leaderboardDetailsTabItemList.add(new LeaderboardDetailsTabItem("Calculation", false));

                // An UnderlineSpan over the whole text underlines "Calculation". The view is
                // hidden two steps later, but the text stays set.
                SpannableString content = new SpannableString("Calculation");
                content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                fragmentLeaderBoardItemDetailsBinding.leaderboardCalculationPrizeTab.setText(content);

                // Show Reward details
                fragmentLeaderBoardItemDetailsBinding.leaderboardRewardDetails.setVisibility(View.VISIBLE);

                // Hide Calculation button
                fragmentLeaderBoardItemDetailsBinding.leaderboardCalculationPrizeTab.setVisibility(View.GONE);

                fragmentLeaderBoardItemDetailsBinding.leaderboardJoinBtnPrizeTab.setVisibility(View.VISIBLE);

            } else if (mLeaderboardType.equalsIgnoreCase("WINNERS")) {
                fragmentLeaderBoardItemDetailsBinding.topBar.topBackHeaderText.setText("Leaderboard Winners");
                leaderboardDetailsTabItemList.add(new LeaderboardDetailsTabItem("Winners", true));
                leaderboardDetailsTabItemList.add(new LeaderboardDetailsTabItem("Prizes", false));
                leaderboardDetailsTabItemList.add(new LeaderboardDetailsTabItem("Calculation", false));

                ((LinearLayout.LayoutParams) fragmentLeaderBoardItemDetailsBinding.prizeBreakupTitleContainer.getLayoutParams()).setMargins(0, 0, 0, 0);

                ((LinearLayout.LayoutParams) fragmentLeaderBoardItemDetailsBinding.calculationTitle.getLayoutParams()).setMargins(0, 0, 0, 0);
                // The reward details block is shown only for CASH. Both other branches hide it.
                fragmentLeaderBoardItemDetailsBinding.leaderboardRewardDetails.setVisibility(View.GONE);

            } else {
                fragmentLeaderBoardItemDetailsBinding.topBar.topBackHeaderText.setText("Leaderboard Standings");
                leaderboardDetailsTabItemList.add(new LeaderboardDetailsTabItem("Rank", true));
                leaderboardDetailsTabItemList.add(new LeaderboardDetailsTabItem("Games", false));
                leaderboardDetailsTabItemList.add(new LeaderboardDetailsTabItem("Prizes", false));
                leaderboardDetailsTabItemList.add(new LeaderboardDetailsTabItem("Calculation", false));

                // Hide Reward details
                fragmentLeaderBoardItemDetailsBinding.leaderboardRewardDetails.setVisibility(View.GONE);

                ((LinearLayout.LayoutParams) fragmentLeaderBoardItemDetailsBinding.prizeBreakupTitleContainer.getLayoutParams()).setMargins(0, 0, 0, 0);

                ((LinearLayout.LayoutParams) fragmentLeaderBoardItemDetailsBinding.calculationTitle.getLayoutParams()).setMargins(0, 0, 0, 0);
            }


        }

        // A tab click first updates the selection highlight in the adapter, then shows the
        // matching panel. Both steps go by the tab's name string.
        leaderboardDetailsTabItemAdapter = new LeaderboardDetailsTabItemAdapter(mContext, leaderboardDetailsTabItemList, new LeaderboardDetailsTabItemAdapter.OnDetailsTabClickListener() {
            @Override
            public void onCLick(String detailsTab) {
                leaderboardDetailsTabItemAdapter.selectTab(detailsTab);
                selectTabScreen(detailsTab);
            }
        });

        // A horizontal LinearLayoutManager lays the tabs out in one scrolling row.
        fragmentLeaderBoardItemDetailsBinding.leaderboardDetailTypeContainer.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        fragmentLeaderBoardItemDetailsBinding.leaderboardDetailTypeContainer.setAdapter(leaderboardDetailsTabItemAdapter);

        // Needs leaderboardDetailsTabItemAdapter from above and a non-empty tab list, because it
        // reads element 0.
        resetTabs();
    }

    /**
     * A null prize list leaves the panel without an adapter. Otherwise a vertical list of the
     * prize entries is shown.
     */
    private void initPrizeTab(List<Prize> prize) {
        if (prize != null) {
            leaderboardPrizeBreakUpItemAdapter = new LeaderboardPrizeBreakUpItemAdapter(mContext, prize);
            fragmentLeaderBoardItemDetailsBinding.prizesRvPrizeTab.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            fragmentLeaderBoardItemDetailsBinding.prizesRvPrizeTab.setAdapter(leaderboardPrizeBreakUpItemAdapter);
        }
    }

    /**
     * Lists the leaderboard's games, merged by processGameResponse. Tapping join on any row sends
     * this leaderboard's id, not the tapped game, and opens the rummy tab.
     */
    private void initGamesTab(ResponseLeaderBoardSpecific response) {
        if (response.getGame_config() != null) {
            leaderboardGamesAdapter = new LeaderboardGamesAdapter(mContext, processGameResponse(response.getGame_config()), new LeaderboardGamesAdapter.OnJoinClickListener() {
                @Override
                public void onJoinClick(GamesConfig data) {

                    // The set holds a single id, so the extra always carries a one-element list.
                    // mLeaderboardID must parse as an int, or parseInt throws
                    // NumberFormatException.
                    Set<Integer> idSet = new HashSet<>();
                    idSet.add(Integer.parseInt(mLeaderboardID));

                    // Sent with LocalBroadcastManager, so only receivers registered in this app
                    // process for SELECT_LEADERBOARD get the id list.
                    Intent intent = new Intent("SELECT_LEADERBOARD");
                    intent.putIntegerArrayListExtra("IDS_LIST", new ArrayList<>(idSet));
                    LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);

                    // The null check covers a detached fragment. The cast still requires the host
                    // to be HomeActivity.
                    if (getActivity() != null) {
                        ((HomeActivity) getActivity()).launchRummyTabWithSpecificTabSelected("leaderboard");
                    }
                }
            });

            fragmentLeaderBoardItemDetailsBinding.leaderboardGamesRv.setAdapter(leaderboardGamesAdapter);
            // The title is read from basic_info with no null check.
            fragmentLeaderBoardItemDetailsBinding.gamesTitle.setText(response.getBasic_info().getLeaderboard_title());
            // The count is the raw size of game_config, before merging. Three configs that merge
            // into two rows still read "3 Games".
            fragmentLeaderBoardItemDetailsBinding.gamesCount.setText(response.getGame_config().size() + " Games");
        }
    }


    /**
     * Merges configs that share variant, sub-variant and bet amount into one row with 2P and 6P
     * flags. A config with max_player above 2 sets enable6P, otherwise enable2P. It adds its flag
     * to an earlier match that has only the other flag, or else starts a new row. The flags are
     * set on the passed-in objects themselves.
     */
    private List<GamesConfig> processGameResponse(List<GamesConfig> list) {
        List<GamesConfig> tmpList = new ArrayList<>();

        // Example with one variant, sub-variant and bet: A(max 2), B(max 6), C(max 2). A starts a
        // row with 2P. B finds A with 2P only, so A gets both flags and B is dropped. C finds A,
        // hits the first matching continue, and starts its own 2P row. Result: [A(2P,6P), C(2P)].
        for (GamesConfig config : list) {
            GamesConfig gamesConfig = null;

            // All matching earlier rows are checked, and the last one that can take the missing
            // flag is chosen.
            for (GamesConfig tmpConfig : tmpList) {
                // The variant, sub-variant and bet amount of both configs must be non-null,
                // because equalsIgnoreCase is called on them.
                if (tmpConfig.getGame_variant().equalsIgnoreCase(config.getGame_variant())
                        && tmpConfig.getGame_sub_variant().equalsIgnoreCase(config.getGame_sub_variant())
                        && tmpConfig.getBet_amount().equalsIgnoreCase(config.getBet_amount())) {

                    // A matching row that already has this config's player-count flag is skipped.
                    // A row with both flags is skipped for any config, so a later config never
                    // merges into a full row.
                    if (tmpConfig.isEnable6P() && config.getMax_player() > 2) {
                        continue;
                    }

                    if (tmpConfig.isEnable2P() && config.getMax_player() <= 2) {
                        continue;
                    }

                    // These two tests pick a row that has only the opposite flag. After the skips
                    // above, only such a row reaches them.
                    if (tmpConfig.isEnable6P() && config.getMax_player() <= 2) {
                        gamesConfig = tmpConfig;
                    }

                    if (tmpConfig.isEnable2P() && config.getMax_player() > 2) {
                        gamesConfig = tmpConfig;
                    }
                }

            }

            // Merging sets both flags on the earlier row and drops the current config, so it never
            // appears in the returned list.
            if (gamesConfig != null) {
                gamesConfig.setEnable6P(true);
                gamesConfig.setEnable2P(true);
            } else {
                // The boundary is 2: max_player 2 or below counts as a 2-player table, anything
                // above as a 6-player one.
                if (config.getMax_player() > 2) {
                    config.setEnable6P(true);
                } else {
                    config.setEnable2P(true);
                }
                tmpList.add(config);
            }
        }
        // The returned rows keep the order of their first appearance in the input.
        return tmpList;
    }

    /**
     * The calculation panel shows the HTML from the response. A null text keeps whatever the
     * WebView already holds.
     */
    private void initCalculationTab(String text) {
        showWebViewWithHTMLData(text);
    }

    /**
     * Fills the CASH reward header from basic_info. Any exception stops the filling and is logged
     * when it has a message, so the fields set before the failure stay on screen.
     */
    private void initRewardDetails(ResponseLeaderBoardSpecific response) {
        try {
            Leaderboard basic_info = response.getBasic_info();

            if (basic_info != null) {
                // Glide is bound to this fragment, so the image request ends with the fragment's
                // lifecycle.
                Glide.with(LeaderBoardItemDetailsFragment.this).load(basic_info.getImage_url()).into(fragmentLeaderBoardItemDetailsBinding.prizeDp);

                fragmentLeaderBoardItemDetailsBinding.leaderboardJoinBtnPrizeTab.setText("JOIN");

                // contains is case-sensitive here, unlike the FREE test on the join button. A type
                // containing CASH gets the amount formatted by Utils.formatBlalanceInlac after the
                // rupee sign.
                if (basic_info.getJoining_type().contains("CASH")) {
                    fragmentLeaderBoardItemDetailsBinding.leaderboardJoinBtnPrizeTab.setText("JOIN ₹" + Utils.formatBlalanceInlac(basic_info.getJoining_amount()));
                }

                fragmentLeaderBoardItemDetailsBinding.prizeName.setText(basic_info.getLeaderboard_title());
                fragmentLeaderBoardItemDetailsBinding.gametypeDesc.setText(basic_info.getLeaderboard_sub_title());
                // Shows players joined over total spots. 45 joined out of 100 spots reads
                // "45/100".
                fragmentLeaderBoardItemDetailsBinding.totalParticipantsCountPrizeTab.setText(basic_info.getPlayers_joined() + "/" + basic_info.getTotal_spots());
                fragmentLeaderBoardItemDetailsBinding.totalWinnersCount.setText("" + basic_info.getTotal_winners());

                // Null or empty times leave the start view unchanged. Otherwise the time is
                // converted from the second-precision pattern without zone to "dd MMM hh:mm a", a
                // 12-hour time with AM/PM.
                if (basic_info.getStart_at() != null && !basic_info.getStart_at().equalsIgnoreCase("")) {
                    fragmentLeaderBoardItemDetailsBinding.leaderboardStartTime.setText(Utils.convertDateFormats(basic_info.getStart_at(), "yyyy-MM-dd'T'HH:mm:ss", "dd MMM hh:mm a"));
                }

                if (basic_info.getEnd_at() != null && !basic_info.getEnd_at().equalsIgnoreCase("")) {
                    fragmentLeaderBoardItemDetailsBinding.leaderboardEndTime.setText(Utils.convertDateFormats(basic_info.getEnd_at(), "yyyy-MM-dd'T'HH:mm:ss", "dd MMM hh:mm a"));

                }
            }
        } catch (Exception e) {
            // Exceptions without a message are swallowed without a log line.
            if (e.getMessage() != null) {
                TLog.i(TAG, "initRewardDetails: " + e.getMessage());
            }
        }
    }

    /**
     * Fills the standings tab: it shows the podium slot for each rank 1, 2 or 3 found, shows the
     * share button when any of them exists, sets the refresh times, stores the date and winner
     * count for sharing, and then sorts and reorders the list.
     */
    private void initRanksTab(ResponseLeaderBoardSpecific response) {
        // Logs the whole response as JSON through Gson on every call.
        TLog.i("leaderboarddetails", "ResponseLeaderBoardSpecific " + new Gson().toJson(response));
        if (response.getRanks() != null) {

            boolean firstFlag = false;
            boolean secondFlag = false;
            boolean thirdFlag = false;

            winnerDetailsItems = response.getRanks();
            for (Ranks entry : winnerDetailsItems) {
                // Ranks are matched as strings, so getRank must be non-null, and "01" does not
                // count as rank 1.
                if (entry.getRank().equalsIgnoreCase("1")) {
                    fragmentLeaderBoardItemDetailsBinding.llFirstPrizeContainerRanksTab.setVisibility(View.VISIBLE);
                    firstFlag = true;
                }
                if (entry.getRank().equalsIgnoreCase("2")) {
                    fragmentLeaderBoardItemDetailsBinding.llSecondPrizeContainerRanksTab.setVisibility(View.VISIBLE);
                    secondFlag = true;
                }
                if (entry.getRank().equalsIgnoreCase("3")) {
                    fragmentLeaderBoardItemDetailsBinding.llThirdPrizeContainerRanksTab.setVisibility(View.VISIBLE);
                    thirdFlag = true;
                }
            }

            // With no top-three entry the share button becomes INVISIBLE, not GONE, so the header
            // keeps its layout.
            if (!firstFlag && !secondFlag && !thirdFlag) {
                fragmentLeaderBoardItemDetailsBinding.leaderboardSendRanksTab.setVisibility(View.INVISIBLE);

            } else {
                fragmentLeaderBoardItemDetailsBinding.leaderboardSendRanksTab.setVisibility(View.VISIBLE);
            }

            // This tab assumes basic_info is non-null, as the other fill methods do.
            fragmentLeaderBoardItemDetailsBinding.tvLeaderboardRanksTitle.setText(response.getBasic_info().getLeaderboard_title());

            // Blank refresh times hide their views. A value of only spaces counts as blank because
            // of trim.
            String currentTime = response.getBasic_info().getLast_rank_refresh();
            String nextTime = response.getBasic_info().getNext_rank_refresh();

            if (currentTime == null || currentTime.trim().isEmpty()) {
                fragmentLeaderBoardItemDetailsBinding.lastLbRankRefreshAtRanksTab.setVisibility(View.GONE);
            } else {
                fragmentLeaderBoardItemDetailsBinding.lastLbRankRefreshAtRanksTab.setText(currentTime);
                fragmentLeaderBoardItemDetailsBinding.lastLbRankRefreshAtRanksTab.setVisibility(View.VISIBLE);
            }

            if (nextTime == null || nextTime.trim().isEmpty()) {
                fragmentLeaderBoardItemDetailsBinding.nextLbRankRefreshAtRanksTab.setVisibility(View.GONE);
            } else {
                fragmentLeaderBoardItemDetailsBinding.nextLbRankRefreshAtRanksTab.setText(nextTime);
                fragmentLeaderBoardItemDetailsBinding.nextLbRankRefreshAtRanksTab.setVisibility(View.VISIBLE);
            }

            // The share date is the start time reformatted to "dd MMM yyyy". It uses the same
            // input pattern as the reward header.
            globalShareObject.setDate(Utils.convertDateFormats(response.getBasic_info().getStart_at(), "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy"));
            // total_prizes receives the winner count, not a prize sum.
            globalShareObject.setTotal_prizes("" + response.getBasic_info().getTotal_winners());

            // Receives basic_info. The sort and podium work come from the list already stored in
            // winnerDetailsItems.
            filterYourRankInRanksTabList(response.getBasic_info());
        }
    }

    /**
     * Fills the Winners tab the same way as initRanksTab, using the winners-tab views. The refresh
     * times are set directly, without the blank check or the hiding used in the ranks tab.
     */
    private void initWinnersTab(ResponseLeaderBoardSpecific response) {
        TLog.i("leaderboarddetails", "ResponseLeaderBoardSpecific " + new Gson().toJson(response));
        if (response.getRanks() != null) {

            boolean firstFlag = false;
            boolean secondFlag = false;
            boolean thirdFlag = false;

            winnerDetailsItems = response.getRanks();
            for (Ranks entry : winnerDetailsItems) {
                if (entry.getRank().equalsIgnoreCase("1")) {
                    fragmentLeaderBoardItemDetailsBinding.llFirstPrizeContainerWinnersTab.setVisibility(View.VISIBLE);
                    firstFlag = true;
                }
                if (entry.getRank().equalsIgnoreCase("2")) {
                    fragmentLeaderBoardItemDetailsBinding.llSecondPrizeContainerWinnersTab.setVisibility(View.VISIBLE);
                    secondFlag = true;
                }
                if (entry.getRank().equalsIgnoreCase("3")) {
                    fragmentLeaderBoardItemDetailsBinding.llThirdPrizeContainerWinnersTab.setVisibility(View.VISIBLE);
                    thirdFlag = true;
                }
            }

            if (!firstFlag && !secondFlag && !thirdFlag) {
                fragmentLeaderBoardItemDetailsBinding.leaderboardSendWinnersTab.setVisibility(View.INVISIBLE);

            } else {
                fragmentLeaderBoardItemDetailsBinding.leaderboardSendWinnersTab.setVisibility(View.VISIBLE);
            }

            fragmentLeaderBoardItemDetailsBinding.tvLeaderboardWinnerTitle.setText(response.getBasic_info().getLeaderboard_title());
            // A null refresh time passed to setText leaves the view empty.
            fragmentLeaderBoardItemDetailsBinding.lastLbRankRefreshAtWinnersTab.setText(response.getBasic_info().getLast_rank_refresh());
            fragmentLeaderBoardItemDetailsBinding.nextLbRankRefreshAtWinnersTab.setText(response.getBasic_info().getNext_rank_refresh());

            globalShareObject.setDate(Utils.convertDateFormats(response.getBasic_info().getStart_at(), "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy"));
            globalShareObject.setTotal_prizes("" + response.getBasic_info().getTotal_winners());

            // Passes the full response, which the winner adapter receives along with the reordered
            // list.
            filterYourRankInWinnerTabList(response);
        }
    }


    /**
     * Hides every panel, then selects and shows the first tab added by init.
     */
    private void resetTabs() {
        hideAllTabs();
        leaderboardDetailsTabItemAdapter.selectTab(leaderboardDetailsTabItemList.get(0).getType());
        selectTabScreen(leaderboardDetailsTabItemList.get(0).getType());
    }


    /**
     * Each time the screen resumes, it hides the home header and bottom bar, which
     * checkAndExecuteBackPress shows again.
     */
    @Override
    public void onResume() {
        super.onResume();

        try {
            // The flag is set first, so it is true even if the HomeActivity calls below throw.
            IS_LB_DETAILS_SCREEN_VISIBLE = true;

            // Any exception, such as a null activity or one that is not a HomeActivity, is
            // swallowed without logging.
            HomeActivity homeActivity = (HomeActivity) getActivity();

            homeActivity.hideTopHeader();
            homeActivity.hideBottomBar();


        } catch (Exception exception) {

        }
    }

    /**
     * Copies the first entry flagged as you to the front of rankDetailsItemList. The full list
     * follows after it, so that entry appears twice: [a, you, b] becomes [you, a, you, b].
     */
    private void filterYourRankInRanksTabList() {
        // A separate list is built and copied back, so rankDetailsItemList is not changed while it
        // is iterated.
        List<RankDetailsItem> tmpList = new ArrayList<>();
        for (RankDetailsItem item : rankDetailsItemList) {
            if (item.getItYou()) {
                tmpList.add(item);
                break;
            }
        }
        // Every original entry is appended after the copied one, in the original order.
        tmpList.addAll(rankDetailsItemList);

        rankDetailsItemList.clear();
        rankDetailsItemList.addAll(tmpList);
    }

    /**
     * Orders ranks by their numeric value. Every rank must be an integer string; otherwise parseInt
     * throws NumberFormatException, and neither list filter catches it.
     */
    private static final Comparator<Ranks> BY_RANK = new Comparator<Ranks>() {
        @Override
        public int compare(Ranks s1, Ranks s2) {
            int a = Integer.parseInt(s1.getRank());
            int b = Integer.parseInt(s2.getRank());

            // Explicit comparisons return -1, 0 or 1 without subtracting, so large ranks cannot
            // overflow int.
            if (a > b)
                return 1;
            else if (a < b)
                return -1;
            else
                return 0;
        }
    };

    /**
     * Puts the current player's row first in the winner list, takes ranks 1 to 3 out of it for the
     * podium and the share object, and rebuilds the winner adapter over the result.
     */
    private void filterYourRankInWinnerTabList(ResponseLeaderBoardSpecific response) {
        // As in the rank tab, the sort runs before the reordering, so the loop below decides the
        // final order and the current player's row stays on top.
        Collections.sort(winnerDetailsItems, BY_RANK);

        // Each slot starts as a new empty Ranks. When a rank is missing, its podium views are
        // filled from this placeholder.
        Ranks firstRank = new Ranks();
        Ranks secondRank = new Ranks();
        Ranks thirdRank = new Ranks();

        List<Ranks> tmpList = new ArrayList<>();
        for (Ranks entry : winnerDetailsItems) {

            // Ranks 1 to 3 reach tmpList only when they are the current player's, and then at
            // index 0. Otherwise they appear only on the podium.
            if (entry.getRank().equalsIgnoreCase("1")) {
                if (entry.isIs_current_player()) {
                    tmpList.add(0, entry);
                }
                globalShareObject.setPosition1Object(entry);
                firstRank = entry;

            } else if (entry.getRank().equalsIgnoreCase("2")) {
                if (entry.isIs_current_player()) {
                    tmpList.add(0, entry);
                }
                globalShareObject.setPosition2Object(entry);
                secondRank = entry;

            } else if (entry.getRank().equalsIgnoreCase("3")) {
                if (entry.isIs_current_player()) {
                    tmpList.add(0, entry);
                }
                globalShareObject.setPosition3Object(entry);
                thirdRank = entry;

            } else {

                // The current player's row below rank 3 is put at the top. With more than four
                // entries it also stays in its sorted place. Ranks 1 to 6 with the player at rank
                // 5 give [5, 4, 5, 6].
                if (entry.isIs_current_player()) {
                    tmpList.add(0, entry);

                    if (winnerDetailsItems.size() > 4) {
                        tmpList.add(entry);
                    }
                } else {
                    // All other rows keep their sorted order.
                    tmpList.add(entry);
                }

            }
        }

        // The list is rewritten in place, so the winner adapter created below gets this same list
        // object.
        winnerDetailsItems.clear();
        winnerDetailsItems.addAll(tmpList);

        // The slots are never null, because they start as new Ranks, so these blocks always run.
        // The podium text reads points, a vertical bar, then the prize.
        if (firstRank != null) {
            fragmentLeaderBoardItemDetailsBinding.leaderboardFirstPrizeNameWinnerTab.setText(firstRank.getIcon_display_name());
            fragmentLeaderBoardItemDetailsBinding.leaderboardFirstPrizeDetailsWinnerTab.setText(firstRank.getPoints() + " | " + firstRank.getPrize());
            Glide.with(LeaderBoardItemDetailsFragment.this).load(firstRank.getPrize_image()).into(fragmentLeaderBoardItemDetailsBinding.leaderboardFirstPrizeWinnerTab);
        }

        if (secondRank != null) {
            fragmentLeaderBoardItemDetailsBinding.leaderboardSecondPrizeNameWinnerTab.setText(secondRank.getIcon_display_name());
            fragmentLeaderBoardItemDetailsBinding.leaderboardSecondPrizeDetailsWinnerTab.setText(secondRank.getPoints() + " | " + secondRank.getPrize());
            Glide.with(LeaderBoardItemDetailsFragment.this).load(secondRank.getPrize_image()).into(fragmentLeaderBoardItemDetailsBinding.leaderboardSecondPrizeWinnerTab);
        }

        if (thirdRank != null) {
            fragmentLeaderBoardItemDetailsBinding.leaderboardThirdPrizeNameWinnerTab.setText(thirdRank.getIcon_display_name());
            fragmentLeaderBoardItemDetailsBinding.leaderboardThirdPrizeDetailsWinnerTab.setText(thirdRank.getPoints() + " | " + thirdRank.getPrize());
            Glide.with(LeaderBoardItemDetailsFragment.this).load(thirdRank.getPrize_image()).into(fragmentLeaderBoardItemDetailsBinding.leaderboardThirdPrizeWinnerTab);
        }

        // The adapter takes the activity's fragment manager. getActivity must be non-null here.
        leaderboardWinnerDetailsItemAdapter = new LeaderboardWinnerDetailsItemAdapter(mContext, response, winnerDetailsItems, getActivity().getSupportFragmentManager());
        fragmentLeaderBoardItemDetailsBinding.ranksRvWinnersTab.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        fragmentLeaderBoardItemDetailsBinding.ranksRvWinnersTab.setAdapter(leaderboardWinnerDetailsItemAdapter);
    }

    /**
     * Same podium and reordering logic as filterYourRankInWinnerTabList, writing to the rank-tab
     * views. The list comes from winnerDetailsItems, which initRanksTab sets first.
     */
    private void filterYourRankInRanksTabList(Leaderboard response) {

        // Every rank must parse as an integer, as BY_RANK requires. A non-numeric rank throws
        // here, outside any catch.
        Collections.sort(winnerDetailsItems, BY_RANK);


        Ranks firstRank = new Ranks();
        Ranks secondRank = new Ranks();
        Ranks thirdRank = new Ranks();

        List<Ranks> tmpList = new ArrayList<>();
        for (Ranks entry : winnerDetailsItems) {

            if (entry.getRank().equalsIgnoreCase("1")) {
                if (entry.isIs_current_player()) {
                    tmpList.add(0, entry);
                }
                globalShareObject.setPosition1Object(entry);
                firstRank = entry;

            } else if (entry.getRank().equalsIgnoreCase("2")) {
                if (entry.isIs_current_player()) {
                    tmpList.add(0, entry);
                }
                globalShareObject.setPosition2Object(entry);
                secondRank = entry;

            } else if (entry.getRank().equalsIgnoreCase("3")) {
                if (entry.isIs_current_player()) {
                    tmpList.add(0, entry);
                }
                globalShareObject.setPosition3Object(entry);
                thirdRank = entry;

            } else {

                if (entry.isIs_current_player()) {
                    tmpList.add(0, entry);

                    if (winnerDetailsItems.size() > 4) {
                        tmpList.add(entry);
                    }
                } else {
                    tmpList.add(entry);
                }

            }
        }

        winnerDetailsItems.clear();
        winnerDetailsItems.addAll(tmpList);

        if (firstRank != null) {
            fragmentLeaderBoardItemDetailsBinding.leaderboardFirstPrizeNameRankTab.setText(firstRank.getIcon_display_name());
            fragmentLeaderBoardItemDetailsBinding.leaderboardFirstPrizeDetailsRankTab.setText(firstRank.getPoints() + " | " + firstRank.getPrize());
            Glide.with(LeaderBoardItemDetailsFragment.this).load(firstRank.getPrize_image()).into(fragmentLeaderBoardItemDetailsBinding.leaderboardFirstPrizeRankTab);
        }

        if (secondRank != null) {
            fragmentLeaderBoardItemDetailsBinding.leaderboardSecondPrizeNameRankTab.setText(secondRank.getIcon_display_name());
            fragmentLeaderBoardItemDetailsBinding.leaderboardSecondPrizeDetailsRankTab.setText(secondRank.getPoints() + " | " + secondRank.getPrize());
            Glide.with(LeaderBoardItemDetailsFragment.this).load(secondRank.getPrize_image()).into(fragmentLeaderBoardItemDetailsBinding.leaderboardSecondPrizeRankTab);
        }

        if (thirdRank != null) {
            fragmentLeaderBoardItemDetailsBinding.leaderboardThirdPrizeNameRankTab.setText(thirdRank.getIcon_display_name());
            fragmentLeaderBoardItemDetailsBinding.leaderboardThirdPrizeDetailsRankTab.setText(thirdRank.getPoints() + " | " + thirdRank.getPrize());
            Glide.with(LeaderBoardItemDetailsFragment.this).load(thirdRank.getPrize_image()).into(fragmentLeaderBoardItemDetailsBinding.leaderboardThirdPrizeRankTab);
        }

        // This adapter receives only the reordered list, with no response and no fragment manager.
        leaderboardRankDetailsItemAdapter = new LeaderboardRankDetailsItemAdapter(mContext, winnerDetailsItems);
        fragmentLeaderBoardItemDetailsBinding.ranksRvRanksTab.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        fragmentLeaderBoardItemDetailsBinding.ranksRvRanksTab.setAdapter(leaderboardRankDetailsItemAdapter);
    }

    /**
     * Clears the visibility flag before the view goes away. The flag is reset whenever the view is
     * destroyed, even when the fragment itself lives on.
     */
    @Override
    public void onDestroyView() {
        IS_LB_DETAILS_SCREEN_VISIBLE = false;
        super.onDestroyView();
    }

    /**
     * Shows the panel whose name matches, ignoring letter case. An unknown name falls back to the
     * Prizes panel, so a tab is never left with every panel hidden.
     */
    private void selectTabScreen(String detailsTab) {
        hideAllTabs();
        if (detailsTab.equalsIgnoreCase("Prizes")) {
            fragmentLeaderBoardItemDetailsBinding.leaderboardPrizeScreen.setVisibility(View.VISIBLE);
        } else if (detailsTab.equalsIgnoreCase("Calculation")) {
            fragmentLeaderBoardItemDetailsBinding.leaderboardCalculationScreen.setVisibility(View.VISIBLE);
        } else if (detailsTab.equalsIgnoreCase("Rank")) {
            fragmentLeaderBoardItemDetailsBinding.leaderboardRanksScreen.setVisibility(View.VISIBLE);
        } else if (detailsTab.equalsIgnoreCase("Winners")) {
            fragmentLeaderBoardItemDetailsBinding.leaderboardWinnersScreen.setVisibility(View.VISIBLE);
        } else if (detailsTab.equalsIgnoreCase("Games")) {
            fragmentLeaderBoardItemDetailsBinding.leaderboardGamesScreen.setVisibility(View.VISIBLE);
        } else {
            // Same panel as the Prizes case.
            fragmentLeaderBoardItemDetailsBinding.leaderboardPrizeScreen.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides all five panels. The other panel methods rely on it to leave at most one panel
     * visible.
     */
    private void hideAllTabs() {
        fragmentLeaderBoardItemDetailsBinding.leaderboardPrizeScreen.setVisibility(View.GONE);
        fragmentLeaderBoardItemDetailsBinding.leaderboardCalculationScreen.setVisibility(View.GONE);
        fragmentLeaderBoardItemDetailsBinding.leaderboardRanksScreen.setVisibility(View.GONE);
        fragmentLeaderBoardItemDetailsBinding.leaderboardWinnersScreen.setVisibility(View.GONE);
        fragmentLeaderBoardItemDetailsBinding.leaderboardGamesScreen.setVisibility(View.GONE);
    }

    /**
     * Makes the root view focusable and focused so that its key listener receives the back key.
     */
    private void handleBackButton(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Returning true consumes the event. The back key is consumed on both down and up, while
        // any other key passes on only while the fragment is visible.
        view.setOnKeyListener((v, keyCode, event) -> {
            // While the fragment is not visible, every key is consumed and nothing happens.
            if (this.isVisible()) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        // Only ACTION_UP triggers the back press, so one tap of the key does not
                        // run it twice.
                        if (event.getAction() == KeyEvent.ACTION_UP) {
                            checkAndExecuteBackPress();
                        }
                        return true;
                }
                return false;
            }
            // Reached only when the fragment is not visible.
            return true;
        });
    }

    /**
     * Restores the home header, bottom bar and top header that onResume hid, then swaps this
     * screen for the leaderboard list. Nothing runs unless the fragment is visible.
     */
    public void checkAndExecuteBackPress() {
        try {
            // The visibility check keeps a late key or click from navigating after the fragment is
            // hidden.
            if (this.isVisible()) {
                HomeActivity homeActivity = (HomeActivity) getActivity();

                // Toggle header icon as AIO or default
                if (homeActivity.mAppType.equalsIgnoreCase(AppType.AIO.name())) {
                    homeActivity.showHeaderIconforAIO();
                } else {
                    homeActivity.showHeaderIcon();
                }

                homeActivity.showBottomBar();
                homeActivity.showTopHeaderFromWalletFragment();
                homeActivity.hideHelpSupportIcon();

                // Runs after the chrome changes. If the cast to HomeActivity fails, the catch
                // below skips both steps.
                closeLeaderboardDetailsScreen();

            }
        } catch (Exception e) {
            if (e.getMessage() != null) {
                TLog.i(TAG, "checkAndExecuteBackPress: " + e.getMessage());
            }
        }
    }

    /**
     * Replaces home_content_frame with a new LeaderBoardFragmentModern and passes the current time
     * as leaderboard_time_start, the same steps as the post-join navigation in showGIF.
     */
    private void closeLeaderboardDetailsScreen() {
        long leaderboard_time_start = System.currentTimeMillis();

        LeaderBoardFragmentModern leaderboardFragment = new LeaderBoardFragmentModern();

        Bundle bundle = new Bundle();
        bundle.putLong("leaderboard_time_start", leaderboard_time_start);
        leaderboardFragment.setArguments(bundle);
        FragmentManager manager = getParentFragmentManager();
        // Two animation resources are given, which set the enter and exit animations of this
        // transaction.
        FragmentTransaction ft = manager.beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_out_right,
                        R.anim.slide_out
                );
        ft.setReorderingAllowed(true);
        ft.replace(R.id.home_content_frame, leaderboardFragment);
        // As in showGIF, the commit is allowed after state saving, so the replace can be lost if
        // the activity state is later restored.
        ft.commitAllowingStateLoss();
    }

    /**
     * Pops every back stack entry of the activity's fragment manager, one immediate pop at a time.
     */
    private void clearStackTrace() {
        try {
            HomeActivity homeActivity = (HomeActivity) getActivity();
            // Popping is skipped while the activity finishes or after its state is saved, because
            // popBackStackImmediate throws IllegalStateException once state is saved.
            if (homeActivity.isFinishing() || homeActivity.getSupportFragmentManager().isStateSaved()) {
                return;
            }
            FragmentManager manager = homeActivity.getSupportFragmentManager();
            int count = manager.getBackStackEntryCount();
            // The count is read once, so the loop makes exactly that many pops.
            for (int i = 0; i < count; i++) {
                homeActivity.getSupportFragmentManager().popBackStackImmediate();
            }
        } catch (Exception e) {
            // Every exception, including a null or non-HomeActivity host, is logged with the same
            // fixed message.
            Log.e(TAG, "No Fragment exist to pop -> clearStackTrace");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
