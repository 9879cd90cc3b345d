// Stand-in for the game engine (a game's server is not rebuilt here): a TCP server on 127.0.0.1
// speaking the engine's NUL-terminated XML frames, checking logins against stubs/data/engine/access_tokens.txt.
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInEngine {

    private final ServerSocket server;
    private final Set<String> accessTokens;
    private final List<Socket> clients = new CopyOnWriteArrayList<>();
    private final List<String> received = new CopyOnWriteArrayList<>();
    private volatile boolean answerPings = true;

    /** Starts on 127.0.0.1 at the given port (0: a free one), with the access tokens of dataDir/engine. */
    public StandInEngine(File dataDir, int port) throws IOException {
        accessTokens = new HashSet<>(Files.readAllLines(new File(dataDir, "engine/access_tokens.txt").toPath()));
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(this::acceptClients, "StandInEngine");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** This engine's address as the game rooms list it: "127.0.0.1:port". */
    public String address() {
        return "127.0.0.1:" + server.getLocalPort();
    }

    /** Makes the stand-in server list this engine as the active game room (instead of its data file's list). */
    public void listIn(StandInServer httpServer) {
        httpServer.handle("/player/common/active_game_rooms", exchange -> {
            if (!StandInServer.refused(exchange)) {
                StandInServer.send(exchange, 200, "{\"active_game_rooms\":[\"" + address() + "\"]}");
            }
        });
    }

    /** Whether a PING gets its PONG (off: the client's heartbeat sees no answer). */
    public void setAnswerPings(boolean answer) {
        answerPings = answer;
    }

    /** Every frame received from clients, in order, without its NUL. */
    public List<String> received() {
        return received;
    }

    /** Sends one frame (an event, request or reply) to every connected client. */
    public void push(String xml) {
        for (Socket client : clients) {
            send(client, xml);
        }
    }

    /** Closes the connections of all clients. */
    public void closeClients() {
        for (Socket client : clients) {
            try {
                client.close();
            } catch (IOException ignored) {
            }
        }
        clients.clear();
    }

    public void stop() throws IOException {
        closeClients();
        server.close();
    }

    private void acceptClients() {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                clients.add(client);
                new Thread(() -> serve(client), "StandInEngine client").start();
            } catch (IOException ignored) {
            }
        }
    }

    private void serve(Socket client) {
        send(client, "<authreq msg_uuid=\"" + UUID.randomUUID() + "\"/>");
        try {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            for (int b = in.read(); b != -1; b = in.read()) {
                if (b != 0) {
                    frame.write(b);
                    continue;
                }
                answer(client, frame.toString(StandardCharsets.UTF_8.name()).trim());
                frame.reset();
            }
        } catch (IOException ignored) {
        }
        clients.remove(client);
    }

    private void answer(Socket client, String frame) {
        received.add(frame);
        String uuid = attribute(frame, "msg_uuid");
        if (frame.startsWith("<authrep")) {
            String code = accessTokens.contains(attribute(frame, "access_token")) ? "200" : "401";
            send(client, "<reply code=\"" + code + "\" data=\"authrep\" msg_uuid=\"" + uuid + "\"/>");
        } else if ("PING".equals(attribute(frame, "event_name"))) {
            if (answerPings) {
                send(client, "<event event_name=\"PONG\" timestamp=\"" + System.currentTimeMillis() + "\" msg_uuid=\"" + uuid + "\"/>");
            }
        } else if (frame.startsWith("<request")) {
            send(client, "<reply code=\"200\" data=\"" + attribute(frame, "command") + "\" table_id=\""
                    + attribute(frame, "table_id") + "\" msg_uuid=\"" + uuid + "\"/>");
        }
    }

    private static String attribute(String xml, String name) {
        Matcher m = Pattern.compile("\\b" + name + "=[\"']([^\"']*)[\"']").matcher(xml);
        return m.find() ? m.group(1) : "";
    }

    private static void send(Socket client, String xml) {
        try {
            synchronized (client) {
                client.getOutputStream().write((xml + "\0").getBytes(StandardCharsets.UTF_8));
                client.getOutputStream().flush();
            }
        } catch (IOException ignored) {
        }
    }

    /** Runs the engine until the process is stopped: java stubserver.StandInEngine [port]. */
    public static void main(String[] args) throws IOException {
        StandInEngine engine = new StandInEngine(new File("stubs/data"), args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in engine at " + engine.address());
    }
}
