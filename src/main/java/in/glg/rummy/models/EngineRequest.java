package in.glg.rummy.models;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/** A request the engine makes of the player, e.g. <request command="meld" table_id="12" msg_uuid="..."/>. */
@Root(name = "request", strict = false)
public class EngineRequest {

    @Attribute(name = "command", required = false)
    private String command;

    public String getCommand() {
        return command;
    }
}
