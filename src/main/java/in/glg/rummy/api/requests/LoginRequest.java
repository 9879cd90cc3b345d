/*
 * Holds the attributes of one authrep element for Simple XML to write: each private field becomes
 * the attribute named in its annotation, and each setter only stores its argument, so the element
 * carries whatever the caller set beforehand. Every attribute is marked required = false, so a
 * field left null is omitted from the XML rather than making serialization fail.
 */
package in.glg.rummy.api.requests;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/** The client's answer to the engine's authreq: logs the player in with the access token. */
@Root(name = "authrep")
public class LoginRequest {

    @Attribute(name = "connection_id", required = false)
    private String connectionId;

    @Attribute(name = "email", required = false)
    private String email;

    @Attribute(name = "password", required = false)
    private String password;

    @Attribute(name = "session_id", required = false)
    private String sessionId;

    @Attribute(name = "access_token", required = false)
    private String accessToken;

    /**
     * Kept as a String, not a boolean, so the text the caller sets is sent exactly as given.
     */
    @Attribute(name = "enable_auto_rebuy", required = false)
    private String enable_auto_rebuy;

    @Attribute(name = "device_type", required = false)
    private String deviceType;

    @Attribute(name = "device_id", required = false)
    private String deviceId;

    /**
     * Latitude and longitude are Strings too, so the caller decides their format.
     */
    @Attribute(name = "latitude", required = false)
    private String latitude;

    @Attribute(name = "longitude", required = false)
    private String longitude;

    @Attribute(name = "build_version", required = false)
    private String buildVersion;

    /**
     * Same msg_uuid attribute that the CardDiscard event carries.
     */
    @Attribute(name = "msg_uuid", required = false)
    private String uuid;

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setEnable_auto_rebuy(String enable_auto_rebuy) {
        this.enable_auto_rebuy = enable_auto_rebuy;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
