/*
 * Runs the app's RummyApplication connection code under Robolectric against a StandInEngine
 * registered with a StandInServer, so that getActiveGameRoomsInfo finds the engine and connects to
 * it. The App subclass records each socket callback as a short string in calls and then passes it
 * on. Tests poll that list with await, which advances the main looper in 10 ms steps for up to 10
 * s. setUp points RummyUtils at the server, shortens the interval and retry count used after lost
 * pings, and clears static state that would otherwise carry over from an earlier test. tearDown
 * stops engine communication before it stops the engine and the server.
 */
package in.glg.rummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import in.glg.rummy.api.OnResponseListener;
import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.connection.SocketConnection;
import in.glg.rummy.fragments.TablesFragment;
import in.glg.rummy.models.EngineRequest;
import in.glg.rummy.models.Event;
import in.glg.rummy.utils.RummyUtils;
import stubserver.StandInEngine;
import stubserver.StandInServer;

/** The app's engine connections against the stand-in engine, listed as the active game room by the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EngineConnectionTest.App.class)
public class EngineConnectionTest {

    /** The real app, noting each callback it gets. */
    public static class App extends RummyApplication {
        /**
         * A copy-on-write list, because callbacks are added while the test thread reads the list
         * and streams over it; iteration works on a snapshot and never throws on a concurrent add.
         */
        final List<String> calls = new CopyOnWriteArrayList<>();

        /**
         * Each override records its call and then calls super, so the app's own handling still
         * runs and later assertions can check its effects on shared state.
         */
        @Override public void onSocketConnectedSuccessfully(String ipPort, String id) { calls.add("connected"); super.onSocketConnectedSuccessfully(ipPort, id); }
        @Override public void onSocketResponse(String ipPort, LoginResponse r, String id) { calls.add("login " + r.getCode()); super.onSocketResponse(ipPort, r, id); }
        @Override public void onSocketResponse(String ipPort, Event e, String id) { calls.add("event " + e.getEventName()); super.onSocketResponse(ipPort, e, id); }
        @Override public void onSocketResponse(String ipPort, EngineRequest r, String id) { calls.add("request " + r.getCommand()); super.onSocketResponse(ipPort, r, id); }
        @Override public void onSocketDisconnected(String ipPort, String m, String id) { calls.add("disconnected " + m); super.onSocketDisconnected(ipPort, m, id); }
        @Override public void onOtherLoginDetected(String ipPort) { calls.add("other login"); super.onOtherLoginDetected(ipPort); }
        /**
         * Records the reason and type, as in "report inactive INACTIVE", which the heartbeat test
         * expects after pings stop being answered.
         */
        @Override public void sendDisconnectionEventForInactiveUseCase(String t, String g, String reason, String cache, String type) {
            calls.add("report " + reason + " " + type); super.sendDisconnectionEventForInactiveUseCase(t, g, reason, cache, type); }
        @Override public void stopEngineCommunication() { calls.add("stop"); super.stopEngineCommunication(); }
    }

    private StandInEngine engine;
    private StandInServer server;
    private App app;

    @Before
    public void setUp() throws Exception {
        engine = new StandInEngine(new File("stubs/data"), 0);
        server = new StandInServer(new File("stubs/data"), 0);
        // Must run before connect, so that the server's active room answer already holds the
        // engine's address.
        engine.listIn(server);
        RummyUtils.lobbyDataServiceURL = server.baseUrl();
        // The engine accepts this token; refusedLoginStartsNoHeartbeat replaces it with one that
        // gets code 401.
        RummyUtils.ACCESS_TOKEN = "demo-access-token";
        // With 100 ms and two retries, the heartbeat and the inactive path both complete well
        // inside await's 10 s limit.
        RummyUtils.NETWORK_DISCONNECTION_HANDLER_INTERVAL = 100;
        RummyUtils.NETWORK_DISCONNECTED_RETRY_COUNT = 2;
        // These statics keep their values between tests in the same run, so they are cleared to
        // keep results independent of test order.
        RummyUtils.tableDetailsList.clear();
        RummyUtils.setMeldRequest(null);
        TablesFragment.alTrackList.clear();
        // The cast holds because @Config makes App the application class.
        app = (App) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        // Communication is stopped first, so that closing the engine afterwards is not recorded as
        // a disconnection.
        app.stopEngineCommunication();
        engine.stop();
        server.stop();
    }

    private void connect() {
        // Asks the server for active rooms, and the app then opens a connection to each address
        // listed.
        app.getActiveGameRoomsInfo("test");
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Checks the condition, fails with "timed out" once 10 000 ms have passed, and otherwise
        // idles the main looper for 10 ms and sleeps 10 ms, so that socket threads can progress
        // between checks.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // idleFor advances the looper clock, which lets delayed tasks such as scheduled pings
            // run without waiting in real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private long pings() {
        // Counts the frames the engine received that contain 'PING' in single quotes, which is how
        // the ping frames appear in its record.
        return engine.received().stream().filter(f -> f.contains("'PING'")).count();
    }

    @Test
    public void logsInWithTheAccessTokenAndKeepsTheHeartbeat() throws Exception {
        connect();
        await(() -> app.calls.contains("connected"));
        // The first frame the engine gets must be the authrep login, carrying the configured token
        // and build_version 1.0.
        assertTrue(engine.received().get(0), engine.received().get(0).matches("<authrep .*access_token=\"demo-access-token\".*"));
        assertTrue(engine.received().get(0), engine.received().get(0).contains("build_version=\"1.0\""));
        assertTrue(app.calls.contains("login 200"));
        assertTrue(TablesFragment.alTrackList.contains("engineconnect"));
        // After login, responseMap holds true under the engine's address.
        assertEquals(true, RummyUtils.responseMap.get(engine.address()));
        // Four or more pings at the 100 ms interval show that the heartbeat keeps running after
        // login.
        await(() -> pings() >= 4);
        assertFalse(app.calls.toString(), app.calls.stream().anyMatch(c -> c.startsWith("disconnected") || c.startsWith("report")));

        // Once pings go unanswered, the app must send an inactive event, report it as INACTIVE,
        // stop communication and empty socketConnections.
        engine.setAnswerPings(false);
        await(() -> app.calls.contains("stop"));
        assertTrue(engine.received().toString(), engine.received().stream().anyMatch(f -> f.contains("event_name=\"inactive\"")));
        assertTrue(app.calls.toString(), app.calls.contains("report inactive INACTIVE"));
        assertTrue(app.socketConnections.isEmpty());
    }

    @Test
    public void refusedLoginStartsNoHeartbeat() throws Exception {
        RummyUtils.ACCESS_TOKEN = "unknown";
        connect();
        await(() -> app.calls.contains("login 401"));
        // A real pause plus a looper idle leaves time for any heartbeat to start; none may start,
        // and no connected callback may follow a 401.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pings());
        assertFalse(app.calls.contains("connected"));
    }

    @Test
    public void repliesReachTheListenerOfTheirRequest() throws Exception {
        connect();
        await(() -> app.calls.contains("connected"));
        // Connections are looked up by the engine's address.
        SocketConnection connection = app.socketConnections.get(engine.address());
        List<String> got = new CopyOnWriteArrayList<>();
        // Each request carries its own msg_uuid, and the reply for that request must reach the
        // listener passed here.
        connection.sendRequestToEngine("<request command=\"autoplaystatus\" table_id=\"1\" msg_uuid=\"a\"/>", listener("auto", got));
        await(() -> got.contains("auto"));
        connection.sendRequestToEngine("<request command=\"get_table_details\" table_id=\"7\" msg_uuid=\"b\"/>", listener("details", got));
        await(() -> got.contains("details"));
        // This unrequested reply (msg_uuid "c") must reach no listener, because got has to end
        // with exactly the four names.
        engine.push("<reply code=\"200\" data=\"get_table_details\" table_id=\"7\" msg_uuid=\"c\"/>");
        connection.sendRequestToEngine("<request command=\"join_table\" table_id=\"2\" msg_uuid=\"d\"/>", listener("join", got));
        await(() -> got.contains("join"));
        connection.sendRequestToEngine("<request command=\"leave_table\" table_id=\"2\" msg_uuid=\"e\"/>", listener("leave", got));
        await(() -> got.contains("leave"));
        // The order and the absence of any "(wrong)" entry show that each reply reached its own
        // listener on the main looper with code 200.
        assertEquals(List.of("auto", "details", "join", "leave"), got);
    }

    /**
     * Records the name, or the name with " (wrong)" when the reply came off the main looper or
     * without code 200, so either case shows up in the list comparison.
     */
    private static OnResponseListener listener(String name, List<String> got) {
        return new OnResponseListener(LoginResponse.class) {
            @Override
            public void onResponse(Object message) {
                boolean onMain = Looper.myLooper() == Looper.getMainLooper();
                got.add(onMain && "200".equals(((LoginResponse) message).getCode()) ? name : name + " (wrong)");
            }
        };
    }

    @Test
    public void eventsAreDeliveredAndKeptAndOtherLoginIsReported() throws Exception {
        connect();
        await(() -> app.calls.contains("connected"));
        // Two events in one frame, separated by a NUL character; both must be delivered, in order.
        engine.push("<event event_name=\"players_rank\" table_id=\"7\" msg_uuid=\"1\"/>\0<event event_name=\"show\" msg_uuid=\"2\"/>");
        // The expected list below has no PONG entry, so this event must not be passed to the app
        // as an event.
        engine.push("<event event_name=\"PONG\" msg_uuid=\"3\"/>");
        for (String name : new String[] {"get_table_details", "TOURNEY_BALANCE", "BALANCE_UPDATE_CASH", "BALANCE_UPDATE_FUN_CHIPS", "BALANCE_UPDATE_LOYALTY"}) {
            engine.push("<event event_name=\"" + name + "\" table_id=\"7\" msg_uuid=\"4\"/>");
        }
        await(() -> app.calls.contains("event BALANCE_UPDATE_LOYALTY"));
        // The delivered events in arrival order: all except PONG.
        assertEquals("[players_rank, show, get_table_details, TOURNEY_BALANCE, BALANCE_UPDATE_CASH, BALANCE_UPDATE_FUN_CHIPS, BALANCE_UPDATE_LOYALTY]",
                app.calls.stream().filter(c -> c.startsWith("event ")).map(c -> c.substring(6)).collect(Collectors.toList()).toString());
        // Every delivered event except "show" is also kept in tableDetailsList.
        assertEquals("[players_rank, get_table_details, TOURNEY_BALANCE, BALANCE_UPDATE_CASH, BALANCE_UPDATE_FUN_CHIPS, BALANCE_UPDATE_LOYALTY]",
                RummyUtils.tableDetailsList.stream().map(Event::getEventName).collect(Collectors.toList()).toString());

        // Events sent back to back in one frame each reach the app once; one without a name does
        // not stop those after it.
        app.calls.clear();
        // Two events with no separator between them; each must be delivered once.
        engine.push("<event event_name=\"players_rank\" msg_uuid=\"6\"/><event event_name=\"show\" msg_uuid=\"7\"/>");
        engine.push("<event msg_uuid=\"8\"/>");
        engine.push("<event event_name=\"TOURNEY_BALANCE\" msg_uuid=\"9\"/>");
        await(() -> app.calls.contains("event TOURNEY_BALANCE"));
        // The nameless event arrives as "event null" and does not hold back the TOURNEY_BALANCE
        // event after it.
        assertEquals(List.of("event players_rank", "event show", "event null", "event TOURNEY_BALANCE"), app.calls);

        engine.push("<event event_name=\"OTHER_LOGIN\" msg_uuid=\"5\"/>");
        await(() -> app.calls.contains("event OTHER_LOGIN"));
        // After OTHER_LOGIN, closing the connection must give the other-login callback and no
        // disconnected callback.
        engine.closeClients();
        await(() -> app.calls.contains("other login"));
        assertFalse(app.calls.stream().anyMatch(c -> c.startsWith("disconnected")));
    }

    @Test
    public void aRefusedConnectionLeavesTheOthersConnected() throws Exception {
        connect();
        await(() -> app.calls.contains("connected"));
        int refusedPort;
        // Opens and then closes a server socket on a free port, so that nothing listens there and
        // a connection to it is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            refusedPort = closed.getLocalPort();
        }
        new SocketConnection(app, "127.0.0.1", String.valueOf(refusedPort), app).start();
        // The refused connection reports a disconnection of its own.
        await(() -> app.calls.stream().anyMatch(c -> c.startsWith("disconnected")));

        List<String> got = new CopyOnWriteArrayList<>();
        // The engine connection must still serve a request, and the count must show exactly one
        // disconnection, the refused one.
        app.socketConnections.get(engine.address()).sendRequestToEngine(
                "<request command=\"join_table\" table_id=\"2\" msg_uuid=\"d\"/>", listener("join", got));
        await(() -> got.contains("join"));
        assertEquals(1, app.calls.stream().filter(c -> c.startsWith("disconnected")).count());
    }

    @Test
    public void engineRequestsAreDeliveredAndAMeldIsKept() throws Exception {
        connect();
        await(() -> app.calls.contains("connected"));
        // A discard request is delivered but not kept as the meld request.
        engine.push("<request command=\"discard\" table_id=\"3\" msg_uuid=\"1\"/>");
        await(() -> app.calls.contains("request discard"));
        assertEquals(null, RummyUtils.getMeldRequest());
        engine.push("<request command=\"meld\" table_id=\"3\" msg_uuid=\"2\"/>");
        await(() -> app.calls.contains("request meld"));
        // A meld request is kept, and RummyUtils.getMeldRequest returns it.
        assertEquals("meld", RummyUtils.getMeldRequest().getCommand());
    }

    @Test
    public void disconnectionsAreReportedUnlessTheAppClosed() throws Exception {
        connect();
        await(() -> app.calls.contains("connected"));
        // When the engine drops the connection, the app reports SOCKET_DISCONNECTED_MESSAGE and
        // sets userNeedsAuthentication.
        engine.closeClients();
        await(() -> app.calls.contains("disconnected " + SocketConnection.SOCKET_DISCONNECTED_MESSAGE));
        assertTrue(RummyApplication.userNeedsAuthentication);

        app.calls.clear();
        connect();
        await(() -> app.calls.contains("connected"));
        // Closing from the app side gives only "stop", with no disconnected callback even after
        // 300 ms and a looper idle.
        app.stopEngineCommunication();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("login 200", "connected", "stop"), app.calls);

        // With the engine stopped, a new connection attempt fails and is reported as a
        // disconnection.
        engine.stop();
        connect();
        await(() -> app.calls.stream().anyMatch(c -> c.startsWith("disconnected")));
    }
}
