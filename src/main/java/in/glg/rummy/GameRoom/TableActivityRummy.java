package in.glg.rummy.GameRoom;

import android.app.Activity;

/** The game table screen (its content is not part of this tree). */
public class TableActivityRummy extends Activity {
}
