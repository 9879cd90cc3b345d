package in.glg.rummy.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.StrictMode;

import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.WriteChannel;
import com.google.cloud.storage.BlobId;
import com.google.cloud.storage.BlobInfo;
import com.google.cloud.storage.Storage;
import com.google.cloud.storage.StorageException;
import com.google.cloud.storage.StorageOptions;
import com.hypertrack.hyperlog.HyperLog;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Builds a zipped HyperLog dump and writes it to Google Cloud Storage.
 */
public class UploadFile {
    private static final String TAG = "UploadFile";
    private Context context;
    /**
     * Static, so every constructor call replaces it. Every upload, including ones already queued,
     * uses the listener of the most recent instance.
     */
    private static IUploadFileListener listener;
    private boolean isError = false;

    public void setError(boolean error) {
        isError = error;
    }

    // Declare a Storage object
    private Storage storage;

    public UploadFile(Context context, String jsonFileName, IUploadFileListener listener) {
        this.context = context;
        UploadFile.listener = listener;
        AssetManager assetManager = context.getAssets();

        // If the credentials cannot be read, storage stays null. Uploads then fail inside
        // uploadFileToGCloud and report onTransferFailed.
        // Read the service account credentials from assets
        try (InputStream inputStream = assetManager.open(jsonFileName)) {
            GoogleCredentials credentials = GoogleCredentials.fromStream(inputStream);
            storage = StorageOptions.newBuilder().setCredentials(credentials).build().getService();

        } catch (Exception ex) {
            TLog.e(TAG, "loguploadtest UploadFile function exception" + ex.toString());

        }
    }

    private boolean isReportBug = false;

    public void setReportBug(boolean reportBug) {
        isReportBug = reportBug;
    }

