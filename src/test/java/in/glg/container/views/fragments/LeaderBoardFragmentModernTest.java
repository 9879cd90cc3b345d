/*
 * Tests LeaderBoardFragmentModern as the content of HomeActivity. Before each test, PrefManager's
 * base URL is pointed at a StandInServer over stubs/data and an auth token is saved. Each test
 * launches the activity and waits with Await.until for asynchronous loads to reach the views. It
 * then reads rows, tab badges, dialogs, toasts and fragments. Several tests stop the server
 * midway, which shows which steps reuse data already loaded and which need the network. The
 * helpers lay the RecyclerView out tall enough to bind every row, and they find rows and join
 * buttons by title.
 */
package in.glg.container.views.fragments;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.leaderboardv3.DatesConfig;
import com.gl.platformmodule.model.leaderboardv3.LeaderboardListResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import in.glg.container.Await;
import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderboardModernBaseViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.rummy.utils.RummyUtils;
import stubserver.StandInServer;

/** The leaderboard screen in HomeActivity against the stand-in server (stubs/data). */
@RunWith(RobolectricTestRunner.class)
public class LeaderBoardFragmentModernTest {

    private StandInServer server;
    /**
     * Set by launch or by the test itself; content and buyInDialog read it, so they need an
     * activity to have been started first.
     */
    private HomeActivity activity;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(new File("stubs/data"), 0);
        // Both values are saved before any activity starts, so the requests HomeActivity makes
        // during setup go to this server with this token.
        PrefManager.saveString(RuntimeEnvironment.getApplication(), PrefManager.BASE_URL, server.baseUrl());
        PrefManager.saveString(RuntimeEnvironment.getApplication(), PrefManager.AUTH_TOKEN, "test-token");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listShowsTheCountTheJoinedBadgeAndTheSortedRows() {
        LeaderBoardFragmentModern screen = launch();

        // Six boards give the title count. The badge on the joined tab counts two, the two that
        // tab 2 later lists.
        assertEquals("6 Leaderboards", screen.binding.tvLeaderboardTitle.getText().toString());
        assertEquals("2", joinedBadge(screen).getText().toString());
        assertEquals(View.VISIBLE, joinedBadge(screen).getVisibility());
        // The order puts the two joined boards first and then the four boards that tab 1 lists.
        assertEquals(Arrays.asList("Weekend Cash Sprint", "Daily Free Roll", "Free Points Rush", "Cash Classic 50",
                "Midnight Cash 25", "Monday Mega"), rowTitles(screen.binding.recyclerView));
    }

    @Test
    public void tabsFilterTheLoadedListAndWinnersShowsTheFirstDateSent() {
        LeaderBoardFragmentModern screen = launch();
        // The winner dates load apart from the list, so the test waits for all three before
        // opening the winners tab.
        Await.until(() -> screen.winnerDatesAdapter.getItemCount() == 3);

        // Tab 3 shows the winners panel and hides the cash, free and joined panel.
        screen.binding.tabLayout.getTabAt(3).select();
        assertEquals(View.VISIBLE, screen.binding.llLeaderboardWinners.getVisibility());
        assertEquals(View.GONE, screen.binding.llLeaderboardCashFreeJoined.getVisibility());
        List<DatesConfig> dates = screen.winnerDatesAdapter.getItemList();
        // Only the item at index 2 of the adapter's list is selected; the other two stay
        // unselected.
        assertEquals("2025-06-19", dates.get(2).getValue());
        assertTrue(dates.get(2).isIs_selected());
        assertFalse(dates.get(0).isIs_selected() || dates.get(1).isIs_selected());
        // Selecting the date fetches that date's winners, and the test waits until two rows
        // arrive.
        Await.until(() -> screen.leaderBoardModernWinnerAdapter.getItemCount() == 2);
        assertEquals(Arrays.asList("Friday Cash Sprint", "Thursday Free Roll"), rowTitles(screen.binding.recyclerViewWinners));

        // With the server gone, tabs 1, 2 and 0 must still fill, so they must filter the list
        // already loaded instead of fetching it again.
        server.stop();
        screen.binding.tabLayout.getTabAt(1).select();
        // Tab 1 keeps the four boards that are not joined, tab 2 the two that are joined, and tab
        // 0 all six.
        assertEquals("Opt-in Leaderboards", screen.binding.tvLeaderboardTitle.getText().toString());
        assertEquals(Arrays.asList("Free Points Rush", "Cash Classic 50", "Midnight Cash 25", "Monday Mega"),
                rowTitles(screen.binding.recyclerView));
        screen.binding.tabLayout.getTabAt(2).select();
        assertEquals(Arrays.asList("Weekend Cash Sprint", "Daily Free Roll"), rowTitles(screen.binding.recyclerView));
        screen.binding.tabLayout.getTabAt(0).select();
        assertEquals(6, rowTitles(screen.binding.recyclerView).size());
    }

