/*
 * Runs four repeating background fetches on one shared scheduled thread pool: full and live lobby
 * data for cash games, and the same two for tournaments, each handing ApiService a DAO from
 * AppDatabase. onStartCommand copies an access token and URL from the intent into RummyUtils
 * static fields when those are still empty, then registers a network callback. Nothing is
 * scheduled until that callback reports an available network; each such report cancels and
 * reschedules all four tasks. Each main fetch reports intervals that can restart tasks with new
 * periods, and a volatile flag per kind makes the live task skip its turn while the main fetch of
 * that kind runs.
 */
package in.glg.rummy.lobbyNew;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.glg.rummy.GameRoom.TableActivityRummy;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.activities.LoadingActivityRummy;
import in.glg.rummy.activities.TournamentRebuyActivityRummy;
import in.glg.rummy.activities.TransparentActivityRummy;
import in.glg.rummy.utils.RummyLifecycleManager;
import in.glg.rummy.utils.RummyUtils;
import in.glg.rummy.utils.TLog;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/*
* This service will run in background and manage the data fetch operations
* */
public class LobbyDataService extends Service {

    private static final String TAG = "NewLobbyManager";
    /**
     * Pool of four threads shared by all four tasks; ensureSchedulerInitialized replaces it
     * whenever it is null or shut down, and onDestroy sets it to null.
     */
    private ScheduledExecutorService scheduler;
    /**
     * A future that is non-null and not cancelled makes its schedule method return without
     * scheduling, so a task is only replaced after its future has been cancelled.
     */
    private ScheduledFuture<?> gameLobbyMainFuture, gameLobbyLiveFuture, tournamentMainFuture, tournamentLiveFuture;
    /**
     * Periods in seconds, defaulting to 60 for main fetches and 30 for live fetches; a changed
     * value only affects tasks scheduled after the change, which is why the callbacks below
     * reschedule.
     */
    private long gameLobbyMainInterval = 60, gameLobbyLiveInterval = 30, tournamentMainInterval = 60, tournamentLiveInterval = 30;
    private ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;
    /**
     * Set by a main task while its fetch runs; volatile so the live task, running on another pool
     * thread, sees the change and skips.
     */
    private volatile boolean isGameLobbyMainRunning = false;
    private volatile boolean isTournamentMainRunning = false;
    /**
     * Public static flag that is true from onCreate until onDestroy.
     */
    public static boolean IS_LOBBY_SERVICE_RUNNING = false;

    //*****Overridden methods - start*****//
    @Override
    public void onCreate() {
        super.onCreate();

        ensureSchedulerInitialized();
        TLog.i(TAG, "LobbyDataService created");
        IS_LOBBY_SERVICE_RUNNING = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        TLog.i(TAG, "LobbyDataService started");

        // The token is copied only when the extra is non-empty and the static token is still
        // empty, so a later start command does not replace a token already held.
        if (intent != null && intent.getStringExtra("ACCESS_TOKEN") != null && !intent.getStringExtra("ACCESS_TOKEN").isEmpty()) {
            TLog.i(TAG, "Fetching access token " + intent.getStringExtra("ACCESS_TOKEN").isEmpty());
            if (RummyUtils.ACCESS_TOKEN.isEmpty())
                RummyUtils.ACCESS_TOKEN = intent.getStringExtra("ACCESS_TOKEN");
        }

        // Same rule for the lobby service URL: a non-empty extra fills the static field only while
        // it is empty.
        if (intent != null && intent.getStringExtra("URL") != null && !intent.getStringExtra("URL").isEmpty()) {
            TLog.i(TAG, "Fetching URL  " + intent.getStringExtra("URL").isEmpty());
            if (RummyUtils.lobbyDataServiceURL.isEmpty())
                RummyUtils.lobbyDataServiceURL = intent.getStringExtra("URL");
        }

        // Observe network state
        observeNetworkState();

        // Each start command clears the active game room processing flag held by the
        // BalanceRepository singleton.
        BalanceRepository.getInstance().setActiveGameRoomProcessing(false);

        // After killing a sticky service the system recreates it and calls onStartCommand with a
        // null intent; the null checks above then skip both copies and the static values already
        // set stay in place.
        return START_STICKY; // Service will restart if killed
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so binding gets no interface.
        return null;
    }
    //*****Overridden methods - end*****//

