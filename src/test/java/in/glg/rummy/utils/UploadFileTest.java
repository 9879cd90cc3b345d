/*
 * Exercises UploadFile against the HyperLog stub and Robolectric's files folder. s3Upload(boolean)
 * must dump nothing without a saved user id. With one, it writes u42_ dump files, zips them into a
 * single entry, reports to the listener and deletes them again. It also stores the files folder
 * path under LOG_FILE_DIRECTORY_NAME. s3Upload(File) must report to the listener of the newest
 * UploadFile, and zipTextFile and readFileToByteArray must round-trip bytes. Results arrive after
 * the calls return, so the tests poll with await.
 */
package in.glg.rummy.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.hypertrack.hyperlog.HyperLog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** No credentials file is in assets, so storage stays null and every upload reaches onTransferFailed. */
@RunWith(RobolectricTestRunner.class)
public class UploadFileTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Listener listener = new Listener();

    /** Counts failures and reads the zip that reached the upload while it still exists. */
    private static class Listener implements IUploadFileListener {
        final AtomicInteger failed = new AtomicInteger();
        final List<String> zipped = new ArrayList<>();

        @Override
        public void onTransferCompleted(File file) {
        }

        @Override
        public void onTransferFailed() {
            // The zip is read inside the callback because the test later expects every u42_ file
            // to be gone. Entries are stored as pairs, name then content. A read error is stored
            // as text, so the failing assertion shows it.
            try (ZipInputStream in = new ZipInputStream(new FileInputStream(UploadFile.finalFileToUpload))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    zipped.add(e.getName());
                    zipped.add(new String(in.readAllBytes()));
                }
            } catch (Exception e) {
                zipped.add(e.toString());
            }
            failed.incrementAndGet();
        }
    }

    @Before
    public void setUp() {
        // HyperLog's kept lines are static and outlive a test. Dumping to "x" and deleting the
        // file starts each test with none.
        HyperLog.getDeviceLogsInFile(app, "x").delete();
        RummyUtils.IS_HYPERLOG_ENABLED = true;
    }

    @After
    public void tearDown() {
        RummyUtils.IS_HYPERLOG_ENABLED = false;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms and fails with "timed out" once 10 seconds pass without the condition
        // holding.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    private String[] files() {
        // Dump files for user id u42 start with "u42_", as the zip entry name check below also
        // expects.
        return app.getFilesDir().list((dir, name) -> name.startsWith("u42_"));
    }

    @Test
    public void uploadMergesBothDumpsIntoOneZipEntryAndCleansUp() throws Exception {
        UploadFile upload = new UploadFile(app, "gcs-key.json", listener);
        upload.s3Upload(true);
        // Without a rummy_userid the upload writes nothing into the files folder.
        assertEquals("no user id: nothing is dumped", 0, app.getFilesDir().list().length);

        RummyPrefManager.saveString(app, "rummy_userid", "u42");
        TLog.i("T", "first");
        upload.s3Upload(true);
        await(() -> files().length > 0);
        // "second" is logged only after the first dump file exists. Yet the single entry checked
        // below must hold it after "first", so the later dump joins the same entry.
        TLog.i("T", "second");
        await(() -> listener.failed.get() == 1);
        // Two items are one zip entry: its name and its content.
        assertEquals(2, listener.zipped.size());
        assertTrue(listener.zipped.get(0), listener.zipped.get(0).matches("u42_[0-9_.]+_file"));
        String text = listener.zipped.get(1);
        assertTrue(text, text.matches("(?s).*\nI/T: [^\n]* ::: first\n.*\nI/T: [^\n]* ::: second\n"));
        // The dump files are deleted after the failed transfer. The files folder path is then
        // saved as the log directory.
        await(() -> files().length == 0);
        assertEquals(app.getFilesDir().getPath(), RummyPrefManager.getString(app, RummyConstants.LOG_FILE_DIRECTORY_NAME, null));

        // Clears the saved directory so the wait below can see s3Upload(false) write it again. The
        // listener must still count only the earlier failure.
        RummyPrefManager.saveString(app, RummyConstants.LOG_FILE_DIRECTORY_NAME, null);
        upload.s3Upload(false);
        await(() -> RummyPrefManager.getString(app, RummyConstants.LOG_FILE_DIRECTORY_NAME, null) != null && files().length == 0);
        assertEquals(1, listener.failed.get());
    }

    @Test
    public void emptyDumpUploadsNothing() throws Exception {
        // With HyperLog off nothing is kept, so the dump is empty. The upload must log "No logs
        // available for upload" under tag UploadFile and must neither call the listener nor save
        // the directory.
        RummyUtils.IS_HYPERLOG_ENABLED = false;
        RummyPrefManager.saveString(app, "rummy_userid", "u42");
        new UploadFile(app, "gcs-key.json", listener).s3Upload(true);
        await(() -> ShadowLog.getLogsForTag("UploadFile").stream().anyMatch(l -> l.msg.endsWith("No logs available for upload")));
        assertEquals(0, listener.failed.get());
        assertNull(RummyPrefManager.getString(app, RummyConstants.LOG_FILE_DIRECTORY_NAME, null));
    }

    @Test
    public void fileUploadReachesTheNewestListener() throws Exception {
        File file = new File(app.getFilesDir(), "report.zip");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        Listener first = new Listener();
        UploadFile older = new UploadFile(app, "gcs-key.json", first);
        // This second UploadFile is created after older. Its listener, the field, must receive
        // older's upload report, while first, older's own listener, must get nothing.
        new UploadFile(app, "gcs-key.json", listener);
        older.s3Upload(file);
        await(() -> listener.failed.get() == 1);
        assertEquals(0, first.failed.get());
        assertEquals(app.getFilesDir().getPath(), RummyPrefManager.getString(app, RummyConstants.LOG_FILE_DIRECTORY_NAME, null));
    }

    @Test
    public void zipAndReadRoundTripBytes() throws Exception {
        // The fixed seed gives the same 3000 pseudo-random bytes on every run. Bytes outside text
        // ranges check that zipping does not alter binary content.
        byte[] data = new byte[3000];
        new Random(1).nextBytes(data);
        File txt = new File(app.getFilesDir(), "log.txt");
        File zip = new File(app.getFilesDir(), "log.zip");
        Files.write(txt.toPath(), data);
        UploadFile upload = new UploadFile(app, "gcs-key.json", listener);
        upload.zipTextFile(app, txt, zip);
        assertArrayEquals(data, upload.readFileToByteArray(txt.getPath()));
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(upload.readFileToByteArray(zip.getPath())))) {
            // The zip must hold exactly one entry, named after the text file, with its bytes
            // unchanged.
            assertEquals("log.txt", in.getNextEntry().getName());
            assertArrayEquals(data, in.readAllBytes());
            assertNull(in.getNextEntry());
        }
    }
}
