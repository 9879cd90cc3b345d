package in.glg.rummy.api.response;

import org.simpleframework.xml.Root;

/** Base of the engine's XML responses. */
@Root(strict = false)
public class BaseResponse {

    public int getErrorMessage() {
        return 0;
    }
}
