/*
 * Checks, under Robolectric, that TLog writes each line to logcat under the given tag at the
 * matching priority. Each message must carry the call site as file-class-method-line, the client
 * id, the connection host:port, the optional uuid and the text, in LOG_FORMAT's order. The same
 * line must reach HyperLog only while RummyUtils.IS_HYPERLOG_ENABLED is true. dump() reads and
 * deletes the HyperLog file, and the stub then forgets its kept lines, so each dump holds only
 * lines logged since the one before.
 */
package in.glg.rummy.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import com.hypertrack.hyperlog.HyperLog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TLogTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Frame 1 of a fresh stack trace is the caller, so this returns the line of the statement that
     * calls line(). Each test puts that call on the same line as the TLog call, so the expected
     * line number matches the logged one.
     */
    private static int line() {
        return new Throwable().getStackTrace()[1].getLineNumber();
    }

    /** The last logcat line of tag T: its priority and that it holds every field in LOG_FORMAT's order. */
    private String check(int priority, String where, int line, String level, String uuid, String msg) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        ShadowLog.LogItem item = logs.get(logs.size() - 1);
        assertEquals(priority, item.type);
        // Pattern.quote makes the " ::: " separators and the field values match literally. Device
        // and network info change between runs, so they are matched with .+.
        String rest = Pattern.quote(" ::: " + level + " ::: c7 ::: 1.0 ::: ")
                + "Device Info : .+ ::: Network: .+"
                + Pattern.quote(" ::: conn1:9443 ::: " + uuid + " ::: T ::: " + msg);
        // The first two fields are matched loosely. The caller part must match exactly, for
        // example "TLogTest.java-TLogTest-linesCarry...-58".
        assertTrue(item.msg, item.msg.matches(".+ ::: .+ ::: TLogTest\\.java-" + where + "-" + line + rest));
        return item.msg;
    }

    private String dump() throws Exception {
        File f = HyperLog.getDeviceLogsInFile(app, "dump");
        String text = f.exists() ? new String(Files.readAllBytes(f.toPath())) : "";
        f.delete();
        return text;
    }

    @Test
    public void linesCarryCallerAndFieldsAndReachHyperLogOnlyWhenEnabled() throws Exception {
        TLog.CLIENT_ID = "c7";
        TLog.setConnectionId("conn1");
        TLog.setConnectionPort("9443");
        RummyUtils.IS_HYPERLOG_ENABLED = true;
        // Dumps once first to drop any lines HyperLog kept before this test, so the comparison on
        // the dump below sees only this test's three lines.
        dump();
        TLog.i("T", "hi"); int l = line();
        // When no uuid is passed, the uuid field is expected to hold the text null.
        String info = check(Log.INFO, "TLogTest-linesCarryCallerAndFieldsAndReachHyperLogOnlyWhenEnabled", l, "INFO", "null", "hi");
        TLog.d("T", "dbg", "u1"); l = line();
        String debug = check(Log.DEBUG, "TLogTest-linesCarryCallerAndFieldsAndReachHyperLogOnlyWhenEnabled", l, "DEBUG", "u1", "dbg");
        new Runnable() {
            @Override
            public void run() {
                TLog.w("T", "anon"); int l = line();
                // The anonymous class is expected to appear as TLogTest$Anonymous1 with method
                // run. The $ is escaped because this argument is a regex fragment.
                check(Log.WARN, "TLogTest\\$Anonymous1-run", l, "WARN", "null", "anon");
            }
        }.run();
        // Index 2 is the third line logged for tag T in this test, the warning written inside
        // run().
        String warn = ShadowLog.getLogsForTag("T").get(2).msg;
        // The HyperLog stub keeps each line as level/tag: message. So the dump must repeat the
        // three logcat messages in call order, one per line.
        assertEquals("I/T: " + info + "\nD/T: " + debug + "\nW/T: " + warn + "\n", dump());

        RummyUtils.IS_HYPERLOG_ENABLED = false;
        // With the flag off, the line must still reach logcat at ERROR priority.
        TLog.e("T", "bad", "u2"); l = line();
        check(Log.ERROR, "TLogTest-linesCarryCallerAndFieldsAndReachHyperLogOnlyWhenEnabled", l, "ERROR", "u2", "bad");
        // dump() returns "" when no file was written, which proves HyperLog kept nothing.
        assertEquals("", dump());
    }
}
