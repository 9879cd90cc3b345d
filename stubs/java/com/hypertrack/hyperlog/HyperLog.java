// Stand-in for HyperTrack's HyperLog (no registry serves it): keeps the lines it is given in memory
// and writes them to a file of the app's files folder on request.
package com.hypertrack.hyperlog;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HyperLog {

    private static final List<String> LINES = new ArrayList<>();

    public static void d(String tag, String message) {
        keep("DEBUG", tag, message);
    }

    public static void i(String tag, String message) {
        keep("INFO", tag, message);
    }

    public static void w(String tag, String message) {
        keep("WARN", tag, message);
    }

    public static void e(String tag, String message) {
        keep("ERROR", tag, message);
    }

    public static void exception(String tag, Exception e) {
        keep("EXCEPTION", tag, Log.getStackTraceString(e));
    }

    /**
     * Writes the kept lines, one per line, to fileName in the app's files folder and forgets them,
     * as HyperLog deletes the logs it hands out. Returns the file, or null when it can't be written.
     */
    public static File getDeviceLogsInFile(Context context, String fileName) {
        File file = new File(context.getFilesDir(), fileName);
        synchronized (LINES) {
            try (FileWriter writer = new FileWriter(file)) {
                for (String line : LINES) {
                    writer.write(line);
                    writer.write('\n');
                }
            } catch (IOException e) {
                return null;
            }
            LINES.clear();
        }
        return file;
    }

    private static void keep(String level, String tag, String message) {
        synchronized (LINES) {
            LINES.add(level + " " + tag + ": " + message);
        }
    }
}