    private void scheduleGameLobbyMainDataFetch() {
        // Schedules the game lobby main task with zero initial delay, so it runs at once and then
        // every gameLobbyMainInterval seconds, the value read at this moment.
        TLog.i(TAG, "scheduleGameLobbyMainDataFetch() called");
        ensureSchedulerInitialized();
        // Callers that want a new period must cancel first, as rescheduleMainFetch and
        // resetAllTasks do; otherwise this returns here and the old period stays.
        if (gameLobbyMainFuture != null && !gameLobbyMainFuture.isCancelled()) {
            TLog.i(TAG, "scheduleGameLobbyMainDataFetch skipping");
            return;
        }
        try {
            if (scheduler != null && !scheduler.isShutdown() && !scheduler.isTerminated()) {

                gameLobbyMainFuture = scheduler.scheduleAtFixedRate(() -> {
                    // If an earlier run is still in progress when a replacement task starts (for
                    // example after rescheduling), the replacement run skips instead of fetching
                    // twice at once.
                    if (isGameLobbyMainRunning) {
                        TLog.i(TAG, "Game Lobby Main fetch skipped (already running)");
                        return;
                    }
                    isGameLobbyMainRunning = true;
                    try {
                        TLog.i(TAG, "Fetching Game Lobby Main Data...");
                        // Unlike the live fetch, this one takes a callback through which the
                        // server's main and live periods come back.
                        ApiService.fetchGameLobbyData(getApplicationContext(), AppDatabase.getInstance(getApplicationContext()).gameDao(), (mainInterval, liveInterval) -> {
                            // A main interval that differs from the current one restarts the main
                            // task. A different live interval restarts only the live task, with
                            // the new period. A period of zero or less cannot be scheduled, so it
                            // leaves the current one.
                            if (mainInterval != null && mainInterval > 0 && mainInterval != gameLobbyMainInterval) {
                                gameLobbyMainInterval = mainInterval;
                                rescheduleMainFetch("game");
                            }
                            if (liveInterval != null && liveInterval > 0 && liveInterval != gameLobbyLiveInterval) {
                                gameLobbyLiveInterval = liveInterval;
                                resetGameLobbyLiveData();
                            }
                        });
                    } catch (Exception e) {
                        // The exception is caught inside the task because one escaping a
                        // scheduleAtFixedRate task stops all its later runs.
                        TLog.e(TAG, "Error during Game Lobby Main fetch" + e);
                    } finally {
                        // Cleared in finally so a failed fetch does not leave the live task
                        // skipping forever.
                        isGameLobbyMainRunning = false;
                    }
                }, 0, gameLobbyMainInterval, TimeUnit.SECONDS);
            } else {
                scheduleGameLobbyMainDataFetch();
            }
        } catch (Exception e) {
            TLog.e(TAG, "Exception in scheduleGameLobbyMainDataFetch" + e.getMessage());
            scheduleGameLobbyMainDataFetch();
        }
    }

    /**
     * The live task's first run comes one full period after scheduling (30 s with the default),
     * not together with the main task's immediate run.
     */
    private void scheduleGameLobbyLiveDataFetch() {
        TLog.i(TAG, "scheduleGameLobbyLiveDataFetch() called");
        ensureSchedulerInitialized();
        if (gameLobbyLiveFuture != null && !gameLobbyLiveFuture.isCancelled()) {
            TLog.i(TAG, "scheduleGameLobbyLiveDataFetch skipping");
            return;
        }
        try {
            if (scheduler != null && !scheduler.isShutdown() && !scheduler.isTerminated()) {
                gameLobbyLiveFuture = scheduler.scheduleAtFixedRate(() -> {
                    // A live run does not wait for the main fetch; it drops this tick, and the
                    // next attempt comes one period later. It sets no flag of its own, so it never
                    // blocks a main run.
                    if (isGameLobbyMainRunning) {
                        TLog.i(TAG, "Game Lobby Live fetch skipped (main fetch in progress)");
                        return;
                    }
                    try {
                        TLog.i(TAG, "Fetching Game Lobby Live Data...");
                        // No interval callback here, so only main fetches change periods.
                        ApiService.fetchGameLobbyLiveData(getApplicationContext(), AppDatabase.getInstance(getApplicationContext()).gameDao());
                    } catch (Exception e) {
                        TLog.i(TAG, "Error during Game Lobby Live fetch" + e);
                    }
                }, gameLobbyLiveInterval, gameLobbyLiveInterval, TimeUnit.SECONDS);
            } else {
                scheduleGameLobbyLiveDataFetch();
            }
        } catch (Exception e) {
            TLog.e(TAG, "Exception in scheduleGameLobbyLiveDataFetch" + e.getMessage());
            scheduleGameLobbyLiveDataFetch();
        }
    }

