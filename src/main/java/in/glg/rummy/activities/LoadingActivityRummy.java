package in.glg.rummy.activities;

import android.app.Activity;

/** The screen shown while a table loads (its content is not part of this tree). */
public class LoadingActivityRummy extends Activity {
}
