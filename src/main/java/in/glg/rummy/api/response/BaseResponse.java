package in.glg.rummy.api.response;

/** Base of the engine's and lobby's XML replies. */
public class BaseResponse {

    /** Id of the error message a reply carries; 0: none. */
    public int getErrorMessage() {
        return 0;
    }
}
