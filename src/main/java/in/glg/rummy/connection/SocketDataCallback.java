package in.glg.rummy.connection;

import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.models.EngineRequest;
import in.glg.rummy.models.Event;

/** What a SocketConnection reports about its engine ("ip:port"); all calls arrive on the main thread. */
public interface SocketDataCallback {

    void onSocketConnectedSuccessfully(String ipPort, String connectionUuid);

    void onSocketResponse(String ipPort, LoginResponse response, String connectionUuid);

    void onSocketResponse(String ipPort, Event event, String connectionUuid);

    void onSocketResponse(String ipPort, EngineRequest request, String connectionUuid);

    void onSocketDisconnected(String ipPort, String message, String connectionUuid);

    void onOtherLoginDetected(String ipPort);
}
