package in.glg.rummy.models;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/** A table the player has joined, with the engine address ("ip:port") that runs it. */
@Root(name = "table", strict = false)
public class JoinedTable {

    @Attribute(name = "table_id", required = false)
    private String tabelId;

    @Attribute(name = "game_socket_info", required = false)
    private String gameSocketInfo;

    public String getTabelId() {
        return tabelId;
    }

    public String getGameSocketInfo() {
        return gameSocketInfo;
    }
}
