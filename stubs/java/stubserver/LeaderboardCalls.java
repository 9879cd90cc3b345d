// Stand-in for the leaderboard server's calls that need more than a data file: it keeps the boards
// of stubs/data/leaderboard/boards.json, remembers the joins made while it runs, and answers an
// unknown leaderboard id with an error.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class LeaderboardCalls {

    private final File dataDir;
    private final Set<String> joins = Collections.synchronizedSet(new HashSet<>());

    LeaderboardCalls(StandInServer server, File dataDir) {
        this.dataDir = dataDir;
        server.handle("/leaderboard/list", this::list);
        server.handle("/leaderboard/join", this::join);
        server.handle("/leaderboard/details/", this::details);
        server.handle("/leaderboard/joined_games", this::joinedGames);
    }

    /** GET: the boards split into joined, running and upcoming (not joined), joins applied. */
    private void list(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        JsonArray joined = new JsonArray(), running = new JsonArray(), upcoming = new JsonArray();
        for (JsonElement element : boards()) {
            JsonObject board = element.getAsJsonObject();
            String status = board.get("status").getAsString();
            if (board.get("is_joined").getAsBoolean()) joined.add(board);
            else if (status.equals("RUNNING")) running.add(board);
            else if (status.equals("UPCOMING")) upcoming.add(board);
        }
        answer.add("joined", joined);
        answer.add("running", running);
        answer.add("upcoming", upcoming);
        StandInServer.send(exchange, 200, answer.toString());
    }

    /** POST {"leaderboard_id": id}: joins a running board that has a spot left and was not joined. */
    private void join(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        String id = request.get("leaderboard_id").getAsString();
        JsonObject board = board(id);
        if (board == null) {
            StandInServer.send(exchange, 404, error("Leaderboard not found"));
        } else if (board.get("is_joined").getAsBoolean()) {
            StandInServer.send(exchange, 409, error("You have already joined this leaderboard"));
        } else if (!board.get("status").getAsString().equals("RUNNING")) {
            StandInServer.send(exchange, 400, error("This leaderboard is not open for joining yet"));
        } else if (board.get("left_spots").getAsInt() <= 0) {
            StandInServer.send(exchange, 409, error("No spots left in this leaderboard"));
        } else {
            joins.add(id);
            JsonObject answer = new JsonObject();
            answer.addProperty("leaderboard_id", id);
            answer.addProperty("message", "Joined " + board.get("title").getAsString());
            StandInServer.send(exchange, 200, answer.toString());
        }
    }

    /**
     * GET /leaderboard/details/{id}: details/{id}.json (ranks, prize, game_config, ...) with the
     * live board as basic_info; a finished board's file carries its own basic_info.
     */
    private void details(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/leaderboard/details/".length());
        JsonObject board = board(id);
        JsonObject details = detailsFile(id);
        if (board == null && details == null) {
            StandInServer.send(exchange, 404, error("Leaderboard not found"));
            return;
        }
        JsonObject answer = details == null ? new JsonObject() : details;
        if (board != null) {
            answer.add("basic_info", board);
            answer.add("is_joined", board.get("is_joined"));
        }
        StandInServer.send(exchange, 200, answer.toString());
    }

    /** GET: the joined boards with their games, as a list. */
    private void joinedGames(HttpExchange exchange) throws IOException {
        JsonArray answer = new JsonArray();
        for (JsonElement element : boards()) {
            JsonObject board = element.getAsJsonObject();
            if (!board.get("is_joined").getAsBoolean()) continue;
            JsonObject details = detailsFile(board.get("id").getAsString());
            JsonArray games = details != null && details.has("game_config") ? details.getAsJsonArray("game_config") : new JsonArray();
            JsonObject entry = new JsonObject();
            for (String key : new String[]{"id", "image_url", "title", "rank"}) {
                if (board.has(key)) entry.add(key, board.get(key));
            }
            entry.addProperty("games_count", String.valueOf(games.size()));
            entry.add("game_config", games);
            answer.add(entry);
        }
        StandInServer.send(exchange, 200, answer.toString());
    }

    /** The boards of boards.json, each joined one marked, with its spot counted. */
    private JsonArray boards() throws IOException {
        JsonArray boards = JsonParser.parseString(read(new File(dataDir, "leaderboard/boards.json"))).getAsJsonArray();
        for (JsonElement element : boards) {
            JsonObject board = element.getAsJsonObject();
            if (joins.contains(board.get("id").getAsString())) {
                board.addProperty("is_joined", true);
                board.addProperty("players_joined", board.get("players_joined").getAsInt() + 1);
                board.addProperty("left_spots", board.get("left_spots").getAsInt() - 1);
            }
        }
        return boards;
    }

    private JsonObject board(String id) throws IOException {
        for (JsonElement element : boards()) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) return element.getAsJsonObject();
        }
        return null;
    }

    private JsonObject detailsFile(String id) throws IOException {
        File file = new File(dataDir, "leaderboard/details/" + new File(id).getName() + ".json");
        return file.isFile() ? JsonParser.parseString(read(file)).getAsJsonObject() : null;
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static String error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        return new Gson().toJson(error);
    }
}
