// Stand-in for HyperLog (com.hypertrack:hyperlog, which no registry serves): keeps the lines it is
// given, with the calls TLog makes, and dumps them to a file in the app's files folder.
package com.hypertrack.hyperlog;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HyperLog {

    private static final List<String> lines = new ArrayList<>();

    private static synchronized void add(String level, String tag, String message) {
        lines.add(level + "/" + tag + ": " + message);
    }

    public static void d(String tag, String message) {
        add("D", tag, message);
    }

    public static void i(String tag, String message) {
        add("I", tag, message);
    }

    public static void e(String tag, String message) {
        add("E", tag, message);
    }

    public static void w(String tag, String message) {
        add("W", tag, message);
    }

    public static void exception(String tag, Exception e) {
        add("E", tag, String.valueOf(e));
    }

    /**
     * Writes the kept lines, one a line, to fileName in the app's files folder (replacing an
     * older file of that name) and forgets them, so the next dump holds only newer lines. With no
     * lines kept no file is written, and the File returned does not exist.
     */
    public static synchronized File getDeviceLogsInFile(Context context, String fileName) {
        File file = new File(context.getFilesDir(), fileName);
        if (lines.isEmpty()) {
            return file;
        }
        try (FileWriter out = new FileWriter(file)) {
            for (String line : lines) {
                out.write(line + "\n");
            }
            lines.clear();
        } catch (IOException e) {
            Log.e("HyperLog", "Could not write " + file + ": " + e);
        }
        return file;
    }
}
