package in.glg.rummy.api;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import in.glg.rummy.utils.RummyUtils;

/**
 * Receives one kind of engine message on the main thread: getResponseMessage parses the XML into
 * the class given to the constructor, and sendMessage hands the result to onResponse.
 */
public abstract class OnResponseListener extends Handler {

    private final Class<?> responseClass;

    public OnResponseListener(Class<?> responseClass) {
        super(Looper.getMainLooper());
        this.responseClass = responseClass;
    }

    public Message getResponseMessage(String xml) {
        return obtainMessage(0, RummyUtils.getObject(xml, responseClass));
    }

    @Override
    public void handleMessage(Message msg) {
        onResponse(msg.obj);
    }

    public abstract void onResponse(Object message);
}
