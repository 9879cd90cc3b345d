package in.glg.rummy.activities;

import android.app.Activity;

/** The tournament rebuy screen (its content is not part of this tree). */
public class TournamentRebuyActivityRummy extends Activity {
}