    /**
     * Cancelling first is required because scheduleGameLobbyLiveDataFetch returns early while the
     * old future is active. cancel(true) also interrupts a live fetch in progress, and the new
     * task first runs one new period later.
     */
    private void resetGameLobbyLiveData() {
        TLog.i(TAG, "resetGameLobbyLiveData() called");
        if (gameLobbyLiveFuture != null && !gameLobbyLiveFuture.isCancelled()) {
            gameLobbyLiveFuture.cancel(true);
            TLog.i(TAG, "resetGameLobbyLiveData cancel -> true");
        }
        scheduleGameLobbyLiveDataFetch();
    }

    private void scheduleTournamentMainDataFetch() {
        // Tournament counterpart of the game lobby main task, with its own DAO, flag and period;
        // it also starts with zero delay.
        TLog.i(TAG, "scheduleTournamentMainDataFetch() called");
        ensureSchedulerInitialized();
        if (tournamentMainFuture != null && !tournamentMainFuture.isCancelled()) {
            TLog.i(TAG, "scheduleTournamentMainDataFetch skipping");
            return;
        }
        try {
            if (scheduler != null && !scheduler.isShutdown() && !scheduler.isTerminated()) {
                tournamentMainFuture = scheduler.scheduleAtFixedRate(() -> {
                    if (isTournamentMainRunning) {
                        TLog.i(TAG, "Tournament Main fetch skipped (already running)");
                        return;
                    }
                    isTournamentMainRunning = true;
                    try {
                        TLog.i(TAG, "Fetching Tournament Main Data...");
                        // The same interval rules as for the game lobby apply: only a positive
                        // value that differs from the stored one triggers a restart.
                        ApiService.fetchTournamentLobbyData(getApplicationContext(), AppDatabase.getInstance(getApplicationContext()).tournamentDao(), (mainInterval, liveInterval) -> {
                            if (mainInterval != null && mainInterval > 0 && mainInterval != tournamentMainInterval) {
                                tournamentMainInterval = mainInterval;
                                rescheduleMainFetch("tournament");
                            }
                            if (liveInterval != null && liveInterval > 0 && liveInterval != tournamentLiveInterval) {
                                tournamentLiveInterval = liveInterval;
                                resetTournamentLiveData();
                            }
                        });
                    } catch (Exception e) {
                        TLog.e(TAG, "Error during Tournament Main fetch" + e);
                    } finally {
                        // Cleared in finally so a failed tournament fetch does not block later
                        // tournament live runs.
                        isTournamentMainRunning = false;
                    }
                }, 0, tournamentMainInterval, TimeUnit.SECONDS);
            } else {
                scheduleTournamentMainDataFetch();
            }
        } catch (Exception e) {
            TLog.e(TAG, "Exception in scheduleTournamentMainDataFetch" + e.getMessage());
            scheduleTournamentMainDataFetch();
        }
    }

    private void scheduleTournamentLiveDataFetch() {
        // Tournament live task; like the game live task it waits one full period before its first
        // run and skips ticks while the tournament main fetch runs.
        TLog.i(TAG, "scheduleTournamentLiveDataFetch() called");
        TLog.i(TAG, "scheduleTournamentLiveDataFetch skipping");
        ensureSchedulerInitialized();
        if (tournamentLiveFuture != null && !tournamentLiveFuture.isCancelled()) return;
        try {
            if (scheduler != null && !scheduler.isShutdown() && !scheduler.isTerminated()) {
                tournamentLiveFuture = scheduler.scheduleAtFixedRate(() -> {
                    if (isTournamentMainRunning) {
                        TLog.i(TAG, "Tournament Live fetch skipped (main fetch in progress)");
                        return;
                    }
                    try {
                        TLog.i(TAG, "Fetching Tournament Live Data...");
                        ApiService.fetchTournamentLiveData(getApplicationContext(), AppDatabase.getInstance(getApplicationContext()).tournamentDao());
                    } catch (Exception e) {
                        TLog.e(TAG, "Error during Tournament Live fetch" + e);
                    }
                }, tournamentLiveInterval, tournamentLiveInterval, TimeUnit.SECONDS);
            } else {
                scheduleTournamentLiveDataFetch();
            }
        } catch (Exception e) {
            TLog.e(TAG, "Exception in scheduleTournamentLiveDataFetch" + e.getMessage());
            scheduleTournamentLiveDataFetch();
        }
    }

    private void resetTournamentLiveData() {
        // Cancels and schedules again so the new tournamentLiveInterval takes effect.
        TLog.i(TAG, "resetTournamentLiveData() called");
        if (tournamentLiveFuture != null && !tournamentLiveFuture.isCancelled()) {
            tournamentLiveFuture.cancel(true);
            TLog.e(TAG, "resetTournamentLiveData cancel -> true");
        }
        scheduleTournamentLiveDataFetch();
    }

