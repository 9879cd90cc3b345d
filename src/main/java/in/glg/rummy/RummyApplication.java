package in.glg.rummy;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.connection.SocketConnection;
import in.glg.rummy.connection.SocketDataCallback;
import in.glg.rummy.lobbyNew.ApiService;
import in.glg.rummy.lobbyNew.BalanceRepository;
import in.glg.rummy.models.EngineRequest;
import in.glg.rummy.models.Event;
import in.glg.rummy.models.JoinedTable;
import in.glg.rummy.utils.RummyLifecycleManager;
import in.glg.rummy.utils.RummyUtils;
import in.glg.rummy.utils.TLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's Application: the process-wide entry point of the rummy part. It keeps one engine
 * connection per active game room and receives what they report.
 */
public class RummyApplication extends Application implements SocketDataCallback {

    private static final String TAG = "RummyApplication";
    private static RummyApplication instance;

    public enum DISCONNECTIONTYPE { INACTIVE }

    /** Set when an engine connection closes: the next connection must log in again. */
    public static boolean userNeedsAuthentication = true;

    /** Open engine connections by address ("ip:port"). */
    final Map<String, SocketConnection> socketConnections = new ConcurrentHashMap<>();
    private final List<JoinedTable> joinedTables = new ArrayList<>();

    public static RummyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        TLog.init(this);
        registerActivityLifecycleCallbacks(new RummyLifecycleManager());
    }

    /**
     * Asks the lobby server for the game rooms the player is seated in. BalanceRepository marks
     * the active game rooms as processing until the answer (or failure) arrives. Runs on the main
     * thread, since BalanceRepository's setters need it and callers may be on other threads.
     */
    public void getActiveGameRoomsInfo(String caller) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TLog.i(TAG, "getActiveGameRoomsInfo from " + caller);
            BalanceRepository.getInstance().setActiveGameRoomProcessing(true);
            ApiService.getActiveGameRooms(this, new ApiService.ActiveGameRoomsCallback() {
                @Override
                public void onSuccess(List<String> ipList) {
                    TLog.i(TAG, "Active game rooms: " + ipList);
                    connectToGameRooms(ipList);
                    BalanceRepository.getInstance().setActiveGameRoomProcessing(false);
                }

                @Override
                public void onFailure(String error) {
                    TLog.e(TAG, "Active game rooms failed: " + error);
                    BalanceRepository.getInstance().setActiveGameRoomProcessing(false);
                }
            });
        });
    }

    /** Opens the engine connection of each active game room ("ip:port") that has none yet. */
    private void connectToGameRooms(List<String> ipList) {
        for (String ipPort : ipList) {
            if (socketConnections.containsKey(ipPort)) {
                continue;
            }
            String[] parts = ipPort.split(":");
            SocketConnection connection = new SocketConnection(this, parts[0], parts[1], this);
            socketConnections.put(ipPort, connection);
            connection.start();
        }
    }

    /** Tables the player has joined, with the engine address of each. */
    public List<JoinedTable> getJoinedTableIds() {
        return joinedTables;
    }

    /** Closes every engine connection without reporting them as disconnections. */
    public void stopEngineCommunication() {
        for (SocketConnection connection : socketConnections.values()) {
            connection.closeCurrentSocket(true);
            connection.destroySocketConnection();
        }
        socketConnections.clear();
        RummyUtils.responseMap.clear();
    }

    /** Reports a connection dropped for inactivity. */
    public void sendDisconnectionEventForInactiveUseCase(String tableId, String gameId, String reason, String cache, String disconnectionType) {
        TLog.i(TAG, "disconnection " + disconnectionType + " reason=" + reason + " table=" + tableId + " game=" + gameId + " cache=" + cache);
    }

    @Override
    public void onSocketConnectedSuccessfully(String ipPort, String connectionUuid) {
        userNeedsAuthentication = false;
        RummyUtils.responseMap.put(ipPort, true);
        TLog.i(TAG, "engine connected " + ipPort, connectionUuid);
    }

    @Override
    public void onSocketResponse(String ipPort, LoginResponse response, String connectionUuid) {
        TLog.i(TAG, "engine login " + ipPort + " code=" + response.getCode(), connectionUuid);
    }

    @Override
    public void onSocketResponse(String ipPort, Event event, String connectionUuid) {
        TLog.i(TAG, "engine event " + ipPort + " " + event.getEventName(), connectionUuid);
    }

    @Override
    public void onSocketResponse(String ipPort, EngineRequest request, String connectionUuid) {
        TLog.i(TAG, "engine request " + ipPort + " " + request.getCommand(), connectionUuid);
    }

    @Override
    public void onSocketDisconnected(String ipPort, String message, String connectionUuid) {
        TLog.i(TAG, "engine disconnected " + ipPort + ": " + message, connectionUuid);
        forget(ipPort);
    }

    @Override
    public void onOtherLoginDetected(String ipPort) {
        TLog.i(TAG, "engine reports a login elsewhere " + ipPort);
        forget(ipPort);
    }

    private void forget(String ipPort) {
        socketConnections.remove(ipPort);
        RummyUtils.responseMap.remove(ipPort);
    }
}
