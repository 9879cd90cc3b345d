package in.glg.rummy.api.response;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/** The engine's reply to the login, e.g. <reply code="200" data="authrep" msg_uuid="..."/>. */
@Root(name = "reply", strict = false)
public class LoginResponse extends BaseResponse {

    @Attribute(name = "code", required = false)
    private String code;

    public String getCode() {
        return code;
    }

    public boolean isSuccessful() {
        return "200".equals(code);
    }
}
