/*
 * Robolectric tests with a paused main looper call until so that main-thread work can run. Each
 * round first checks the condition, then drains the main looper, then sleeps 10 ms so background
 * threads can post their results.
 */
package in.glg.container;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.util.function.BooleanSupplier;

/** Runs the paused main looper until a condition holds, failing after 10 s. */
public final class Await {

    private Await() {
    }

    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            // The deadline is checked only between rounds, so a condition that never holds fails a
            // little over 10 s after the call.
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Rethrown unchecked so that callers need no throws clause.
                throw new RuntimeException(e);
            }
        }
    }
}
