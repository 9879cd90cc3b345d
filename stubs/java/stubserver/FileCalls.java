// Stand-in for the calls answered with files other than JSON: the player's TDS certificate list and
// its PDFs (stubs/data/tds), and the web pages the app opens (stubs/data/pages).
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

class FileCalls {

    private final StandInServer server;
    private final File dataDir;

    FileCalls(StandInServer server, File dataDir) {
        this.server = server;
        this.dataDir = dataDir;
        server.handle("/tds/certificates", this::certificates);
        server.handle("/tds/files/", this::certificateFile);
        server.handle("/pages/", exchange -> sendFile(exchange, "pages/", "text/html; charset=utf-8"));
    }

    /** GET: tds/certificates.json with base_file_url pointing at this server's certificate files. */
    private void certificates(HttpExchange exchange) throws IOException {
        File file = new File(dataDir, "tds/certificates.json");
        JsonObject answer = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        answer.addProperty("base_file_url", server.baseUrl() + "tds/files/");
        StandInServer.send(exchange, 200, answer.toString());
    }

    /** GET /tds/files/{file_path}: the PDF, for a call with "Authorization: Bearer <token>"; else 401. */
    private void certificateFile(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).trim().isEmpty()) {
            StandInServer.send(exchange, 401, "{\"message\":\"Authorization header required\"}");
            return;
        }
        sendFile(exchange, "tds/files/", "application/pdf");
    }

    /** Answers /{folder}{name} with the data file {folder}{name}, or 404. */
    private void sendFile(HttpExchange exchange, String folder, String contentType) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(folder.length() + 1);
        File file = new File(dataDir, folder + name);
        if (name.contains("..") || !file.isFile()) {
            StandInServer.send(exchange, 404, "{\"message\":\"Not found\"}");
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
