package in.glg.rummy.api.requests;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/** An event the client sends to the engine, e.g. <event event_name="inactive" msg_uuid="..."/>. */
@Root(name = "event")
public class CardDiscard {

    @Attribute(name = "event_name", required = false)
    private String eventName;

    @Attribute(name = "msg_uuid", required = false)
    private String uuid;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
