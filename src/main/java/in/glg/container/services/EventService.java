package in.glg.container.services;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import in.glg.container.listeners.EventType;

/** Records the app's events, one line each ("time<TAB>event<TAB>tag"), in the file events.log of the app's files folder. */
public class EventService {

    public static final String EVENTS_FILE = "events.log";

    public static void onEvent(Context context, EventType event, String tag) {
        File file = new File(context.getFilesDir(), EVENTS_FILE);
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(System.currentTimeMillis() + "\t" + event.name() + "\t" + tag + "\n");
        } catch (IOException e) {
            android.util.Log.e("EventService", "Could not record " + event + ": " + e.getMessage());
        }
    }
}
