/*
 * Binds the five required views of the bottom_sheet_joined_leaderboard layout to typed final
 * fields. The inflate overloads build the view tree and delegate to bind. bind looks up each view
 * by ID in a fixed order, then either returns a fully populated instance or throws, naming the
 * first ID that was not found.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

public final class BottomSheetJoinedLeaderboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnClearall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeaderboardTitle;

  private BottomSheetJoinedLeaderboardBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnApply, @NonNull Button btnClearall, @NonNull ImageView ivClose,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvLeaderboardTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnClearall = btnClearall;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvLeaderboardTitle = tvLeaderboardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetJoinedLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetJoinedLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added by hand, so bind always receives
    // the sheet's own root. If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_joined_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetJoinedLeaderboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in field order, and the first break ends the search; if both btnApply and
      // ivClose were absent, the exception would name only btnApply.
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnClearall;
      Button btnClearall = ViewBindings.findChildViewById(rootView, id);
      if (btnClearall == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvLeaderboardTitle;
      TextView tvLeaderboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so the layout's root must be that type, or a
      // ClassCastException follows.
      return new BottomSheetJoinedLeaderboardBinding((RelativeLayout) rootView, btnApply,
          btnClearall, ivClose, recyclerView, tvLeaderboardTitle);
    }
    // The ID left from the failed lookup becomes its resource name for the message, for example
    // the entry name of ivClose rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
