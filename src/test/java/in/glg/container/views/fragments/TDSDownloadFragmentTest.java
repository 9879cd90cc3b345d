/*
 * Puts TDSDownloadFragment into HomeActivity's content frame with PrefManager pointed at a
 * StandInServer, then checks the quarter list, downloading a certificate, reopening the saved
 * copy, a refused download and the no-network dialog. startServer must run in order: save the URL
 * and token, clear FileProvider's static cache, build the activity, then wait until the fragment's
 * adapter is set. Rows are read after forcing a tall layout, and an opened file is checked by
 * querying the content URI in the view intent.
 */
package in.glg.container.views.fragments;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import in.glg.container.Await;
import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.views.activities.HomeActivity;
import stubserver.StandInServer;

/** The TDS certificate screen in HomeActivity's content frame against the stand-in server (stubs/data/tds). */
@RunWith(RobolectricTestRunner.class)
public class TDSDownloadFragmentTest {

    /**
     * The same name is used for the served file under stubs/data/tds/files/2024-25 and the saved
     * copy under pdfCertificates.
     */
    private static final String Q1 = "TDS_Q1_2024-25.pdf";

    private StandInServer server;
    private HomeActivity activity;
    private TDSDownloadFragment screen;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(new File("stubs/data"), 0);
        PrefManager.saveString(RuntimeEnvironment.getApplication(), PrefManager.BASE_URL, server.baseUrl());
        PrefManager.saveString(RuntimeEnvironment.getApplication(), PrefManager.AUTH_TOKEN, "test-token");
        // FileProvider caches its roots in a static field, which outlives each test's files folder.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        screen = new TDSDownloadFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.home_content_frame, screen).commitNow();
        // The adapter is set once the quarter list has arrived, so every test starts with rows to
        // lay out.
        Await.until(() -> screen.adapter != null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listShowsEachQuarter() {
        assertEquals(Arrays.asList("FY 2024-25 Q1 Apr - Jun 2024", "FY 2024-25 Q2 Jul - Sep 2024",
                "FY 2024-25 Q3 Oct - Dec 2024", "FY 2024-25 Q4 Jan - Mar 2025"), rowTexts());
        // Each row's download button plays the animation the app ships (res/raw/tds_download.json).
        LottieAnimationView download = row(0).findViewById(R.id.tds_download_animation_view);
        // Lottie loads the composition asynchronously, so this waits before reading its layers.
        Await.until(() -> download.getComposition() != null);
        assertEquals(1, download.getComposition().getLayers().size());
    }

    @Test
    public void aClickDownloadsThePdfMarksTheRowAndOpensIt() throws Exception {
        row(0).findViewById(R.id.tds_download_animation_view).performClick();
        // The row counts as downloaded once its done image shows and its animation is gone.
        Await.until(() -> shownAsDownloaded(row(0)));

        File saved = new File(activity.getFilesDir(), "pdfCertificates/" + Q1);
        byte[] served = Files.readAllBytes(new File("stubs/data/tds/files/2024-25/" + Q1).toPath());
        // The saved copy must match the served file byte for byte.
        assertArrayEquals(served, Files.readAllBytes(saved.toPath()));
        // Only the clicked row changes; the next quarter still shows its download animation.
        assertFalse(shownAsDownloaded(row(1)));
        assertOpens(saved);
    }

    @Test
    public void aSecondClickOpensTheSavedFileWithoutADownload() throws Exception {
        row(0).findViewById(R.id.tds_download_animation_view).performClick();
        Await.until(() -> shownAsDownloaded(row(0)));
        // Consumes the view intent from the first download, so that assertOpens reads the one from
        // the second click.
        shadowOf(activity).getNextStartedActivity();
        // With the server stopped any new download would fail, so a successful open proves the
        // saved file was used.
        server.stop();

        row(0).findViewById(R.id.iv_tds_downloaded_image).performClick();
        assertOpens(new File(activity.getFilesDir(), "pdfCertificates/" + Q1));
    }

    @Test
    public void aRefusedDownloadShowsTheFailureAndLeavesTheRow() {
        PrefManager.saveString(activity, PrefManager.AUTH_TOKEN, "");
        row(0).findViewById(R.id.tds_download_animation_view).performClick();
        Await.until(() -> "Failed to download file".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(shownAsDownloaded(row(0)));
        assertFalse(new File(activity.getFilesDir(), "pdfCertificates/" + Q1).exists());
        // No view intent is started when the download fails.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutNetworkAClickShowsTheNoInternetDialog() {
        // With no active network info the click shows the Network Error dialog instead of starting
        // a download.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        row(0).findViewById(R.id.tds_download_animation_view).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Network Error", ((TextView) dialog.findViewById(R.id.titleHead)).getText().toString());
    }

    /** The view intent just started is for this file's content: URI (as the app's FileProvider shares it), as a PDF. */
    private void assertOpens(File file) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        // The read grant lets the PDF viewer open the content URI.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Querying the URI returns FileProvider's DISPLAY_NAME and SIZE columns, which must match
        // the saved file.
        try (Cursor shared = activity.getContentResolver().query(intent.getData(), null, null, null, null)) {
            assertTrue(shared.moveToFirst());
            assertEquals(file.getName(), shared.getString(shared.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), shared.getLong(shared.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    private static boolean shownAsDownloaded(View row) {
        return row.findViewById(R.id.iv_tds_downloaded_image).getVisibility() == View.VISIBLE
                && row.findViewById(R.id.tds_download_animation_view).getVisibility() == View.GONE;
    }

    private View row(int index) {
        // Called for its layout, so that the row at this index exists as a child.
        rowTexts();
        return screen.binding.rvTdsDownload.getChildAt(index);
    }

    /** Lays the list out tall enough for every row and reads each row's two texts. */
    private List<String> rowTexts() {
        RecyclerView list = screen.binding.rvTdsDownload;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each entry joins the financial-year text and the period text with a space, for
            // example "FY 2024-25 Q1" and "Apr - Jun 2024".
            texts.add(((TextView) row.findViewById(R.id.tv_tds_fy)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_month_period)).getText());
        }
        return texts;
    }
}