    @Test
    public void joiningFreeAtOncePaidThroughTheBuyInAndRefusedWithTheServersMessage() {
        LeaderBoardFragmentModern screen = launch();
        // Waiting until Utils.userBalance holds the server's value makes sure that response has
        // arrived, so it cannot overwrite the balances this test sets later.
        Await.until(() -> "1,250.50".equals(Utils.userBalance));

        // A free board joins straight from its row with no dialog. The badge moving from 2 to 3
        // and the row moving into the first three show it now counts as joined.
        clickJoin(screen, "Free Points Rush");
        Await.until(() -> "3".equals(joinedBadge(screen).getText().toString()));
        assertTrue(rowTitles(screen.binding.recyclerView).subList(0, 3).contains("Free Points Rush"));

        // A balance this low makes the buy-in click below open the library's low balance dialog
        // instead of joining.
        Utils.userBalance = "10";
        clickJoin(screen, "Cash Classic 50");
        LeaderBoardModernBuyInDialog buyIn = buyInDialog();
        // Every view of the buy-in dialog must be visible with some size, and no two of them may
        // overlap.
        assertNoneCross(buyIn.getDialog().getWindow().getDecorView(), R.id.close, R.id.leaderboard_icon,
                R.id.leaderboard_popup_title, R.id.leaderboard_name, R.id.leaderboard_subtitle, R.id.leaderboard_time,
                R.id.leaderboard_winner_count, R.id.leaderboard_winner_title, R.id.leaderboard_buyin_btn);
        buyIn.binding.leaderboardBuyinBtn.performClick();
        TextView lowBalanceTitle = ShadowDialog.getLatestDialog().findViewById(com.tornetor.TR_LIB.R.id.titleHead);
        assertEquals("Low Balance Alert", lowBalanceTitle.getText().toString());
        // Restoring the balance and clicking the same buy-in button, still open, joins the board
        // and takes the badge to 4.
        Utils.userBalance = "1,250.50";
        buyIn.binding.leaderboardBuyinBtn.performClick();
        Await.until(() -> "4".equals(joinedBadge(screen).getText().toString()));

        clickJoin(screen, "Midnight Cash 25");
        buyInDialog().binding.leaderboardBuyinBtn.performClick();
        // The server refuses this board. Its message appears as a toast, and the joined count
        // stays at 4.
        Await.until(() -> "No spots left in this leaderboard".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("4", joinedBadge(screen).getText().toString());
    }

    @Test
    public void shareOpensItsSheetAfterTheListFailedToLoad() {
        LeaderBoardFragmentModern screen = launch();
        // Waits for the profile cache to fill while the server is still up.
        Await.until(() -> AppState.getPlayerProfileCacheData(true) != null);
        // A join's refetch of the list fails once the server is gone.
        server.stop();
        clickJoin(screen, "Free Points Rush");
        // The view model is fetched with the fragment as its owner, to read the list result.
        LiveData<ApiResult<LeaderboardListResponse>> list =
                new ViewModelProvider(screen).get(LeaderboardModernBaseViewModel.class).getLeaderboardListLiveData();
        // Blocks until the refetch reports failure, so the share click runs against a failed list.
        Await.until(() -> !list.getValue().isSuccess());

        screen.binding.llLeaderboardShare.performClick();
        shadowOf(getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("LeaderboardModernShareFragment"));
    }

    @Test
    public void theBuyInAndShareSheetsCloseWhenTheActivityIsRecreated() {
        // The controller is kept so that this same activity can be recreated below.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        LeaderBoardFragmentModern screen = (LeaderBoardFragmentModern) content();
        // Waits for both the list and the profile cache, while launch waits only for the list.
        Await.until(() -> screen.binding.tvLeaderboardTitle.getText().toString().endsWith("Leaderboards")
                && AppState.getPlayerProfileCacheData(true) != null);
        clickJoin(screen, "Cash Classic 50");
        // Only checks that the buy-in dialog exists; it stays open while the share sheet is shown.
        buyInDialog();
        screen.binding.llLeaderboardShare.performClick();
        shadowOf(getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("LeaderboardModernShareFragment"));

        // As after a rotation: the fragment manager recreates what was shown, without its data.
        activity = controller.recreate().get();
        shadowOf(getMainLooper()).idle();
        // Both sheets must be gone after recreation, while the leaderboard fragment is back as the
        // content.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(LeaderBoardModernBuyInDialog.class.getName()));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("LeaderboardModernShareFragment"));
        assertTrue(content() instanceof LeaderBoardFragmentModern);
    }

    @Test
    public void withoutNetworkAClickShowsTheNetworkDialogAndSendsNothing() throws Exception {
        LeaderBoardFragmentModern screen = launch();
        // Any request from here on would fail and show its error as a toast.
        server.stop();
        // With no active network info, ConnectivityManager reports no connection.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        clickJoin(screen, "Free Points Rush");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Network Error", ((TextView) dialog.findViewById(R.id.titleHead)).getText().toString());
        // update_btn must dismiss the network dialog.
        dialog.findViewById(R.id.update_btn).performClick();
        assertFalse(dialog.isShowing());
        // A plain row click must go through the same network check and show the dialog again.
        row(screen, "Cash Classic 50").performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Fifty rounds of idling with 10 ms sleeps, about half a second in all, give any
        // background request time to fail and post a toast before the test checks that none
        // appeared.
        for (int i = 0; i < 50; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(ShadowToast.getLatestToast());
        assertTrue(content() instanceof LeaderBoardFragmentModern);
    }

    @Test
    public void aPendingDeepLinkOpensThatBoardOnceAfterTheFirstLoad() {
        // A deep-link id set before launch must make the first load open that board's details.
        RummyUtils.deepLinkId = "104";
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Await.until(() -> content() instanceof LeaderBoardItemDetailsFragment);
        assertEquals("104", content().getArguments().getString("LEADERBOARD_ID"));
        assertEquals("CASH", content().getArguments().getString("LEADERBOARD_TYPE"));
        // The id is cleared once it is used, so the later return to the list does not open the
        // board again.
        assertEquals("", RummyUtils.deepLinkId);

        ((LeaderBoardItemDetailsFragment) content()).checkAndExecuteBackPress();
        Await.until(() -> content() instanceof LeaderBoardFragmentModern
                && ((LeaderBoardFragmentModern) content()).binding.tvLeaderboardTitle.getText().toString().endsWith("Leaderboards"));
        // One more idle lets any second deep-link open run before the final check.
        shadowOf(getMainLooper()).idle();
        assertTrue(content() instanceof LeaderBoardFragmentModern);
    }

    private LeaderBoardFragmentModern launch() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LeaderBoardFragmentModern screen = (LeaderBoardFragmentModern) content();
        // The title ends with Leaderboards only once the list has loaded, so this waits for the
        // first load.
        Await.until(() -> screen.binding.tvLeaderboardTitle.getText().toString().endsWith("Leaderboards"));
        return screen;
    }

    private Fragment content() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
    }

