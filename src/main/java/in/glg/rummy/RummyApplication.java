package in.glg.rummy;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import in.glg.rummy.lobbyNew.ApiService;
import in.glg.rummy.lobbyNew.BalanceRepository;
import in.glg.rummy.utils.RummyLifecycleManager;
import in.glg.rummy.utils.TLog;

import java.util.List;

/** The app's Application: the process-wide entry point of the rummy part. */
public class RummyApplication extends Application {

    private static final String TAG = "RummyApplication";
    private static RummyApplication instance;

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
                    // Each address ("ip:port") is where the engine connection for that room starts.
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
}
