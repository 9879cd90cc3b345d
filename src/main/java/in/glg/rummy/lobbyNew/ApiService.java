/*
 * Sends authenticated GET requests through a shared Volley queue to a lobby data service and turns
 * the JSON replies into game and tournament rows, stored through the DAOs passed in. Each call
 * first fills the shared base URL from preferences when it is empty. It then builds a request with
 * a fresh message id and sends the same bearer token, id, timestamp and player id headers.
 * Full-data fetches parse with the shared Gson, report refresh intervals through IntervalCallback,
 * and replace stored rows in a transaction on a new thread. Live-data fetches build one bulk
 * update query and apply it on a new thread, and tournament writes end by broadcasting the engine
 * addresses of pre-running tournaments locally.
 */
package in.glg.rummy.lobbyNew;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;
import in.glg.rummy.utils.TLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class ApiService {

    /**
     * Strings are immutable, so this captures the base URL as it was when the class loaded; the
     * methods below read RummyUtils.lobbyDataServiceURL directly, so later reassignments of it do
     * not change this constant.
     */
    public static final String API_URL = RummyUtils.lobbyDataServiceURL;



    /**
     * Appended as the protocol_type query parameter to every URL built here.
     */
    private static final String protocolType = "TCP";

    /**
     * Gson with LongDeserializer registered for Long fields; the four fetch methods that map whole
     * responses to model classes share this one instance.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(Long.class, new LongDeserializer())
            .create();

    /**
     * Delivers the strings in the response's active_game_rooms array to onSuccess; parse errors
     * and network errors both go to onFailure with the exception's message, which may be null.
     */
    public static void getActiveGameRooms(Context context, ActiveGameRoomsCallback callback) {
        // Lazy fill of the shared base URL from the ENGINE_API_IP_ADDRESS preference; if that is
        // also empty the URL is just the path, e.g.
        // "player/common/active_game_rooms?protocol_type=TCP".
        if (RummyUtils.lobbyDataServiceURL.equalsIgnoreCase("")) {
            RummyUtils.lobbyDataServiceURL = RummyPrefManager.getString(context, "ENGINE_API_IP_ADDRESS","");
        }
        String url = RummyUtils.lobbyDataServiceURL + "player/common/active_game_rooms?protocol_type="+protocolType;
        // One id per call, captured by both listeners and getHeaders, so the log lines and the
        // msg_uuid header of a request carry the same value.
        String msgUUID = RummyUtils.generateUuid();

        // ✅ Cancel previous requests before adding a new one
        VolleySingleton.getInstance(context).getRequestQueue().cancelAll("ACTIVE_GAME_ROOMS");

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    try {
                        TLog.i("ApiService", "Response active_game_rooms  for UUID "+msgUUID+": " + response.toString());
                        List<String> activeGameRooms = new ArrayList<>();

                        // A reply without the key is not an error: the callback gets an empty
                        // list.
                        if (response.has("active_game_rooms")) {
                            JSONArray array = response.getJSONArray("active_game_rooms");
                            for (int i = 0; i < array.length(); i++) {
                                activeGameRooms.add(array.getString(i));
                            }
                        }

                        // The success callback runs inside the try, so an exception thrown by the
                        // callback itself is caught and reported through onFailure as well.
                        callback.onSuccess(activeGameRooms);

                    } catch (Exception e) {
                        TLog.e("ApiService", "Error active_game_rooms" + " for UUID "+msgUUID+": " + e.getMessage());
                        callback.onFailure(e.getMessage());
                    }
                },
                error -> {
                    TLog.e("ApiService", "Error active_game_rooms"  + " for UUID "+msgUUID+": " + error.getMessage());
                    callback.onFailure(error.getMessage());
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + RummyUtils.ACCESS_TOKEN);
                headers.put("msg_uuid", msgUUID);
                headers.put("timestamp", String.valueOf(System.currentTimeMillis()));
                headers.put("player_id", RummyUtils.getUserIdFromAuthToken(context));
                // Only the header names are logged, not the token or player id values.
                TLog.i("APIService",  " headers = "+headers.keySet());
                return headers;

            }
        };
        TLog.i("ApiService", "Request active_game_rooms UUID: "+msgUUID + " \n" + url);
        // Tagging lets the cancelAll at the start of the next call drop this request if it is
        // still pending; only this method in the class tags its requests, so the other fetches can
        // overlap each other.
        request.setTag("ACTIVE_GAME_ROOMS");

        VolleySingleton.getInstance(context).addToRequestQueue(request);
    }

    /**
     * Has no failure callback: parse and network errors are only logged, and onNewInterval is
     * called only when the response parses.
     */
    public static void fetchGameLobbyData(Context context, GameDao gameDao, IntervalCallback callback) {
        if (RummyUtils.lobbyDataServiceURL.equalsIgnoreCase("")) {
            RummyUtils.lobbyDataServiceURL = RummyPrefManager.getString(context, "ENGINE_API_IP_ADDRESS","");
        }
        String url = RummyUtils.lobbyDataServiceURL + "player/game/game_settings_data?protocol_type="+protocolType;
        String msgUUID = RummyUtils.generateUuid();

        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                response -> {
                    try {
                        TLog.i("ApiService", "Game Lobby response:  for UUID "+msgUUID+"\n" + response.toString());

                        // The intervals are reported before the settings list is mapped, so they
                        // update even if mapping later throws, in which case the stored rows are
                        // left unchanged.
                        GameLobbyResponse gameLobbyResponse = gson.fromJson(response.toString(), GameLobbyResponse.class);
                        // Dynamically notify manager of new interval
                        callback.onNewInterval(gameLobbyResponse.getGameDataRefreshInterval(), gameLobbyResponse.getGameLiveDataRefreshInterval());


                        // Convert models -> entities
                        List<GameEntity> entities = new ArrayList<>();
                        // Mapping happens on the response thread; only the finished entity list is
                        // handed to the database thread.
                        for (GameSettingApiModel model : gameLobbyResponse.getGameSettingList()) {
                            entities.add(GameSettingMapper.toEntity(model));
                        }

                        // Replace DB data in background
                        new Thread(() ->
                                AppDatabase.getInstance(context).runInTransaction(() -> {
                                    // Delete and insert run in one Room transaction, so if the
                                    // insert throws the delete is rolled back and the old rows
                                    // stay.
                                    gameDao.deleteAllGames();
                                    gameDao.insertAll(entities);
                                })
                        ).start();

                        // The thread above is started without waiting, so this "done" time marks
                        // the end of the handler, not of the database write.
                        Date currentTime = new Date(System.currentTimeMillis());
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                        TLog.i("ApiService", "fetchGameLobbyData done at -> for UUID"+msgUUID+" -- " + sdf.format(currentTime));
                    } catch (Exception e) {
                        TLog.e("ApiService", "Game Lobby error: " + e.getMessage());
                        e.printStackTrace();
                    }
                },
                error -> {
                    TLog.e("ApiService", "Game Lobby response error: " + error.getMessage());
                    error.printStackTrace();
                }
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + RummyUtils.ACCESS_TOKEN);
                headers.put("msg_uuid", msgUUID);
                headers.put("timestamp",  String.valueOf(System.currentTimeMillis()));
                headers.put("player_id", RummyUtils.getUserIdFromAuthToken(context));
                TLog.i("APIService",  " headers = "+headers.keySet());
                return headers;
            }
        };

        TLog.i("ApiService","Request fetchGameLobbyData  \n " + url);
        VolleySingleton.getInstance(context).addToRequestQueue(request);
    }

    /**
     * Updates only player counts of existing rows; no callback and no interval change, and
     * failures are only logged.
     */
    public static void fetchGameLobbyLiveData(Context context, GameDao gameDao) {
        if (RummyUtils.lobbyDataServiceURL.equalsIgnoreCase("")) {
            RummyUtils.lobbyDataServiceURL = RummyPrefManager.getString(context, "ENGINE_API_IP_ADDRESS","");
        }
        String url = RummyUtils.lobbyDataServiceURL + "player/game/game_settings_live_data?protocol_type="+protocolType;
        String msgUUID = RummyUtils.generateUuid();
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                response  -> {
                    try {
                        TLog.i("Newlobby", "Game Lobby LiveData response: UUID "+ msgUUID+"\n" + response.toString());

                        GameLobbyLiveResponse liveResponse =
                                gson.fromJson(response.toString(), GameLobbyLiveResponse.class);

                        // split into lists aligned by index
                        List<String> liveDataUniqueIds = new ArrayList<>();
                        List<Integer> totalPlayersList = new ArrayList<>();

                        // Null entries are skipped before either list is filled, so index i refers
                        // to the same entry in both; e.g. [A(5 players), null, B(9)] gives ids [A,
                        // B] and counts [5, 9].
                        for (GameSettingApiModel.GameSettingLiveData liveData : liveResponse.getGameSettingList()) {
                            if (liveData == null) continue;
                            liveDataUniqueIds.add(liveData.getLiveDataUniqueId());
                            totalPlayersList.add(liveData.getTotalPlayers());
                        }


                        // Both lists grow together, so this is one emptiness test; with no entries
                        // no query is built and the last-updated stamp is not touched.
                        if (!liveDataUniqueIds.isEmpty() && !totalPlayersList.isEmpty()) {
                            // ✅ Build a single SQL statement with two parallel arrays (indices must match)
                            SupportSQLiteQuery query =
                                    GameSettingMapper.buildLiveDataBulkUpdateQuery(
                                            liveDataUniqueIds, totalPlayersList
                                    );

                            // ✅ Execute in background thread
                            new Thread(() -> {
                                // The bulk update and then the last-updated stamp run in that
                                // order on one new thread, outside a transaction.
                                gameDao.updateLiveDataBulk(query);
                                gameDao.updateLastUpdatedForAll(System.currentTimeMillis());
                            }).start();
                        }else
                        {
                            TLog.i("NewLobbyManager", "fetchGameLiveLobbyData uniqueIds null or " +
                                    "uniqueIds empty or totalPlayers empty");
                        }

                        Date currentTime = new Date(System.currentTimeMillis());
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                        TLog.i("NewLobbyManager", "fetchGameLiveLobbyData done at msgUuid "+msgUUID+" -> " + sdf.format(currentTime));
                    } catch (Exception e) {
                        TLog.e("NewLobbyManager", "uuid "+msgUUID+"Game Lobby LiveData error:  " + e.getMessage());
                        e.printStackTrace();
                    }
                },
                error -> {
                    TLog.e("NewLobbyManager", "uuid "+msgUUID+"Game Lobby LiveData error: " + error.getMessage());
                    error.printStackTrace();
                })
        {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + RummyUtils.ACCESS_TOKEN);
                headers.put("msg_uuid", msgUUID);
                headers.put("timestamp", String.valueOf(System.currentTimeMillis()));
                headers.put("player_id", RummyUtils.getUserIdFromAuthToken(context));
                TLog.i("APIService",  " headers = "+headers.keySet());
                return headers;
            }
        };
        TLog.i("ApiService","Request fetchGameLobbyLiveData \n" + url);
        VolleySingleton.getInstance(context).addToRequestQueue(request);
    }


    /**
     * Besides storing tournaments and reporting intervals, this also saves the special tab name to
     * RummyUtils.displayTabType and to the SPECIAL_TAB_NAME preference.
     */
    public static void fetchTournamentLobbyData(Context context, TournamentDao tournamentDao, IntervalCallback callback) {
        if (RummyUtils.lobbyDataServiceURL.equalsIgnoreCase("")) {
            RummyUtils.lobbyDataServiceURL = RummyPrefManager.getString(context, "ENGINE_API_IP_ADDRESS","");
        }
        String url = RummyUtils.lobbyDataServiceURL + "player/tourney/tournaments_data?protocol_type="+protocolType;
        String msgUUID = RummyUtils.generateUuid();
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                response -> {
                    try {
                        TLog.i("newlobby", "Tournament Lobby response: \n" + response.toString());
                        TournamentLobbyResponse tourResponse = gson.fromJson(response.toString(), TournamentLobbyResponse.class);

                        // Set before the intervals and the entity mapping, so the tab name changes
                        // even if a later step throws.
                        RummyUtils.displayTabType = tourResponse.getTournamentSpecialTabName();
                        RummyPrefManager.saveString(context, "SPECIAL_TAB_NAME", RummyUtils.displayTabType);

                        // Dynamically notify manager of new interval
                        callback.onNewInterval(tourResponse.getTournamentDataRefreshInterval(), tourResponse.getTournamentLiveDataRefreshInterval());

                        // The whole list is mapped before the thread starts; the handler itself
                        // does no database work.
                        List<TournamentEntity> entities = TournamentMapper.mapToEntityList(tourResponse.getTournamentList());


                        // Do DB operations off main thread
                        new Thread(() -> {
                            // Replace the stored tournaments
                            AppDatabase.getInstance(context).runInTransaction(() -> {
                                // Delete and insert share one transaction, and the engine address
                                // query below runs after it commits, so it reads the newly stored
                                // rows.
                                tournamentDao.deleteAllTournaments();
                                tournamentDao.insertOrReplaceTournaments(entities);
                            });

                            // After DB insert/update, fetch all isPreRunning engine_address and send broadcast
                            List<String> engineAddresses = tournamentDao.getEngineAddressOfPreRunning(); // returns List<String>
                            // Sent from the background thread; LocalBroadcastManager hands it to
                            // registered receivers on the main thread.
                            sendEngineAddressBroadcast(context, engineAddresses);

                        }).start();

                        Date currentTime = new Date(System.currentTimeMillis());
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                        // Calls getTournamentList() again only to log its size.
                        TLog.i("NewLobbyManager", "fetchTournamentLobbyData done at for uuid-> "+msgUUID+" \n" + sdf.format(currentTime) + "SIZE " +tourResponse.getTournamentList().size());
                    } catch (Exception e) {
                        TLog.e("NewLobbyManager", "uuid "+msgUUID+"Tourney Lobby Data error: " + e.getMessage());
                        e.printStackTrace();
                    }
                },
                error -> {
                    TLog.e("NewLobbyManager", "uuid "+msgUUID+"Tourney Lobby Data error: " + error.getMessage());
                    error.printStackTrace();
                })
        {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + RummyUtils.ACCESS_TOKEN);
                headers.put("msg_uuid", msgUUID);
                headers.put("timestamp", String.valueOf(System.currentTimeMillis()));
                headers.put("player_id", RummyUtils.getUserIdFromAuthToken(context));
                TLog.i("APIService",  " headers = "+headers.keySet());
                return headers;
            }
        };

        TLog.i("ApiService","Request fetchTourneyLobbyData \n" + url);
        VolleySingleton.getInstance(context).addToRequestQueue(request);
    }


    /**
     * Unlike the game live path, there is no emptiness check: an empty list still builds a query,
     * runs the update and the stamp, and sends a broadcast.
     */
    public static void fetchTournamentLiveData(Context context, TournamentDao tournamentDao) {
        if (RummyUtils.lobbyDataServiceURL.equalsIgnoreCase("")) {
            RummyUtils.lobbyDataServiceURL = RummyPrefManager.getString(context, "ENGINE_API_IP_ADDRESS","");
        }
        String url = RummyUtils.lobbyDataServiceURL + "player/tourney/tournaments_live_data?protocol_type="+protocolType;
        String msgUUID = RummyUtils.generateUuid();

        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                response -> {
                    try {
                        TLog.i("APIService", "Tournament LiveData Lobby response: uuid "+msgUUID+" \n" + response.toString());
                        TournamentLiveResponse liveResponse = gson.fromJson(response.toString(), TournamentLiveResponse.class);

                        // prepare 6 parallel lists for the bulk update
                        List<String> tournamentIds = new ArrayList<>();
                        List<Integer> registeredList = new ArrayList<>();
                        List<Integer> waitlistList = new ArrayList<>();
                        List<String> cashPrizes = new ArrayList<>();
                        List<String> statuses = new ArrayList<>();
                        List<Boolean> isPreRunningList = new ArrayList<>();

                        // Six lists are filled in lockstep and nulls skipped before any add, so
                        // index i means the same tournament in all of them.
                        for (TournamentApiModel.TournamentLiveData t : liveResponse.getTournamentList()) {
                            if(t == null) continue;  // skip nulls
                            tournamentIds.add(t.getTournamentId());
                            registeredList.add(t.getRegisteredPlayersCount());
                            waitlistList.add(t.getWaitlistPlayersCount());
                            cashPrizes.add(t.getCashPrize());
                            statuses.add(t.getTourneyStatus());
                            isPreRunningList.add(t.isPreStartRunning());
                        }

                        // ✅ build a single SQL update statement
                        SupportSQLiteQuery query = TournamentMapper.buildLiveDataBulkUpdateQuery(
                                tournamentIds, registeredList, waitlistList, cashPrizes, statuses, isPreRunningList
                        );

                        // ✅ execute in DB thread
                        new Thread(() -> {
                            // The update, the stamp and the address query run in this order on one
                            // thread, so the broadcast reflects the pre-start flags just written.
                            tournamentDao.updateLiveDataBulk(query);
                            tournamentDao.updateLastUpdatedForAll(System.currentTimeMillis());

                            // After DB insert/update, fetch all isPreRunning engine_address and send broadcast
                            List<String> engineAddresses = tournamentDao.getEngineAddressOfPreRunning(); // returns List<String>
                            sendEngineAddressBroadcast(context, engineAddresses);
                        }).start();

                        Date currentTime = new Date(System.currentTimeMillis());
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                        TLog.i("NewLobbyManager", "fetchTournamentLiveData done at uuid-> " +msgUUID+" __ "+ sdf.format(currentTime));

                    } catch (Exception e) {
                        e.printStackTrace();
                        TLog.e("NewLobbyManager", "uuid "+msgUUID+" Tourney Lobby LiveData error: " + e.getMessage());
                    }
                },
                error -> {
                    error.printStackTrace();
                    TLog.e("NewLobbyManager", "uuid "+msgUUID+" Tourney Lobby LiveData error: " + error.getMessage());
                })
        {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + RummyUtils.ACCESS_TOKEN);
                headers.put("msg_uuid", msgUUID);
                headers.put("timestamp", String.valueOf(System.currentTimeMillis()));
                headers.put("player_id", RummyUtils.getUserIdFromAuthToken(context));
                TLog.i("APIService",  " headers = "+headers.keySet());
                return headers;
            }
        };

        TLog.i("ApiService","Request fetchTourneyLobbyLiveData \n" + url);
        VolleySingleton.getInstance(context).addToRequestQueue(request);
    }



    // Callback to notify interval changes
    public interface IntervalCallback {
        /**
         * Both values come from the same response and are passed on before the database write
         * starts.
         */
        void onNewInterval(Long dataInterval, Long liveInterval);
    }

    /**
     * For each request that completes, exactly one of these is called; a request cancelled by a
     * later getActiveGameRooms call delivers neither.
     */
    public interface ActiveGameRoomsCallback {
        void onSuccess(List<String> ipList);
        void onFailure(String error);
    }

    /**
     * Receivers must listen for the TOURNAMENT_ENGINE_ADDRESSES action and read the
     * engineAddresses extra; the DAO list is copied into an ArrayList because
     * putStringArrayListExtra takes only that type.
     */
    private static void sendEngineAddressBroadcast(Context context, List<String> engineAddresses) {
        Intent intent = new Intent("TOURNAMENT_ENGINE_ADDRESSES");
        intent.putStringArrayListExtra("engineAddresses", new ArrayList<>(engineAddresses));
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }


}
