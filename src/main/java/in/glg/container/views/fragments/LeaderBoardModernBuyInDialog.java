/*
 * Shows a full-screen popup for one leaderboard, with its title, subtitle, winner count, a
 * relative start time and the joining amount on a join button. Pressing join first checks the
 * network, then compares the balance string held in Utils with the joining amount. With enough
 * balance the popup is dismissed and the leaderboard is handed to the caller's listener. With too
 * little, a low-balance dialog opens, and its button broadcasts a request to open the add-cash
 * screen. The leaderboard and listener are passed only to the constructor, so a copy recreated by
 * the fragment manager has neither and closes itself before building any view.
 */
package in.glg.container.views.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.model.leaderboardv3.Leaderboard;

import in.glg.container.R;
import in.glg.container.databinding.LeaderboardCashBuyinPopupBinding;
import in.glg.container.utils.Utils;
import in.glg.rummy.utils.ErrorCodes;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class LeaderBoardModernBuyInDialog extends DialogFragment {
    /**
     * Holds the constructor's context until onCreateView replaces it with the context the fragment
     * is attached to.
     */
    private Context mContext;

    /**
     * Invoked only after the popup is dismissed and the balance covers the joining amount.
     */
    public interface BuyInListener {
        void onBuyInClicked(Leaderboard leaderboard);
    }

    Leaderboard data;
    LeaderboardCashBuyinPopupBinding binding;
    /**
     * Null when built through the no-argument constructor, but that path returns from onCreateView
     * before any click listener that could call it is set.
     */
    private final BuyInListener listener;

    public LeaderBoardModernBuyInDialog(Context context, Leaderboard data, BuyInListener listener) {
        this.mContext = context;
        this.data = data;
        this.listener = listener;
    }

    /**
     * Used by the fragment manager when it recreates a shown dialog after a rotation or a process
     * restore. The leaderboard and listener are gone then, so the dialog closes itself in
     * onCreateView.
     */
    public LeaderBoardModernBuyInDialog() {
        this(null, null, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (data == null) {
            dismissAllowingStateLoss();
            return null;
        }
        View view = inflater.inflate(R.layout.leaderboard_cash_buyin_popup, container, false);
        binding = LeaderboardCashBuyinPopupBinding.bind(view);
        // Glide below uses this context, taken from the attached fragment rather than from
        // whatever was passed to the constructor.
        mContext = requireContext();

        // Set data
        binding.leaderboardName.setText(data.getLeaderboard_title());
        binding.leaderboardSubtitle.setText(data.getLeaderboard_sub_title());
        // Concatenating with an empty string turns the count into a String, so the number itself
        // is shown as text.
        binding.leaderboardWinnerCount.setText("" + data.getTotal_winners());
        binding.leaderboardTime.setText(formatDate(data.getStart_at()));
        Glide.with(mContext).load(data.getImage_url()).into(binding.leaderboardIcon);

        String joinAmount;

        // Whole amounts drop the decimal part: 50.0 gives 50 % 1 == 0 and shows "JOIN ₹50", where
        // String.valueOf(50.0) would show "50.0". An amount of 12.5 is kept as "12.5".
        if (data.getJoining_amount() % 1 == 0) {
            joinAmount = String.valueOf((long) data.getJoining_amount());
        } else {
            joinAmount = String.valueOf(data.getJoining_amount());
        }

        binding.leaderboardBuyinBtn.setText("JOIN ₹" + joinAmount);

        // Set listeners
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.leaderboardBuyinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Utils.isNetworkAvailable(getContext())) {
                    // Thousands separators are stripped before parsing, so "1,250.50" becomes
                    // 1250.5; against a joining amount of 100 the compare is positive and the join
                    // goes ahead. A balance exactly equal to the amount also counts as enough.
                    if (Double.compare(Double.parseDouble(Utils.userBalance.replace(",", "")), data.getJoining_amount()) >= 0) {
                        // The popup is closed before the listener runs, so whatever the listener
                        // opens is not stacked under this dialog.
                        dismiss();
                        listener.onBuyInClicked(data);
                    } else {
                        int image = getResources().getIdentifier("ic_low_balance", "drawable", requireContext().getPackageName());
                        // LOW_BALANCE together with "CASH_CASH" selects the branch in
                        // showNewUIErrorDialog that broadcasts the add-cash request.
                        showNewUIErrorDialog(ErrorCodes.LOW_BALANCE, "CASH_CASH", image,
                                "Low Balance Alert", getActivity().getString(com.tornetor.TR_LIB.R.string.low_balance_cash_error), "ADD CASH");
                    }
                } else {
                    showInternetDialog();
                }
            }
        });

        return binding.getRoot();
    }

    /**
     * The input is read as local date and time with no zone, in the device's default time zone,
     * and is then labelled relative to the device's current day. Unparseable input returns
     * "Invalid Date".
     */
    public String formatDate(String inputDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH);
        String formattedDate = "";

        try {
            Date date = sdf.parse(inputDate);

            Calendar givenDate = Calendar.getInstance();
            givenDate.setTime(date);

            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);

            Calendar givenDateStartOfDay = (Calendar) givenDate.clone();
            givenDateStartOfDay.set(Calendar.HOUR_OF_DAY, 0);
            givenDateStartOfDay.set(Calendar.MINUTE, 0);
            givenDateStartOfDay.set(Calendar.SECOND, 0);
            givenDateStartOfDay.set(Calendar.MILLISECOND, 0);

            long diffInMillis = givenDateStartOfDay.getTimeInMillis() - today.getTimeInMillis();
            // A start tomorrow at 09:30 gives 1 here and shows "Tomorrow 09:30 AM". Past starts
            // give negative values and fall through to the full date format. Rounding keeps a
            // 23- or 25-hour day around a daylight-saving change at one day.
            long diffInDays = Math.round(diffInMillis / (1000.0 * 60 * 60 * 24));

            // A start two days away, or one from yesterday, gets neither label and is shown with
            // its full date and 12-hour time.
            if (diffInDays == 0) {
                formattedDate = "Today " + timeFormat.format(date);
            } else if (diffInDays == 1) {
                formattedDate = "Tomorrow " + timeFormat.format(date);
            } else {
                formattedDate = dateFormat.format(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
            formattedDate = "Invalid Date";
        }

        return formattedDate;
    }

    /**
     * Reuses the app-update layout as a network error notice. The second button is hidden and
     * disabled and the dialog cannot be cancelled, so OK is the only way to close it.
     */
    private void showInternetDialog() {
        final Dialog networkDialog = new Dialog(getContext());
        networkDialog.setContentView(R.layout.dailog_app_update_confirm);
        networkDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView headIv = networkDialog.findViewById(R.id.headIv);
        TextView titleHead = networkDialog.findViewById(R.id.titleHead);
        TextView title = networkDialog.findViewById(R.id.title);
        Button yesBtn = networkDialog.findViewById(R.id.update_btn);

        Glide.with(getContext()).load(R.drawable.ic_no_network).into(headIv);
        titleHead.setText("Network Error");
        title.setText("Please check your network connection and try again");
        yesBtn.setText("OK");

        TextView noBtn = networkDialog.findViewById(R.id.no_btn);
        noBtn.setVisibility(View.INVISIBLE);
        noBtn.setClickable(false);
        noBtn.setEnabled(false);

        networkDialog.setCancelable(false);
        networkDialog.show();
        yesBtn.setOnClickListener(v -> networkDialog.dismiss());
    }

    /**
     * Does nothing if the fragment is no longer attached to an activity. The main button's action
     * depends on errorCode. LOW_BALANCE closes both this error dialog and the buy-in popup, and
     * for "CASH_CASH" it also sends the "Engine_Communication" broadcast with SHOW_ADD_CASH.
     * ERROR_KYC sends the KYC broadcast and closes only the error dialog. The listed table and
     * engine codes just close the error dialog. Any other code leaves the button with no effect.
     */
    public void showNewUIErrorDialog(int errorCode, String pointsType, int image, String title, String subText, String buttonText) {
        if (getActivity() == null) return;
        final Activity activity = getActivity();
        final Dialog errDialog = new Dialog(activity);
        errDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(errDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        errDialog.setContentView(com.tornetor.TR_LIB.R.layout.dialog_generic_lobby);

        TextView titleHead = errDialog.findViewById(com.tornetor.TR_LIB.R.id.titleHead);
        ImageView popUpCloseBtn = errDialog.findViewById(com.tornetor.TR_LIB.R.id.popUpCloseBtn);
        TextView titleBody = errDialog.findViewById(com.tornetor.TR_LIB.R.id.title);
        ImageView headIv = errDialog.findViewById(com.tornetor.TR_LIB.R.id.headIv);
        Button yesBtn = errDialog.findViewById(com.tornetor.TR_LIB.R.id.update_btn);
        TextView noBtn = errDialog.findViewById(com.tornetor.TR_LIB.R.id.no_btn);
        // Only one action button is offered here; the close icon is the other way out.
        noBtn.setVisibility(View.GONE);
        errDialog.setCancelable(false);

        Glide.with(activity).load(image).into(headIv);
        titleHead.setText(title);
        titleBody.setText(subText);
        yesBtn.setText(buttonText);

        yesBtn.setOnClickListener(view -> {
            if (errorCode == ErrorCodes.LOW_BALANCE) {
                if (Objects.equals(pointsType, "CASH_CASH")) {
                    Intent intent = new Intent("Engine_Communication");
                    intent.putExtra("SHOW_ADD_CASH", true);
                    LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);

                    errDialog.dismiss();
                    dismiss();
                } else {
                    errDialog.dismiss();
                    dismiss();
                }
            }
            if (errorCode == ErrorCodes.ERROR_KYC) {
                Intent intent = new Intent("kyc_broadcast_listener");
                LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
                errDialog.dismiss();
            }
            if (errorCode == ErrorCodes.TABLE_FULL
                    || errorCode == ErrorCodes.ENGINE_SET_FOR_MAINTANANCE
                    || errorCode == ErrorCodes.ERR_LIMITED_GOLD_SEATS
                    || errorCode == ErrorCodes.ENGINE_SET_FOR_PLAYERCOUNT_REACH
                    || errorCode == ErrorCodes.NO_SUCH_TABLE) {
                errDialog.dismiss();
            }
        });

        // The close icon dismisses only the error dialog, so the buy-in popup stays open behind
        // it.
        popUpCloseBtn.setOnClickListener(view -> errDialog.dismiss());

        errDialog.show();
    }

    /**
     * The dialog window exists by onStart, so this is where it is stretched to fill the screen.
     * Its background is made transparent so that only the layout's own drawn card shows.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }
    /**
     * Passes the arguments straight to the constructor rather than through a Bundle, so they do
     * not survive recreation of the fragment.
     */
    public static LeaderBoardModernBuyInDialog newInstance(Context context, Leaderboard data, BuyInListener listener) {
        return new LeaderBoardModernBuyInDialog(context, data, listener);
    }
}
