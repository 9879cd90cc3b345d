/*
 * Lists TDS certificate quarters and lets the user fetch each one as a PDF. A row shows an open
 * icon when its model is marked downloaded, and a download animation otherwise. Tapping the
 * animation checks the network, plays it, and starts a background thread that requests the file
 * with the stored auth token and writes it to app storage. Results come back on the fragment's UI
 * thread. Success marks the model downloaded with its local path, rebinds the list and opens the
 * file through the fragment, while failure stops the animation and shows a message.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.gl.platformmodule.model.TdsQuarterModel;

import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.views.fragments.TDSDownloadFragment;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class TDSCertDownloadListAdapter extends RecyclerView.Adapter<TDSCertDownloadListAdapter.ViewHolder> {

    /**
     * A finished download changes these models in place, so the caller's list holds the new
     * downloaded state too.
     */
    private List<TdsQuarterModel> list = null;
    Context context;
    /**
     * This prefix is joined straight to each file path with no separator added, so one of the two
     * has to supply the slash.
     */
    String base_file_url;
    /**
     * Supplies file opening, the no-network dialog and the activity used to post results back to
     * the UI thread.
     */
    TDSDownloadFragment tdsDownloadFragment;

    public TDSCertDownloadListAdapter(Context context, List<TdsQuarterModel> list, String base_file_url, TDSDownloadFragment tdsDownloadFragment) {
        this.list = list;
        this.context = context;
        this.base_file_url = base_file_url;
        this.tdsDownloadFragment = tdsDownloadFragment;
    }

    @NonNull
    @Override
    public TDSCertDownloadListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.tds_cert_download_item,
                parent, false
        );
        return new TDSCertDownloadListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TDSCertDownloadListAdapter.ViewHolder holder, int position) {
        TdsQuarterModel tdsQuarterModel = list.get(position);
        holder.tv_tds_fy.setText(tdsQuarterModel.getTitle());
        holder.tv_month_period.setText(tdsQuarterModel.getSub_title());
        // Both branches set the visibility of both views, so a recycled holder never shows the
        // other state's view.
        if (tdsQuarterModel.isAlreadyDownloaded()) {
            holder.tds_download_animation_view.setVisibility(View.GONE);
            holder.iv_tds_downloaded_image.setVisibility(View.VISIBLE);

            holder.iv_tds_downloaded_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the absolute path that was saved into the model when the download
                    // finished.
                    File file = new File(tdsQuarterModel.getLocalFilePath());
                    tdsDownloadFragment.openFile(file);

                }
            });
        } else {
            holder.tds_download_animation_view.setVisibility(View.VISIBLE);
            holder.iv_tds_downloaded_image.setVisibility(View.GONE);

            holder.tds_download_animation_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a network no request starts, and the fragment shows its dialog
                    // instead.
                    if (Utils.isNetworkAvailable(context)) {
                        holder.tds_download_animation_view.playAnimation();
                        String fileUrl = base_file_url + tdsQuarterModel.getFile_path();
                        // Only the last path segment names the local file, so a file path of
                        // "certs/q1/form.pdf" is saved as "form.pdf".
                        String fileName = getFileName(tdsQuarterModel.getFile_path());
                        // The token is read at tap time, so a token stored after the list was
                        // bound is still used.
                        String authToken = PrefManager.getString(context, "AUTH_TOKEN", "");

                        downloadPDF(fileUrl, fileName, authToken, tdsQuarterModel, holder.tds_download_animation_view,holder.iv_tds_downloaded_image);
                    } else {
                        tdsDownloadFragment.showNoInternetDialog(context);
                    }

                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private void downloadPDF(String fileUrl, String fileName, String token,
                             TdsQuarterModel tdsQuarterModel,
                             LottieAnimationView tds_download_animation_view,
                             ImageView iv_tds_downloaded_image) {
        // Network and file work run off the main thread, and every view change is posted back
        // through the fragment's activity.
        new Thread(() -> {
            try {
                URL url = new URL(fileUrl);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();

                // Set the Authorization header
                connection.setRequestProperty("Authorization", "Bearer " + token);
                connection.setRequestProperty("Accept", "application/pdf");
                connection.setRequestMethod("GET");
                connection.connect();

                // Any status other than 200 counts as a failure: nothing is written, and the row
                // stays in its not-downloaded state.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    showDownloadFailed(tds_download_animation_view);
                    connection.disconnect();
                    return;
                }

                // Files go in a pdfCertificates folder under the app's internal files directory,
                // and a file with the same name is overwritten.
                File directory = new File(context.getFilesDir(), "pdfCertificates");
                if (!directory.exists()) {
                    directory.mkdirs(); // Create the directory if it doesn't exist
                }

                File file = new File(directory, fileName);

                // Try-with-resources closes both streams even if copying fails. A failure deletes
                // the partial file, and the catch below stops the animation and says so, so the
                // row stays in the not-downloaded state.
                try (InputStream inputStream = new BufferedInputStream(connection.getInputStream());
                     FileOutputStream outputStream = new FileOutputStream(file)) {

                    // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                    byte[] buffer = new byte[1024];
                    int bytesRead;

                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, bytesRead);
                    }
                } catch (Exception e) {
                    file.delete();
                    throw e;
                }
                connection.disconnect();

                // If the fragment has lost its activity, the file stays on disk, but the row's
                // model is not marked and the row still shows as not downloaded.
                if (tdsDownloadFragment.getActivity() != null) {
                    tdsDownloadFragment.getActivity().runOnUiThread(() -> {
                        Toast.makeText(context, "Download complete", Toast.LENGTH_SHORT).show();
                        tds_download_animation_view.cancelAnimation();
                        // Setting progress to 0 rewinds the animation, so it starts from the
                        // beginning if the view is shown again.
                        tds_download_animation_view.setProgress(0f);
                        tds_download_animation_view.setVisibility(View.GONE);
                        iv_tds_downloaded_image.setVisibility(View.VISIBLE);
                        // The model is updated on the UI thread and the rows bound again, so the
                        // open icon gets its click and uses this path, and a row whose holder was
                        // reused while downloading shows its own state.
                        tdsQuarterModel.setAlreadyDownloaded(true);
                        tdsQuarterModel.setLocalFilePath(file.getAbsolutePath());
                        notifyDataSetChanged();
                        tdsDownloadFragment.openFile(file);

                    });
                }

            } catch (Exception e) {
                // A malformed URL, a connection error or a copy failure rethrown above all end
                // here, in the same failure message.
                e.printStackTrace();
                showDownloadFailed(tds_download_animation_view);
            }
        }).start();
    }

    /**
     * Stops the row's animation and says the download failed, on the UI thread, while the fragment
     * has an activity.
     */
    private void showDownloadFailed(LottieAnimationView tds_download_animation_view) {
        if (tdsDownloadFragment.getActivity() != null) {
            tdsDownloadFragment.getActivity().runOnUiThread(() -> {
                tds_download_animation_view.cancelAnimation();
                tds_download_animation_view.setProgress(0f);
                Toast.makeText(context, "Failed to download file", Toast.LENGTH_SHORT).show();
            });
        }
    }

    /**
     * Helper method to extract file name from a path.
     */
    private String getFileName(String url) {
        // A path with no slash is returned whole, and a null or empty path gives an empty string.
        if (url == null || url.isEmpty()) {
            return "";
        }
        int lastSlashIndex = url.lastIndexOf("/");
        if (lastSlashIndex != -1) {
            return url.substring(lastSlashIndex + 1);
        }
        return url;
    }

    /**
     * Static, so a holder keeps no reference to the adapter. It finds its four views once when it
     * is created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_tds_fy, tv_month_period;
        LottieAnimationView tds_download_animation_view;
        ImageView iv_tds_downloaded_image;

        ViewHolder(View view) {
            super(view);

            tv_tds_fy = view.findViewById(R.id.tv_tds_fy);
            tv_month_period = view.findViewById(R.id.tv_month_period);
            tds_download_animation_view = view.findViewById(R.id.tds_download_animation_view);
            iv_tds_downloaded_image = view.findViewById(R.id.iv_tds_downloaded_image);
        }

    }
}