    private void rescheduleMainFetch(String type) {
        // Cancels the chosen main task and schedules it again with the period just stored; any
        // type string other than "game" or "tournament" does nothing. cancel(true) interrupts the
        // thread of a run in progress.
        TLog.i(TAG, "rescheduleMainFetch called");
        if ("game".equals(type)) {
            if (gameLobbyMainFuture != null) gameLobbyMainFuture.cancel(true);
            scheduleGameLobbyMainDataFetch();
        } else if ("tournament".equals(type)) {
            if (tournamentMainFuture != null) tournamentMainFuture.cancel(true);
            scheduleTournamentMainDataFetch();
        }
    }

    private void observeNetworkState() {
        // Registers a fresh callback on each start command, after removing the previous one.
        TLog.i(TAG, "observeNetworkState() alled");
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without this, every earlier callback would stay registered, and each network event would
        // reset all tasks once per start command received.
        if (networkCallback != null) connectivityManager.unregisterNetworkCallback(networkCallback);
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                TLog.i(TAG, "Network available: Resetting tasks");
                TLog.i("DIS_CON_ISSUE","NewLobbyManager current visible = "+RummyLifecycleManager.getCurrentVisibleActivity());
                // Active game rooms are requested only when the visible activity is none of the
                // four listed classes; a null visible activity passes every instanceof check, so
                // the request is made.
                if (!(RummyLifecycleManager.getCurrentVisibleActivity() instanceof TransparentActivityRummy) &&
                        !(RummyLifecycleManager.getCurrentVisibleActivity() instanceof LoadingActivityRummy)
                        && !(RummyLifecycleManager.getCurrentVisibleActivity() instanceof TournamentRebuyActivityRummy)
                && !(RummyLifecycleManager.getCurrentVisibleActivity() instanceof TableActivityRummy)) {
                    RummyApplication.getInstance().getActiveGameRoomsInfo("LobbyDataService");
                }
                // Each network that becomes available triggers its own full reset, so every main
                // fetch runs again at once after a reconnect.
                resetAllTasks();
            }

            @Override
            public void onLost(@NonNull Network network) {
                // Losing the network leaves all tasks scheduled; their fetch failures are caught
                // inside each task.
                TLog.i(TAG, "Network lost");
            }
        };

        NetworkRequest request = new NetworkRequest.Builder().build();
        // The callback stays registered until the next start command replaces it or onDestroy
        // unregisters it.
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    /**
     * Cancels all four futures before scheduling any, because each schedule method returns early
     * while its future is still active. Synchronized on the service with
     * ensureSchedulerInitialized, and reentrant, so the nested call does not block.
     */
    private synchronized void resetAllTasks() {
        TLog.i(TAG, "resetAllTasks(): Resetting all scheduled tasks");
        ensureSchedulerInitialized();
        if (gameLobbyMainFuture != null) gameLobbyMainFuture.cancel(true);
        if (gameLobbyLiveFuture != null) gameLobbyLiveFuture.cancel(true);
        if (tournamentMainFuture != null) tournamentMainFuture.cancel(true);
        if (tournamentLiveFuture != null) tournamentLiveFuture.cancel(true);
        scheduleGameLobbyMainDataFetch();
        scheduleGameLobbyLiveDataFetch();
        scheduleTournamentMainDataFetch();
        scheduleTournamentLiveDataFetch();
    }

    /**
     * Builds a new pool when none exists or the old one was shut down; synchronized so two threads
     * cannot each create one.
     */
    private synchronized void ensureSchedulerInitialized() {
        if (scheduler == null || scheduler.isShutdown() || scheduler.isTerminated()) {
            scheduler = Executors.newScheduledThreadPool(4); // Use 4 threads for concurrency
            TLog.i(TAG, "Scheduler initialized");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TLog.i(TAG, "LobbyDataService destroyed");
        // shutdown lets a run already in progress finish but, by the executor's default policy,
        // stops periodic tasks from running again.
        if (scheduler != null && !scheduler.isShutdown()) {
            scheduler.shutdown();
            // Set to null so a later ensureSchedulerInitialized builds a new pool.
            scheduler = null;
            TLog.i(TAG, "onDestroy: Scheduler shutdown");
        }
        IS_LOBBY_SERVICE_RUNNING = false;
        if (connectivityManager != null && networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
            TLog.i(TAG, "onDestroy: Network callback unregistered");
        }
    }
}
