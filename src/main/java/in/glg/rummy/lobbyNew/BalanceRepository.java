/*
 * Holds process-wide observable lobby state in one lazily created instance: the user balance text,
 * a flag for active-game-room processing and a flag for leaderboard loading. The setters use
 * setValue, so they must be called on the main thread. Both flags start false, while the balance
 * has no value until it is first set.
 */
package in.glg.rummy.lobbyNew;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class BalanceRepository {
    private static BalanceRepository instance;
    private final MutableLiveData<String> userBalanceLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> activeGameRoomProcessingLiveData = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isLeaderBoardDataLoaded = new MutableLiveData<>(false);

    private BalanceRepository() {}

    /**
     * Synchronized so concurrent first calls still create a single instance.
     */
    public static synchronized BalanceRepository getInstance() {
        if (instance == null) {
            instance = new BalanceRepository();
        }
        return instance;
    }

    public LiveData<String> getUserBalance() {
        return userBalanceLiveData;
    }

    public void setUserBalance(String balance) {
        userBalanceLiveData.setValue(balance);
    }

    /**
     * Returns the mutable holder, so callers can also set or post values without the setter below.
     */
    public MutableLiveData<Boolean> getActiveGameRoomProcessingLiveData() {
        return activeGameRoomProcessingLiveData;
    }
    public void setActiveGameRoomProcessing(boolean isProcessing) {
        activeGameRoomProcessingLiveData.setValue(isProcessing);
    }

    public MutableLiveData<Boolean> getIsLeaderBoardDataLoaded() {
        return isLeaderBoardDataLoaded;
    }

    public void setLeaderBoardDataLoaded(boolean isLoaded) {
        isLeaderBoardDataLoaded.setValue(isLoaded);
    }
}
