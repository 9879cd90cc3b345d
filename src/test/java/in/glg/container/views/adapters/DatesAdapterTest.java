/*
 * Tests the selection behaviour of DatesAdapter in a horizontal RecyclerView. Two DatesConfig
 * items are built from JSON with Gson, and the first is preselected. The adapter is created empty
 * and the items arrive through updateDates. Clicking the second row twice must move is_selected to
 * it and call the listener only once. It must also recolour the date text, black for the row that
 * lost the selection and red for the one that gained it.
 */
package in.glg.container.views.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboardv3.DatesConfig;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import in.glg.container.R;

@RunWith(RobolectricTestRunner.class)
public class DatesAdapterTest {

    @Test
    public void clickMovesTheSelectionAndCallsTheListenerOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        List<DatesConfig> dates = new ArrayList<>();
        dates.add(new Gson().fromJson("{\"value\":\"d1\",\"title\":\"12\",\"sub_title\":\"Mon\"}", DatesConfig.class));
        dates.add(new Gson().fromJson("{\"value\":\"d2\",\"title\":\"13\",\"sub_title\":\"Tue\"}", DatesConfig.class));
        dates.get(0).setIs_selected(true);
        List<DatesConfig> clicked = new ArrayList<>();

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        list.setAdapter(new DatesAdapter(new ArrayList<>(), (item, position, view) -> clicked.add(item)));
        activity.setContentView(list);
        ((DatesAdapter) list.getAdapter()).updateDates(dates);
        // Measuring and laying out by hand creates the row views, so getChildAt(1) exists.
        layout(list);

        TextView secondDate = list.getChildAt(1).findViewById(R.id.date);
        assertEquals("13", secondDate.getText().toString());
        list.getChildAt(1).performClick();
        // The second click lands on the row that is already selected, and the count check shows it
        // must not call the listener again.
        list.getChildAt(1).performClick();
        // A second layout pass rebinds the changed rows, so their text colours show the new
        // selection.
        layout(list);

        assertEquals(1, clicked.size());
        assertSame(dates.get(1), clicked.get(0));
        assertFalse(dates.get(0).isIs_selected());
        assertTrue(dates.get(1).isIs_selected());
        TextView firstDate = list.getChildAt(0).findViewById(R.id.date);
        assertEquals(ContextCompat.getColor(activity, R.color.black), firstDate.getCurrentTextColor());
        secondDate = list.getChildAt(1).findViewById(R.id.date);
        assertEquals(ContextCompat.getColor(activity, R.color.red), secondDate.getCurrentTextColor());
    }

    private static void layout(RecyclerView list) {
        list.measure(1080, 400);
        list.layout(0, 0, 1080, 400);
    }
}
