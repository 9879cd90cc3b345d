package in.glg.rummy.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Static state shared by the rummy screens, the lobby service and the engine connection, and the
 * small helpers they call.
 */
public class RummyUtils {

    /** Base URL of the lobby data service, ending with '/'. */
    public static String lobbyDataServiceURL = "";
    /** Bearer token of the logged-in player. */
    public static String ACCESS_TOKEN = "";
    /** Leaderboard id of a pending deep link; cleared once it is opened. */
    public static String deepLinkId = "";
    /** Name of the special tournament tab, from the tournament lobby. */
    public static String displayTabType = "";

    /** Per engine address ("ip:port"): whether the engine answered the login. */
    public static Map<String, Boolean> responseMap = new HashMap<>();
    /** Per engine address ("ip:port"): whether the last ping was answered. */
    public static Map<String, Boolean> pingMap = new HashMap<>();

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }
}