    /**
     * Returns immediately. The work runs on a per-call executor, and shutdown in finally still
     * lets the submitted task finish before the thread ends. The StrictMode policy applies only to
     * the calling thread.
     */
    public void s3Upload(boolean needsToUploadToServer) {
        // Create a single-threaded executor to handle background upload tasks
        ExecutorService executorService = Executors.newSingleThreadExecutor();

        try {
            TLog.i("loguploadtest", "upload function called");

            // Allow network operations on the main thread (should be used cautiously)
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            // Fetch the current user ID from preferences
            String userId = RummyPrefManager.getString(context, "rummy_userid", "");

            if (userId != null && !userId.isEmpty()) {
                // Get the current timestamp to create unique log file names
                String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH)
                        .format(new Date());
                // Only letters, digits, underscore, backslash and dot are kept. Pattern yyyy-MM-dd
                // HH:mm:ss.SSS turns into yyyy_MM_dd_HH_mm_ss.SSS.
                timeStamp = timeStamp.replaceAll("[^a-zA-Z0-9_\\\\-\\\\.]", "_");

                // Define file names for logs
                String fileName = userId + "_" + timeStamp + "_file";
                String zipFileName = userId + "_decrypted_" + timeStamp + "_file.zip";

                TLog.i(TAG, "Uploading file " + zipFileName);

                // Submit a task to handle the file upload in the background
                executorService.submit(() -> {
                    try {
                        // Check if network is available before uploading
                        if (RummyUtils.isNetworkAvailable(context)) {
                            // Retrieve device logs in a file
                            File tempFile = HyperLog.getDeviceLogsInFile(context, fileName);

                            Thread.sleep(1000);

                            // Merge any existing final log file
                            File existingFinalFile = HyperLog.getDeviceLogsInFile(context, fileName + "_final");
                            // The merge happens before the empty check, so an empty fresh dump
                            // with a non-empty "_final" file still gets uploaded. The "_final"
                            // file is deleted by the merge.
                            if (existingFinalFile.exists() && existingFinalFile.length() > 0) {
                                mergeFiles(tempFile, existingFinalFile);
                            }

                            // Nothing to upload if the log file is empty
                            if (tempFile.length() == 0) {
                                // Returning here leaves the temp file on disk and skips the
                                // preference save.
                                TLog.i(TAG, "No logs available for upload");
                                return;
                            }

                            // Zip the log file for upload
                            File zipFile = new File(tempFile.getParent(), zipFileName);
                            zipTextFile(context, tempFile, zipFile);

                            // Set the final file for upload
                            finalFileToUpload = zipFile;

                            // Save the log directory for future reference
                            RummyPrefManager.saveString(context, RummyConstants.LOG_FILE_DIRECTORY_NAME, finalFileToUpload.getParent());

                            // Upload the file if it exists and uploading to the server was requested
                            if (finalFileToUpload != null && finalFileToUpload.isFile() && finalFileToUpload.exists()) {
                                // When false, the zip is still built and then deleted below. Only
                                // the merge and the saved directory remain.
                                if (needsToUploadToServer) {
                                    uploadFileToGCloud(RummyUtils.LOG_UPLOAD_ENVIRONMENT, finalFileToUpload, finalFileToUpload.getName(), listener);
                                }
                            }

                            // Cleanup temporary and zipped files
                            if (tempFile != null && tempFile.exists()) {
                                // Safe to delete here because uploadFileToGCloud writes
                                // synchronously on this thread and has returned.
                                tempFile.delete();
                            }
                            if (zipFile.exists()) {
                                zipFile.delete();
                            }
                        } else {
                            TLog.i(TAG, "No network available for upload.");
                        }
                    } catch (Exception e) {
                        TLog.e(TAG, "Error during upload: " + e.getMessage());
                    }
                });
            } else {
                TLog.i(TAG, "Skipping upload - invalid userID");
            }
        } catch (Exception e) {
            TLog.e(TAG, "Error in s3Upload: " + e.getMessage());
        } finally {
            // Shutdown the executor to release resources
            executorService.shutdown();
        }
    }


    /**
     * Static and written by both s3Upload overloads.
     */
    static File finalFileToUpload;

    public void s3Upload(File fileToUpload) {

        try {
            TLog.i("loguploadtest", "upload function called with file");
            // Allow network operations on the main thread
            StrictMode.ThreadPolicy policy =
                    new StrictMode.ThreadPolicy.Builder()
                            .permitAll().build();
            StrictMode.setThreadPolicy(policy);

            TLog.i(TAG, "Uploading file with file" + fileToUpload.getName());
            finalFileToUpload = fileToUpload;

            // The thread uploads the argument, not the static field, which the other overload may
            // have replaced by the time it runs.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    RummyPrefManager.saveString(context, RummyConstants.LOG_FILE_DIRECTORY_NAME, fileToUpload.getParent());
                    if (fileToUpload != null && fileToUpload.isFile() && fileToUpload.exists()) {
                        uploadFileToGCloud(RummyUtils.LOG_UPLOAD_ENVIRONMENT, fileToUpload, fileToUpload.getName(), listener);
                    }
                }
            }).start();

        } catch (Exception ex) {
            TLog.e(TAG, ex.getMessage());
        }
    }


    /**
     * Writes one entry named after the text file. The context parameter is not read.
     */
    public void zipTextFile(Context context, File txtFile, File zipFile){

        try (FileOutputStream fos = new FileOutputStream(zipFile);
             ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(fos));
             FileInputStream fis = new FileInputStream(txtFile)) {

            // Create a new entry for the txt file
            ZipEntry entry = new ZipEntry(txtFile.getName());
            zos.putNextEntry(entry);

            // Write the content of the txt file to the ZIP
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fis.read(buffer)) != -1) {
                zos.write(buffer, 0, length);
            }

            fis.close();
            zos.closeEntry();
            zos.close();

            TLog.i("FileUtils", "File successfully zipped: loguploadtest" + zipFile.getAbsolutePath());

        } catch (IOException e) {
            TLog.e("FileUtils", "Error during zipping: loguploadtest" + e.getMessage());
            e.printStackTrace();
            // A partial zip is removed, so the caller finds no file to upload.
            zipFile.delete();
        }
    }

    /**
     * @param bucket     google cloud bucket name
     * @param file       file that needs to be uploaded
     * @param objectName destination file name
     * @param listener   notified when the upload completes or fails
     */
    public void uploadFileToGCloud(String bucket, File file, String objectName, IUploadFileListener listener) {
        // Blocks the calling thread for the whole transfer.
        try {
            // Destination path: date/folder/file name
            String todayDate = RummyUtils.getTodayDateWithFormate("yyyy-MM-dd");
            String subfolder = RummyUtils.HYPERLOG_FOLDER_NAME;
            // Gives an object name like "yyyy-MM-dd/<HYPERLOG_FOLDER_NAME>/<objectName>".
            String objectNameWithDate = todayDate + "/" + subfolder + "/" + objectName;

            TLog.i("loguploadtest", "destination blob name " + objectNameWithDate);

            BlobId blobId = BlobId.of(bucket, objectNameWithDate);
            BlobInfo blobInfo = BlobInfo.newBuilder(blobId).build();

            // Use try-with-resources for proper resource management
            try (FileInputStream fileInput = new FileInputStream(file);
                 WriteChannel writer = storage.writer(blobInfo)) {

                // 1 MB buffer
                byte[] buffer = new byte[1024 * 1024];
                int bytesRead;

                // Each read is wrapped with its real length, so a short final chunk is sent
                // without leftover bytes from the previous one.
                while ((bytesRead = fileInput.read(buffer)) != -1) {
                    writer.write(ByteBuffer.wrap(buffer, 0, bytesRead));
                }
            }
            // Reached only after the try-with-resources has closed the WriteChannel, which
            // finalizes the object. An error while closing goes to onTransferFailed instead.
            if (listener != null) {
                listener.onTransferCompleted(file);
            }

        } catch (IOException | StorageException e) {
            TLog.e("Exception->", e);
            if (listener != null) listener.onTransferFailed();
        } catch (Exception e) {
            TLog.e("Exception->", e);
            if (listener != null) listener.onTransferFailed();
        }
    }


    /**
     * Loads the whole file into memory, copying 1 KB at a time.
     */
    public byte[] readFileToByteArray(String filePath) throws IOException {
        try (FileInputStream fis = new FileInputStream(filePath);
             ByteArrayOutputStream bos = new ByteArrayOutputStream()) {

            byte[] buffer = new byte[1024];
            int bytesRead;

            while ((bytesRead = fis.read(buffer)) != -1) {
                bos.write(buffer, 0, bytesRead);
            }

            return bos.toByteArray();
        }
    }

    // Appends the source file to the target file
    private void mergeFiles(File target, File source) throws IOException {
        // Opens the target in append mode, so the source bytes land after the existing content.
        try (FileOutputStream outputStream = new FileOutputStream(target, true);
             FileInputStream inputStream = new FileInputStream(source)) {
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
        }
        // Delete the merged file afterwards
        source.delete();
    }

}