    private LeaderBoardModernBuyInDialog buyInDialog() {
        // Idling lets a pending fragment transaction add the dialog before it is looked up by its
        // class-name tag.
        shadowOf(getMainLooper()).idle();
        LeaderBoardModernBuyInDialog dialog = (LeaderBoardModernBuyInDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(LeaderBoardModernBuyInDialog.class.getName());
        assertNotNull(dialog);
        return dialog;
    }

    /** Each view is shown with some size, and no two of them share a pixel. */
    private static void assertNoneCross(View window, int... ids) {
        // Each pair i<j is compared once. getGlobalVisibleRect returns false for a view that is
        // not shown, which fails the first assert. The return value for j is not checked, since
        // each view has its own turn as i.
        for (int i = 0; i < ids.length; i++) {
            Rect one = new Rect();
            assertTrue(window.findViewById(ids[i]).getGlobalVisibleRect(one));
            for (int j = i + 1; j < ids.length; j++) {
                Rect other = new Rect();
                window.findViewById(ids[j]).getGlobalVisibleRect(other);
                assertFalse(one + " crosses " + other, Rect.intersects(one, other));
            }
        }
    }

    private static TextView joinedBadge(LeaderBoardFragmentModern screen) {
        // Tab 2 carries a custom view, and its tabBadge shows the joined count.
        return screen.binding.tabLayout.getTabAt(2).getCustomView().findViewById(R.id.tabBadge);
    }

    private static void clickJoin(LeaderBoardFragmentModern screen, String title) {
        row(screen, title).findViewById(R.id.leaderboard_buyin_btn).performClick();
    }

    private static View row(LeaderBoardFragmentModern screen, String title) {
        RecyclerView list = screen.binding.recyclerView;
        // The index in the titles list equals the child index only when every row yields exactly
        // one title.
        int index = rowTitles(list).indexOf(title);
        assertTrue(title + " not listed", index >= 0);
        return list.getChildAt(index);
    }

    /** Lays the list out tall enough for every row and reads each row's title. */
    private static List<String> rowTitles(RecyclerView list) {
        // An exact height of 20000 px lets the RecyclerView create and bind every row at once, so
        // getChildAt reaches the whole list; a shorter height would leave rows past the bottom
        // unbound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows of different kinds use different title ids. Every id a row has is read, and a
            // row with none of them adds nothing.
            for (int id : new int[]{R.id.leaderboard_name, R.id.leaderboard_title, R.id.tv_leaderboard_title}) {
                TextView title = row.findViewById(id);
                if (title != null) titles.add(title.getText().toString());
            }
        }
        return titles;
    }
}
