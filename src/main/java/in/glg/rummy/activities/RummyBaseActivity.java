package in.glg.rummy.activities;

import androidx.appcompat.app.AppCompatActivity;

public class RummyBaseActivity extends AppCompatActivity {

    /** Text the screens keep for the disconnection reports; empty until a screen sets it. */
    public static String cache = "";
}
