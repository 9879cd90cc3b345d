/*
 * Drives HomeActivity under Robolectric from the leaderboard list into the item details fragment
 * and on to its share sheet, with PrefManager pointed at a StandInServer and given an auth token
 * before any activity is built. Each test calls launch first, because content, details,
 * openedShare and the share checks all read the activity it stores. Rows are found by their
 * visible title text, and the polling helper await runs the main looper until adapters or LiveData
 * have been filled. Shares are checked three ways: the intents the activity starts, the JPEG bytes
 * written to ten registered MediaStore streams, and the lines of the events file.
 */
package in.glg.container.views.fragments;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.gl.platformmodule.model.leaderboardv3.Leaderboard;

import in.glg.container.R;
import in.glg.container.databinding.FragmentLeaderBoardItemDetailsBinding;
import in.glg.container.services.EventService;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderboardModernBaseViewModel;
import in.glg.container.views.activities.HomeActivity;
import stubserver.StandInServer;

/** The details and share screens, opened from the leaderboard list in HomeActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LeaderBoardItemDetailsFragmentTest {

    /**
     * Started fresh in startServer and stopped in stopServer, so no test sees another test's
     * server.
     */
    private StandInServer server;
    /**
     * Replaced by each launch call; until launch runs, every helper that reads it would throw.
     */
    private HomeActivity activity;
    /** What the share screen writes, by the MediaStore address it inserted. */
    private final Map<Uri, ByteArrayOutputStream> savedImages = new HashMap<>();

    @Before
    public void startServer() throws Exception {
        // As on a device, shown windows are visible, so the result GIF plays and its end is reported.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        // Serves the responses under stubs/data that all the list, details, share and error
        // assertions below depend on.
        server = new StandInServer(new File("stubs/data"), 0);
        // Saved before launch builds HomeActivity, so its requests go to this server's base URL
        // with this token.
        PrefManager.saveString(RuntimeEnvironment.getApplication(), PrefManager.BASE_URL, server.baseUrl());
        PrefManager.saveString(RuntimeEnvironment.getApplication(), PrefManager.AUTH_TOKEN, "test-token");
        // Granted up front, so a storage-permission check made while saving a share card passes
        // without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Backs the MediaStore addresses /1 through /10 with in-memory streams, so that an image
        // written through the content resolver to one of them lands in savedImages.
        // assertSavedImage looks the stream up by the EXTRA_STREAM of the sent intent, so an image
        // written to any other address fails with "no image shared".
        for (int i = 1; i <= 10; i++) {
            ByteArrayOutputStream image = new ByteArrayOutputStream();
            // For example, i = 3 gives EXTERNAL_CONTENT_URI followed by "/3".
            Uri uri = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + i);
            savedImages.put(uri, image);
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(uri, image);
        }
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so the visibility setting does not carry over into other test classes run in the
        // same JVM.
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    @Test
    public void cashDetailsShowRewardPrizesAndCalculationAndJoiningReturnsToTheList() {
        LeaderBoardFragmentModern list = launch();
        // Waits for the balance to arrive from the server before the row is tapped, so the later
        // join runs with that balance loaded.
        await(() -> "1,250.50".equals(Utils.userBalance));
        row(list.binding.recyclerView, "Cash Classic 50").performClick();
        FragmentLeaderBoardItemDetailsBinding details = details().fragmentLeaderBoardItemDetailsBinding;
        // The prize adapter is only set once the details response has arrived; reading the rows
        // before that would find none.
        await(() -> details.prizesRvPrizeTab.getAdapter() != null);

        assertEquals("Leaderboard", details.topBar.topBackHeaderText.getText().toString());
        assertEquals(Arrays.asList("Prizes", "Calculation"), texts(details.leaderboardDetailTypeContainer, R.id.leaderboard_detail_type));
        assertEquals(View.VISIBLE, details.leaderboardRewardDetails.getVisibility());
        assertEquals("Cash Classic 50", details.prizeName.getText().toString());
        assertEquals("Deals Rummy", details.gametypeDesc.getText().toString());
        assertEquals("170/200", details.totalParticipantsCountPrizeTab.getText().toString());
        assertEquals("20 Jun 10:00 AM", details.leaderboardStartTime.getText().toString());
        // The fourth prize row covers ranks 4 through 10 with a single amount.
        assertEquals(Arrays.asList("1", "2", "3", "4-10"), texts(details.prizesRvPrizeTab, R.id.prize_breakup_value_one));
        assertEquals(Arrays.asList("₹5,000", "₹2,500", "₹1,000", "₹200"), texts(details.prizesRvPrizeTab, R.id.prize_breakup_value_two));
        assertEquals("JOIN ₹50", details.leaderboardJoinBtnPrizeTab.getText().toString());
        assertEquals(View.VISIBLE, details.leaderboardJoinBtnPrizeTab.getVisibility());

        row(details.leaderboardDetailTypeContainer, "Calculation").performClick();
        assertEquals(View.GONE, details.leaderboardPrizeScreen.getVisibility());
        assertEquals(View.VISIBLE, details.leaderboardCalculationScreen.getVisibility());
        // The calculation text is loaded into the WebView as HTML data, and the shadow keeps the
        // last loadDataWithBaseURL call, so only its data is checked.
        assertTrue(shadowOf(details.calculationWebview).getLastLoadDataWithBaseURL().data.contains("5 for every win"));
        row(details.leaderboardDetailTypeContainer, "Prizes").performClick();
        assertEquals(View.VISIBLE, details.leaderboardPrizeScreen.getVisibility());

        details.leaderboardJoinBtnPrizeTab.performClick();
        // Lets the buy-in dialog's transaction commit, so it can be found by its class-name tag on
        // the next line.
        shadowOf(getMainLooper()).idle();
        ((LeaderBoardModernBuyInDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(LeaderBoardModernBuyInDialog.class.getName())).binding.leaderboardBuyinBtn.performClick();
        // The success animation plays once, then the list comes back with the board joined.
        await(() -> content() instanceof LeaderBoardFragmentModern
                && "3".equals(joinedBadgeText((LeaderBoardFragmentModern) content())));
        // subList(0, 3) needs at least three laid-out rows; with fewer it throws instead of
        // failing the assertion.
        assertTrue(rowTitles(((LeaderBoardFragmentModern) content()).binding.recyclerView).subList(0, 3).contains("Cash Classic 50"));
    }

    @Test
    public void joinedDetailsMarkThePlayersRankAndAGamesJoinOpensTheRummyTab() {
        List<Intent> selected = new ArrayList<>();
        // Registered before launch so that the broadcast sent when a game's join is tapped is
        // collected in selected.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                selected.add(intent);
            }
        }, new IntentFilter("SELECT_LEADERBOARD"));
        LeaderBoardFragmentModern list = launch();
        row(list.binding.recyclerView, "Weekend Cash Sprint").performClick();
        FragmentLeaderBoardItemDetailsBinding details = details().fragmentLeaderBoardItemDetailsBinding;
        // The Rank tab opens first on a joined board, so its adapter is the one to wait for.
        await(() -> details.ranksRvRanksTab.getAdapter() != null);

        assertEquals("Leaderboard Standings", details.topBar.topBackHeaderText.getText().toString());
        assertEquals(Arrays.asList("Rank", "Games", "Prizes", "Calculation"),
                texts(details.leaderboardDetailTypeContainer, R.id.leaderboard_detail_type));
        assertEquals(View.VISIBLE, details.leaderboardRanksScreen.getVisibility());
        // The player's own row (rank 4 of 5) comes first, marked YOU, and again at its place.
        assertEquals(Arrays.asList("4", "4", "5"), texts(details.ranksRvRanksTab, R.id.leaderboard_rank));
        assertEquals(Arrays.asList("YOU", "Asha", "Dev"), texts(details.ranksRvRanksTab, R.id.leaderboard_username));
        // Points, then the prize in rupees, joined by " | ".
        assertEquals("820 | ₹5,000", details.leaderboardFirstPrizeDetailsRankTab.getText().toString());

        row(details.leaderboardDetailTypeContainer, "Games").performClick();
        assertEquals(View.VISIBLE, details.leaderboardGamesScreen.getVisibility());
        assertEquals(View.GONE, details.leaderboardRanksScreen.getVisibility());
        assertEquals("3 Games", details.gamesCount.getText().toString());
        rows(details.leaderboardGamesRv).get(0).findViewById(R.id.join_tv).performClick();
        // LocalBroadcastManager posts its deliveries to the main looper, so the receiver only runs
        // once the looper idles.
        shadowOf(getMainLooper()).idle();
        assertEquals(1, selected.size());
        // IDS_LIST carries the id of the game in the first row, 101.
        assertEquals(Arrays.asList(101), selected.get(0).getIntegerArrayListExtra("IDS_LIST"));
        assertEquals("leaderboard", activity.selectedRummyTab);
    }

    @Test
    public void winnersDetailsListTheWinnersAndPassTheFirstThreeAndTheirOwnRankToTheShareScreen() throws Exception {
        LeaderBoardFragmentModern list = launch();
        // Tab 3 is the Winners tab; selecting it fills recyclerViewWinners, which the next line
        // waits on.
        list.binding.tabLayout.getTabAt(3).select();
        await(() -> list.leaderBoardModernWinnerAdapter.getItemCount() == 2);
        row(list.binding.recyclerViewWinners, "Friday Cash Sprint").performClick();
        FragmentLeaderBoardItemDetailsBinding details = details().fragmentLeaderBoardItemDetailsBinding;
        await(() -> details.ranksRvWinnersTab.getAdapter() != null);

        assertEquals("Leaderboard Winners", details.topBar.topBackHeaderText.getText().toString());
        assertEquals(Arrays.asList("Winners", "Prizes", "Calculation"),
                texts(details.leaderboardDetailTypeContainer, R.id.leaderboard_detail_type));
        // Only ranks 2 and 4 are listed here, with the player's row at rank 2 marked YOU.
        assertEquals(Arrays.asList("2", "4"), texts(details.ranksRvWinnersTab, R.id.leaderboard_rank));
        assertEquals(Arrays.asList("YOU", "Dev"), texts(details.ranksRvWinnersTab, R.id.leaderboard_username));
        assertEquals("NI", details.leaderboardFirstPrizeNameWinnerTab.getText().toString());
        // The player's winning row 0, reused for Dev's row, shows it plain.
        TextView prize = row0ReusedForRow1(details.ranksRvWinnersTab).findViewById(R.id.leaderboard_winner_item_prize_value);
        assertEquals("₹200", prize.getText().toString());
        // The prize text of the reused row must be back to black, whatever colour row 0 gave it.
        assertEquals(Color.BLACK, prize.getCurrentTextColor());

        details.leaderboardSendWinnersTab.performClick();
        View card = openedShare("These are the winners of my leaderboard on Rummy!");
        assertEquals(View.VISIBLE, card.findViewById(R.id.leaderboard_share_first_three_winners).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.leaderboard_share_all_joined).getVisibility());
        assertEquals(Arrays.asList("Nila", "Asha", "Kabir"), Arrays.asList(text(card, R.id.tv_share_first_winner_name),
                text(card, R.id.tv_share_second_winner_name), text(card, R.id.tv_share_third_winner_name)));
        assertEquals("870 | ₹2,500", text(card, R.id.tv_share_second_winner_point_prize));
        assertEquals("13 Jun 2025", text(card, R.id.tv_share_winner_date));
        // One event so far: this first share is counted in the events file.
        assertChooserShare(card, R.id.share_others, "These are the winners of my leaderboard on Rummy!", 1);
        // Removes the sheet so that the next openedShare finds the newly opened one under the same
        // tag.
        closeShare();

        // The player's own winning row shares its rank card; WhatsApp gets it when installed.
        installWhatsApp();
        // Row 0 is the player's own winning row, the one with the share icon checked here.
        rows(details.ranksRvWinnersTab).get(0).findViewById(R.id.leaderboard_winner_item_share_icon).performClick();
        card = openedShare("Look at my rank on the Rummy leaderboard!");
        assertEquals(View.VISIBLE, card.findViewById(R.id.leaderboard_share_my_rank).getVisibility());
        assertEquals("Asha Rao", text(card, R.id.player_name_current_rank));
        assertEquals("2", text(card, R.id.tv_my_rank_txt));
        assertEquals("₹2,500", text(card, R.id.tv_my_rank_prize));
        assertEquals("I am number 2 on the leaderboard!", text(card, R.id.tv_my_rank_share_text));
        card.findViewById(R.id.leaderboard_share_btn).performClick();
        // With WhatsApp installed the share intent is started directly, not wrapped in a chooser.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("image/*", sent.getType());
        assertEquals("Look at my rank on the Rummy leaderboard!", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertSavedImage(sent);
        // Two events: the winners share and this rank share.
        assertEquals(2, events());
    }

    @Test
    public void aPlayerOutOfThePrizesComesFirstAndAgainAtTheirRankAndReusedRowsShowTheirOwnRank() {
        launch();
        // On board 203 the player is at rank 9, past the prizes, so the list starts with that rank
        // and shows it again after ranks 4 and 5.
        FragmentLeaderBoardItemDetailsBinding joined = winners("203");
        assertEquals(Arrays.asList("9", "4", "5", "9"), texts(joined.ranksRvWinnersTab, R.id.leaderboard_rank));
        assertEquals(Arrays.asList("YOU", "Kiran", "Ravi", "Asha"), texts(joined.ranksRvWinnersTab, R.id.leaderboard_username));
        // The reused row must switch to the winning status container and hide the no-prize one
        // left over from row 0.
        View reused = row0ReusedForRow1(joined.ranksRvWinnersTab);
        assertEquals(View.VISIBLE, reused.findViewById(R.id.lb_user_winning_status_txt_container).getVisibility());
        assertEquals(View.GONE, reused.findViewById(R.id.lb_user_no_prize_status_txt_container).getVisibility());

        // Not joined: row 0 is only the status text; the row after it shows its rank.
        FragmentLeaderBoardItemDetailsBinding notJoined = winners("202");
        assertEquals("You did not join this leaderboard.", text(rows(notJoined.ranksRvWinnersTab).get(0), R.id.lb_user_loosing_status));
        reused = row0ReusedForRow1(notJoined.ranksRvWinnersTab);
        // Binding row 1 over the status-only row 0 must show the rank details again and hide the
        // status text.
        assertEquals(View.VISIBLE, reused.findViewById(R.id.lb_rank_details_container).getVisibility());
        assertEquals(View.GONE, reused.findViewById(R.id.lb_user_loosing_status).getVisibility());
        assertEquals("Ravi", text(reused, R.id.leaderboard_username));
    }

    @Test
    public void listAndBoardSharesShowTheirCardsWithTheProfileAndGoToTheChooserWithoutWhatsApp() throws Exception {
        LeaderBoardFragmentModern list = launch();
        // The share control on the list itself opens the general card, not one for a single board.
        list.binding.llLeaderboardShare.performClick();
        View card = openedShare("I am playing leaderboards on Rummy. Join me!");
        assertEquals(View.VISIBLE, card.findViewById(R.id.leaderboard_share_all_joined).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.leaderboard_share_specific).getVisibility());
        assertEquals("Asha Rao", text(card, R.id.player_name));
        assertEquals("Player since 2021", text(card, R.id.player_since));
        assertEquals("6 Leaderboards", text(card, R.id.playing_on));
        // Without WhatsApp its button also goes through the chooser.
        assertChooserShare(card, R.id.leaderboard_share_btn, "I am playing leaderboards on Rummy. Join me!", 1);
        closeShare();

        // After closeShare the list is the content again, so the details can be opened from it.
        row(((LeaderBoardFragmentModern) content()).binding.recyclerView, "Cash Classic 50").performClick();
        FragmentLeaderBoardItemDetailsBinding details = details().fragmentLeaderBoardItemDetailsBinding;
        await(() -> details.prizesRvPrizeTab.getAdapter() != null);
        details.leaderboardSend.performClick();
        card = openedShare("This is how leaderboard points add up on Rummy.");
        assertEquals(View.VISIBLE, card.findViewById(R.id.leaderboard_share_specific).getVisibility());
        assertEquals("Asha Rao", text(card, R.id.player_name_specific));
        assertEquals("Player since 2021", text(card, R.id.player_since_specific));
        assertEquals("Cash Classic 50", text(card, R.id.leaderboard_name));
        // Ten winners, as in the 4-10 prize row seen in the first test for this board.
        assertEquals("10", text(card, R.id.total_winners));
        assertEquals("20 Jun, 10:00 AM", text(card, R.id.leaderboard_start_date));
        assertEquals("22 Jun, 10:00 PM", text(card, R.id.leaderboard_end_date));
        // Two events so far: the list share earlier in this test and this one.
        assertChooserShare(card, R.id.share_others, "This is how leaderboard points add up on Rummy.", 2);
    }

    @Test
    public void theBackButtonAndSystemBackReturnToTheList() {
        LeaderBoardFragmentModern list = launch();
        row(list.binding.recyclerView, "Cash Classic 50").performClick();
        LeaderBoardItemDetailsFragment details = details();
        // The bottom bar is hidden while the details are shown, and the back button must bring it
        // back.
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_bar).getVisibility());
        details.fragmentLeaderBoardItemDetailsBinding.topBar.topBackImage.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(content() instanceof LeaderBoardFragmentModern);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_bar).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.top_header).getVisibility());

        LeaderBoardFragmentModern again = (LeaderBoardFragmentModern) content();
        // Waits for the new list to finish loading, since its rows are only laid out after the
        // title is set.
        await(() -> again.binding.tvLeaderboardTitle.getText().toString().endsWith("Leaderboards"));
        row(again.binding.recyclerView, "Weekend Cash Sprint").performClick();
        details();
        // Both the down and the up event are sent, as a real back key press sends them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
        assertTrue(content() instanceof LeaderBoardFragmentModern);
        // Back pops the details fragment instead of finishing HomeActivity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aDetailsRequestForAnUnknownBoardShowsTheServersError() {
        launch();
        // Opens board 999 directly with no Leaderboard object, as there is no row for it to come
        // from.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.home_content_frame,
                LeaderBoardItemDetailsFragment.newInstance("CASH", "999", null)).commit();
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Leaderboard not found", ShadowToast.getTextOfLatestToast());
        // After the error no prize adapter is ever set.
        assertNull(details().fragmentLeaderBoardItemDetailsBinding.prizesRvPrizeTab.getAdapter());
    }

    /** The winners details of a board, opened as the Winners tab opens them. */
    private FragmentLeaderBoardItemDetailsBinding winners(String id) {
        // Passes an empty Leaderboard, so the fragment has only the id and the type to go on.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.home_content_frame,
                LeaderBoardItemDetailsFragment.newInstance("WINNERS", id, new Leaderboard())).commit();
        // Matching the LEADERBOARD_ID argument keeps a second call from returning the fragment a
        // first call opened while the replacement is still pending.
        await(() -> content() instanceof LeaderBoardItemDetailsFragment && id.equals(content().getArguments().getString("LEADERBOARD_ID"))
                && ((LeaderBoardItemDetailsFragment) content()).fragmentLeaderBoardItemDetailsBinding != null
                && ((LeaderBoardItemDetailsFragment) content()).fragmentLeaderBoardItemDetailsBinding.ranksRvWinnersTab.getAdapter() != null);
        return details().fragmentLeaderBoardItemDetailsBinding;
    }

    /** A holder bound to row 0, then bound again to row 1, as the list reuses it while scrolling. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View row0ReusedForRow1(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creates the holder with row 0's view type, then binds it to row 0 and to row 1, so
        // anything row 0 sets and row 1 fails to reset is left on the returned view.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        return holder.itemView;
    }

    private LeaderBoardFragmentModern launch() {
        // setup takes HomeActivity through create, start and resume, after which the leaderboard
        // list is the content.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LeaderBoardFragmentModern screen = (LeaderBoardFragmentModern) content();
        // The title only ends in "Leaderboards" once the list has been filled from the server.
        await(() -> screen.binding.tvLeaderboardTitle.getText().toString().endsWith("Leaderboards"));
        return screen;
    }

    private Fragment content() {
        // Whatever fragment currently fills HomeActivity's content frame, or null if none does.
        return activity.getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
    }

    private LeaderBoardItemDetailsFragment details() {
        // Requires a view as well, since the tests read the binding right away.
        await(() -> content() instanceof LeaderBoardItemDetailsFragment && content().getView() != null);
        return (LeaderBoardItemDetailsFragment) content();
    }

    /** The share sheet just opened, once its share text has come from the server. */
    private View openedShare(String shareText) {
        // Idling commits the sheet's transaction so that it can be found by its tag.
        shadowOf(getMainLooper()).idle();
        LeaderboardModernShareFragment sheet = (LeaderboardModernShareFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("LeaderboardModernShareFragment");
        assertNotNull(sheet);
        // Taken from the sheet's own ViewModelStore, so this is the instance scoped to the sheet,
        // not a new one for the activity.
        LeaderboardModernBaseViewModel model = new ViewModelProvider(sheet).get(LeaderboardModernBaseViewModel.class);
        // The share text arrives from the server, so this polls until the LiveData holds a value.
        await(() -> model.getShareContentLiveData().getValue() != null);
        assertEquals(shareText, model.getShareContentLiveData().getValue().getResult().getShareText());
        return sheet.getView();
    }

    private void closeShare() {
        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("LeaderboardModernShareFragment");
        // commitNow removes the sheet at once, before the test goes on.
        activity.getSupportFragmentManager().beginTransaction().remove(sheet).commitNow();
    }

    /** The button sends the text and the saved card through the chooser, and the event is recorded. */
    private void assertChooserShare(View card, int button, String shareText, int eventsSoFar) throws Exception {
        card.findViewById(button).performClick();
        // getNextStartedActivity consumes the intent, so each share check reads the next intent
        // that was started.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(shareText, sent.getStringExtra(Intent.EXTRA_TEXT));
        assertSavedImage(sent);
        assertEquals(eventsSoFar, events());
    }

    private void assertSavedImage(Intent sent) {
        ByteArrayOutputStream image = savedImages.get(sent.<Uri>getParcelableExtra(Intent.EXTRA_STREAM));
        assertNotNull("no image shared", image);
        byte[] jpeg = image.toByteArray();
        // JPEG data starts with the bytes FF D8. The & 0xFF turns Java's signed bytes into 0 to
        // 255, since (byte) 0xFF is -1 and would never equal 0xFF.
        assertTrue("not a JPEG", jpeg.length > 2 && (jpeg[0] & 0xFF) == 0xFF && (jpeg[1] & 0xFF) == 0xD8);
    }

    private int events() throws Exception {
        // A missing file counts as zero events.
        File log = new File(activity.getFilesDir(), EventService.EVENTS_FILE);
        List<String> lines = log.exists() ? Files.readAllLines(log.toPath()) : new ArrayList<>();
        // Every line must end with the same referAFriendClick and LeaderBoard fields, so any other
        // event logged fails the test.
        for (String line : lines) assertTrue(line, line.endsWith("\treferAFriendClick\tLeaderBoard"));
        return lines.size();
    }

    private void installWhatsApp() {
        // Registering the package with the shadow PackageManager is enough for the app to see it
        // as installed.
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        shadowOf(activity.getPackageManager()).installPackage(whatsApp);
    }

    private static String joinedBadgeText(LeaderBoardFragmentModern screen) {
        // Tab 2 holds the joined count in its custom view's badge, "3" after the join in the first
        // test.
        return ((TextView) screen.binding.tabLayout.getTabAt(2).getCustomView().findViewById(R.id.tabBadge)).getText().toString();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Lays the list out tall enough for every row and returns the rows. */
    private static List<View> rows(RecyclerView list) {
        // An exact height of 20000 px lays out every row as a child, so getChildAt(i) follows
        // adapter position i as long as the list has not scrolled.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) texts.add(text(row, id));
        return texts;
    }

    private static List<String> rowTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(list)) {
            // Each list uses a different id for its titles, so all four are tried. A row holding
            // more than one of them would add two titles and shift the index that row relies on.
            for (int id : new int[]{R.id.leaderboard_name, R.id.leaderboard_title, R.id.tv_leaderboard_title, R.id.leaderboard_detail_type}) {
                TextView title = row.findViewById(id);
                if (title != null) titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    /** The row of a list whose title (or tab name) is the given text. */
    private static View row(RecyclerView list, String title) {
        // The index into the title list is used as a child index, which holds only while each row
        // adds exactly one title.
        int index = rowTitles(list).indexOf(title);
        assertTrue(title + " not listed", index >= 0);
        return list.getChildAt(index);
    }

    /** Runs the main looper, letting its clock move on for animations, until the condition holds or 10 s pass. */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
