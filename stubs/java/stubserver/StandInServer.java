// Stand-in for the game's HTTP servers (a game's server is not rebuilt here): answers the app's
// calls on 127.0.0.1 from the plain data files in stubs/data, one file per path.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class StandInServer {

    private final HttpServer server;
    private final File dataDir;

    /** Starts on 127.0.0.1 at the given port (0: a free one), serving files from dataDir. */
    public StandInServer(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serveFile);
        serveLobby();
        new LeaderboardCalls(this, dataDir);
        new FileCalls(this, dataDir);
        server.start();
    }

    /** Base URL of this server, ending with '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds a handler for calls that need more than a file; it replaces the path's earlier one. */
    public void handle(String path, HttpHandler handler) {
        try {
            server.removeContext(path);
        } catch (IllegalArgumentException none) {
        }
        server.createContext(path, handler);
    }

    /**
     * The lobby service's endpoints (ApiService), served from their data files once the call
     * carries "Authorization: Bearer <token>" and a msg_uuid; else 401.
     */
    private void serveLobby() {
        String[] paths = {"player/common/active_game_rooms", "player/game/game_settings_data",
                "player/game/game_settings_live_data", "player/tourney/tournaments_data",
                "player/tourney/tournaments_live_data"};
        for (String path : paths) {
            handle("/" + path, exchange -> {
                if (!refused(exchange)) {
                    serveFile(exchange);
                }
            });
        }
    }

    /** Answers 401 and returns true unless the call carries "Authorization: Bearer <token>" and a msg_uuid. */
    static boolean refused(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String uuid = exchange.getRequestHeaders().getFirst("msg_uuid");
        if (auth == null || !auth.startsWith("Bearer ") || auth.length() == 7 || uuid == null || uuid.isEmpty()) {
            send(exchange, 401, "{\"message\":\"Authorization and msg_uuid headers required\"}");
            return true;
        }
        return false;
    }

    /** GET /a/b answers with the file a/b.json of the data folder, or 404 when there is none. */
    private void serveFile(HttpExchange exchange) throws IOException {
        File file = new File(dataDir, exchange.getRequestURI().getPath().substring(1) + ".json");
        if (!file.isFile()) {
            send(exchange, 404, "{\"message\":\"Not found\"}");
            return;
        }
        send(exchange, 200, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    public static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server until the process is stopped: java stubserver.StandInServer [port]. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(new File("stubs/data"), args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in server at " + server.baseUrl());
    }
}
