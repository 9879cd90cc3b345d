// Stand-in for the HyperLog library, which no registry here serves: keeps the lines it is given
// and writes them to a file in the app's files folder on request.
package com.hypertrack.hyperlog;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HyperLog {

    private static final List<String> lines = new ArrayList<>();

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
        keep("EXCEPTION", tag, String.valueOf(e));
    }

    private static synchronized void keep(String level, String tag, String message) {
        lines.add(level + " " + tag + ": " + message);
    }

    /** Writes the kept lines to fileName in the app's files folder, forgets them and returns the file; null if it can't be written. */
    public static synchronized File getDeviceLogsInFile(Context context, String fileName) {
        File file = new File(context.getFilesDir(), fileName);
        try (FileWriter writer = new FileWriter(file)) {
            for (String line : lines) {
                writer.write(line + "\n");
            }
        } catch (IOException e) {
            return null;
        }
        lines.clear();
        return file;
    }
}
