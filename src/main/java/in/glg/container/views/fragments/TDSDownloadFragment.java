/*
 * Shows the player's TDS certificates for a financial year. When its view is created it shows the
 * progress bar and asks TdsViewModel for the certificates. When the result arrives it hides the
 * bar, then either fills the year label and the list of quarters or toasts the error. The list
 * adapter gets the quarters, the base file URL and this fragment. openFile turns a saved file into
 * a content URI for a PDF viewer, and showNoInternetDialog offers a one-button network error
 * dialog.
 */
package in.glg.container.views.fragments;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;

import java.io.File;

import in.glg.container.R;
import in.glg.container.databinding.FragmentTdsDownloadBinding;
import in.glg.container.viewmodels.TdsViewModel;
import in.glg.container.views.adapters.TDSCertDownloadListAdapter;

/**
 * The player's TDS certificates: one row per quarter, each downloaded as a PDF into
 * files/pdfCertificates and opened in a PDF viewer through the app's FileProvider.
 */
public class TDSDownloadFragment extends BaseFragment {

    /** Authority of the FileProvider declared in the manifest. */
    public static final String FILE_PROVIDER_AUTHORITY = "in.glg.container.fileprovider";

    FragmentTdsDownloadBinding binding;
    TDSCertDownloadListAdapter adapter;
    private TdsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTdsDownloadBinding.inflate(inflater, container, false);
        binding.rvTdsDownload.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.llBackBtn.setOnClickListener(v -> requireActivity().onBackPressed());

        // The view model is scoped to this fragment, but the request below runs each time the view
        // is created, so returning to the screen reloads the certificates.
        viewModel = new ViewModelProvider(this).get(TdsViewModel.class);
        // Observing with the view's lifecycle drops the observer when the view is destroyed, so a
        // late result never touches a dead binding.
        viewModel.getTdsCertificatesLiveData().observe(getViewLifecycleOwner(), result -> {
            binding.progress.setVisibility(View.GONE);
            if (result.isSuccess()) {
                binding.tvDropdownYear.setText(result.getResult().getFinancialYear());
                adapter = new TDSCertDownloadListAdapter(getContext(), result.getResult().getQuarters(),
                        result.getResult().getBaseFileUrl(), this);
                binding.rvTdsDownload.setAdapter(adapter);
            } else if (!result.isConsumed()) {
                showShortToast(result.getErrorMessage());
            }
        });
        binding.progress.setVisibility(View.VISIBLE);
        viewModel.getTdsCertificates(getContext());
        return binding.getRoot();
    }

    /** Opens a saved certificate in whichever app views PDFs. */
    public void openFile(File file) {
        // The file must sit under a path the provider declares, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(requireContext(), FILE_PROVIDER_AUTHORITY, file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        // Without this grant the viewer could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showShortToast("No app found to open PDF files");
        }
    }

    /** The network error dialog of the leaderboard screens; only OK closes it. */
    public void showNoInternetDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dailog_app_update_confirm);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Glide.with(context).load(R.drawable.ic_no_network).into((ImageView) dialog.findViewById(R.id.headIv));
        ((TextView) dialog.findViewById(R.id.titleHead)).setText("Network Error");
        ((TextView) dialog.findViewById(R.id.title)).setText("Please check your network connection and try again");
        Button ok = dialog.findViewById(R.id.update_btn);
        ok.setText("OK");
        // INVISIBLE rather than GONE keeps the second button's space, so the OK button stays where
        // the layout places it.
        dialog.findViewById(R.id.no_btn).setVisibility(View.INVISIBLE);
        dialog.setCancelable(false);
        ok.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
