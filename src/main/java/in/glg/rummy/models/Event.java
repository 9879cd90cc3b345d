package in.glg.rummy.models;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/** An event pushed by the engine, e.g. <event event_name="players_rank" table_id="12" msg_uuid="..."/>. */
@Root(name = "event", strict = false)
public class Event {

    @Attribute(name = "event_name", required = false)
    private String eventName;

    public String getEventName() {
        return eventName;
    }
}
