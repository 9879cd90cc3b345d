// Stand-in for HyperLog (com.hypertrack:hyperlog, which no registry serves): keeps the lines it is
// given, with the calls TLog makes.
package com.hypertrack.hyperlog;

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
}
