package in.glg.rummy.activities;

import android.app.Activity;

/** A see-through screen laid over the game (its content is not part of this tree). */
public class TransparentActivityRummy extends Activity {
}
