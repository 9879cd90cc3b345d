/*
 * Wraps the fragment_tds_download layout and exposes two LinearLayouts, a ProgressBar, a
 * RecyclerView, an AppCompatImageView and a TextView as final fields. inflate creates the tree and
 * calls bind, which looks up the six children by ID and throws on the first one absent. Nothing
 * here sets visibility, text or adapters; callers act on the returned references.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentTdsDownloadBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the view it receives to RelativeLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBackBtn;

  @NonNull
  public final LinearLayout llTdsYearDropdown;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvTdsDownload;

  @NonNull
  public final AppCompatImageView topBackImage;

  @NonNull
  public final TextView tvDropdownYear;

  private FragmentTdsDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBackBtn, @NonNull LinearLayout llTdsYearDropdown,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvTdsDownload,
      @NonNull AppCompatImageView topBackImage, @NonNull TextView tvDropdownYear) {
    this.rootView = rootView;
    this.llBackBtn = llBackBtn;
    this.llTdsYearDropdown = llTdsYearDropdown;
    this.progress = progress;
    this.rvTdsDownload = rvTdsDownload;
    this.topBackImage = topBackImage;
    this.tvDropdownYear = tvDropdownYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTdsDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTdsDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params. When attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_tds_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTdsDownloadBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the first absent view. For example, if
    // ll_back_btn and ll_tds_year_dropdown are found but progress is not, the message names
    // progress.
    missingId: {
      id = R.id.ll_back_btn;
      LinearLayout llBackBtn = (LinearLayout) rootView.findViewById(id);
      if (llBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_tds_year_dropdown;
      LinearLayout llTdsYearDropdown = (LinearLayout) rootView.findViewById(id);
      if (llTdsYearDropdown == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_tds_download;
      RecyclerView rvTdsDownload = (RecyclerView) rootView.findViewById(id);
      if (rvTdsDownload == null) {
        break missingId;
      }

      // top_back_image is also an ID name in FragmentKycDepositFlowBinding. R.id names resolve to
      // the same int across layouts, and findViewById searches only below rootView, so each bind
      // finds its own view.
      id = R.id.top_back_image;
      AppCompatImageView topBackImage = (AppCompatImageView) rootView.findViewById(id);
      if (topBackImage == null) {
        break missingId;
      }

      id = R.id.tv_dropdown_year;
      TextView tvDropdownYear = (TextView) rootView.findViewById(id);
      if (tvDropdownYear == null) {
        break missingId;
      }

      return new FragmentTdsDownloadBinding((RelativeLayout) rootView, llBackBtn, llTdsYearDropdown,
          progress, rvTdsDownload, topBackImage, tvDropdownYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
