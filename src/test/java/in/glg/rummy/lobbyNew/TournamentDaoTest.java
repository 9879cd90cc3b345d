/*
 * Checks the ordering and filtering of TournamentDao's three LiveData list queries on the Room
 * AppDatabase. store inserts rows on a worker thread and waits for it; ids observes a query until
 * it has a value, idling the main looper, and returns the tournament ids in query order. tearDown
 * closes the database and clears its singleton, so each test starts empty.
 */
package in.glg.rummy.lobbyNew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TournamentDaoTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        AppDatabase.getInstance(app).close();
        ReflectionHelpers.setStaticField(AppDatabase.class, "INSTANCE", null);
    }

    @Test
    public void freeCashAndAllListsFilterAndOrder() throws Exception {
        TournamentDao dao = AppDatabase.getInstance(app).tournamentDao();
        // Costs are strings, and one entry has a ticket name, one has a null ticket, and one is a
        // SATELLITE.
        store(dao, tournament("A", "100", "", true, "COST"), tournament("B", "0", "Gold pass", false, "COST"),
                tournament("C", "500", null, false, "COST"), tournament("E", "0", "", false, "COST"),
                tournament("F", "20", "", false, "SATELLITE"));
        // Premium first, then ticketed, then by cost, highest first.
        assertEquals(List.of("A", "B", "C", "F", "E"), ids(dao.getAllTournaments()));

        // D's "1,000" ranks above C's 500, so the comma does not upset the cost order.
        store(dao, tournament("D", "1,000", "", false, "COST"));
        // The cash list leaves out B and E, which cost 0, and F, the SATELLITE, and keeps the cost
        // order, highest first.
        assertEquals(List.of("D", "C", "A"), ids(dao.getCashTournaments()));
        // Of the two tournaments costing 0, only E is free; B has a ticket name.
        assertEquals(List.of("E"), ids(dao.getFreeTournaments()));
    }

    private static TournamentEntity tournament(String id, String cost, String ticket, boolean premium, String type) {
        TournamentEntity t = new TournamentEntity();
        t.tournamentId = id;
        t.tourneyCost = cost;
        t.ticketName = ticket;
        t.isPremiumMember = premium;
        t.tournamentType = type;
        return t;
    }

    private static void store(TournamentDao dao, TournamentEntity... tournaments) throws InterruptedException {
        // Room rejects inserts on the main thread by default, so a worker thread does the insert
        // and join waits for it.
        Thread thread = new Thread(() -> dao.insertAll(List.of(tournaments)));
        thread.start();
        thread.join();
    }

    private static List<String> ids(LiveData<List<TournamentEntity>> list) throws InterruptedException {
        // An empty observer keeps the LiveData active, so Room runs the query and sets a value.
        Observer<List<TournamentEntity>> observer = value -> { };
        list.observeForever(observer);
        long end = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 s, idling the main looper so the value Room posts gets delivered.
        while (list.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The observer is removed once a value has arrived, so later queries on the same DAO are
        // not kept active.
        list.removeObserver(observer);
        List<String> ids = new ArrayList<>();
        for (TournamentEntity t : list.getValue()) ids.add(t.tournamentId);
        return ids;
    }
}
