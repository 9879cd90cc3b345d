/*
 * A bottom sheet that shows one of four leaderboard share cards, fills it from the passed
 * LeaderboardShareDataModel and the cached player profile, and lets the player send a picture of
 * that card. onCreateView picks the card from the share type and starts the view model request for
 * the share text, which arrives asynchronously in refShareTxt. A tap on either share button
 * snapshots exportLayout into bmp, writes it to MediaStore as a JPEG, and sends an ACTION_SEND
 * intent either to WhatsApp or through the system chooser. The bitmap must be captured before
 * either perform method runs, because both read bmp. Closing goes through dismiss, the sheet
 * callback and slideDownAnimation before the dialog really ends.
 */
package in.glg.container.views.fragments;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.glg.container.R;
import in.glg.container.enums.LeaderBoardShareType;
import in.glg.container.listeners.EventType;
import in.glg.container.models.LeaderboardShareDataModel;
import in.glg.container.services.EventService;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderboardModernBaseViewModel;

import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The share type and data arrive through the constructor rather than a Bundle, so a recreated
 * instance only has what the no-argument constructor gives it.
 */
public class LeaderboardModernShareFragment extends BottomSheetDialogFragment {

    private static final String Event_TAG = "LeaderBoard";
    /**
     * Set only by exportShareLayout and read by every image write, so it holds the card as drawn
     * at the last share tap.
     */
    private Bitmap bmp;
    LinearLayout llLeaderboardShare;
    TextView tvLeaderboardShare;
    TextView tvLeaderboardTitle;
    LeaderBoardShareType type;
    /**
     * Null only when the no-argument constructor ran; onCreateView checks it before any populate
     * method reads it.
     */
    private final LeaderboardShareDataModel data;
    private LinearLayout exportLayout, whatsAppShare;
    private TextView shareOthers;
    private ImageView close;
    private TextView playerNameTv;
    private TextView playerSinceTv;
    private TextView playingOnTv;
    TextView leaderboard_name;
    TextView total_winners;
    TextView leaderboard_start_date;
    TextView leaderboard_end_date;

    private TextView playerNameTvSpecific;
    private TextView playerSinceTvSpecific;

    private TextView playerNameTvMyRank;
    private LeaderboardModernBaseViewModel viewModel;
    /**
     * Starts empty and is replaced when the share text request succeeds; a share sent before then
     * carries the empty text.
     */
    private String refShareTxt  = "";

    /**
     * Sent to getShareContent to choose which share text comes back; each branch of the type
     * switch overwrites this default.
     */
    private String shareContentType = "LB_LIST";

    CardView leaderboardShareAllJoined, leaderboardShareSpecific, leaderboardShareMyRank, leaderboardShareFirstThreeWinners;

    TextView tv_share_second_winner_name, tv_share_second_winner_point_prize, tv_share_first_winner_name, tv_share_first_winner_point_prize,
        tv_share_third_winner_name, tv_share_third_winner_point_prize, tv_share_winner_date, tv_share_winner_total_prize;

    ImageView iv_share_second_winner, iv_share_first_winner, iv_share_third_winner;

    LinearLayout ll_share_second_winner_container, ll_share_first_winner_container, ll_share_third_winner_container;

    TextView tv_my_rank_share_text, tv_my_rank_date, tv_my_rank_txt, tv_my_rank_prize;


    /**
     * type must be non-null whenever data is non-null, because onCreateView switches on it and a
     * switch on a null enum throws NullPointerException.
     */
    public LeaderboardModernShareFragment(LeaderBoardShareType type, LeaderboardShareDataModel data) {
        this.type = type;
        this.data = data;
    }

    /**
     * Used by the fragment manager when it recreates a shown sheet after a rotation or a process
     * restore. The share data is gone then, so the sheet closes itself in onCreateView.
     */
    public LeaderboardModernShareFragment() {
        this(null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drops the dialog frame and applies the custom animation style; this must run in
        // onCreate, before the dialog is built.
        setStyle(STYLE_NO_FRAME, R.style.CustomDialogAnimation);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Makes the window full width and only as tall as its content, pins it to the bottom with
        // no decor padding, and makes the background transparent so only the card's own shape
        // shows.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.BOTTOM);
                window.getDecorView().setPadding(0, 0, 0, 0);
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        View bottomSheet = getView();
        if (bottomSheet != null) {
            // The fragment's view sits inside the sheet container, so the behavior is read from
            // the parent and stored for dismiss to use.
            behavior = BottomSheetBehavior.from((View) bottomSheet.getParent());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

            // Slides the sheet up from 1000 pixels below its place to 0 over 400 ms, slowing
            // towards the end.
            ObjectAnimator animator = ObjectAnimator.ofFloat(bottomSheet, "translationY", 1000f, 0f);
            animator.setDuration(400);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.start();
            // Each onStart registers one more callback on the same behavior; any of them reacts to
            // STATE_HIDDEN by running the slide-down and then dismiss.
            behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        slideDownAnimation(bottomSheet);
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                }
            });
        }
    }

    /**
     * Null until onStart has found the sheet view; while null, dismiss closes at once.
     */
    private BottomSheetBehavior<View> behavior;

    @Override
    public void dismiss() {
        // Two-step close: the first call only hides the sheet, which fires STATE_HIDDEN, runs
        // slideDownAnimation, and its end calls dismiss again; the state is HIDDEN by then, so
        // super.dismiss really closes the dialog.
        if (behavior != null && behavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else {
            super.dismiss();
        }
    }

    private void slideDownAnimation(@NonNull View bottomSheet) {
        // Moves the sheet down by its own height over 400 ms, so it ends just off the bottom edge.
        ObjectAnimator animator = ObjectAnimator.ofFloat(bottomSheet, "translationY", 0f, bottomSheet.getHeight());
        animator.setDuration(400);
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dismiss();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (data == null) {
            dismissAllowingStateLoss();
            return null;
        }
        // Each view lookup below can return null if the layout lacks that id; the populate methods
        // only null-check the four leaderboard header views.
        View view = inflater.inflate(R.layout.leaderboard_modern_share, container, false);
        exportLayout = view.findViewById(R.id.export_layout);
        shareOthers = view.findViewById(R.id.share_others);
        whatsAppShare = view.findViewById(R.id.leaderboard_share_btn);
        close = view.findViewById(R.id.close);

        playerNameTv = view.findViewById(R.id.player_name);
        playerNameTvSpecific = view.findViewById(R.id.player_name_specific);
        playerNameTvMyRank = view.findViewById(R.id.player_name_current_rank);

        playerSinceTv = view.findViewById(R.id.player_since);
        playerSinceTvSpecific = view.findViewById(R.id.player_since_specific);
        playingOnTv = view.findViewById(R.id.playing_on);
        leaderboardShareAllJoined = view.findViewById(R.id.leaderboard_share_all_joined);
        leaderboardShareSpecific = view.findViewById(R.id.leaderboard_share_specific);
        leaderboardShareFirstThreeWinners = view.findViewById(R.id.leaderboard_share_first_three_winners);
        leaderboardShareMyRank = view.findViewById(R.id.leaderboard_share_my_rank);
        tv_share_second_winner_name = view.findViewById(R.id.tv_share_second_winner_name);
        tv_share_second_winner_point_prize = view.findViewById(R.id.tv_share_second_winner_point_prize);
        tv_share_first_winner_name = view.findViewById(R.id.tv_share_first_winner_name);
        tv_share_first_winner_point_prize = view.findViewById(R.id.tv_share_first_winner_point_prize);
        tv_share_third_winner_name = view.findViewById(R.id.tv_share_third_winner_name);
        tv_share_third_winner_point_prize = view.findViewById(R.id.tv_share_third_winner_point_prize);
        tv_share_winner_date = view.findViewById(R.id.tv_share_winner_date);
        tv_share_winner_total_prize = view.findViewById(R.id.tv_share_winner_total_prize);

        iv_share_second_winner = view.findViewById(R.id.iv_share_second_winner);
        iv_share_first_winner = view.findViewById(R.id.iv_share_first_winner);
        iv_share_third_winner = view.findViewById(R.id.iv_share_third_winner);

        ll_share_second_winner_container = view.findViewById(R.id.ll_share_second_winner_container);
        ll_share_first_winner_container = view.findViewById(R.id.ll_share_first_winner_container);
        ll_share_third_winner_container = view.findViewById(R.id.ll_share_third_winner_container);

        tv_my_rank_share_text = view.findViewById(R.id.tv_my_rank_share_text);
        tv_my_rank_date = view.findViewById(R.id.tv_my_rank_date);
        tv_my_rank_txt = view.findViewById(R.id.tv_my_rank_txt);
        tv_my_rank_prize = view.findViewById(R.id.tv_my_rank_prize);

        leaderboard_name = view.findViewById(R.id.leaderboard_name);
        total_winners = view.findViewById(R.id.total_winners);
        leaderboard_start_date = view.findViewById(R.id.leaderboard_start_date);
        leaderboard_end_date= view.findViewById(R.id.leaderboard_end_date);

        // Shows exactly one of the four cards, fills it, and sets the matching share content type.
        switch (type){
            // Reached for any type value other than the three named cases, giving the all-joined
            // card with the LB_LIST text.
            default:
                leaderboardShareAllJoined.setVisibility(View.VISIBLE);
                leaderboardShareSpecific.setVisibility(View.GONE);
                leaderboardShareFirstThreeWinners.setVisibility(View.GONE);
                leaderboardShareMyRank.setVisibility(View.GONE);
                populateDataForAllPlaying();
                shareContentType = "LB_LIST";

                break;

            case first_three_winners:
                leaderboardShareAllJoined.setVisibility(View.GONE);
                leaderboardShareSpecific.setVisibility(View.GONE);
                leaderboardShareFirstThreeWinners.setVisibility(View.VISIBLE);
                leaderboardShareMyRank.setVisibility(View.GONE);
                populateFirstThreePlayers();
                shareContentType = "LB_WINNER";

                break;

            case my_position_in_leaderboard:
                leaderboardShareAllJoined.setVisibility(View.GONE);
                leaderboardShareSpecific.setVisibility(View.GONE);
                leaderboardShareFirstThreeWinners.setVisibility(View.GONE);
                leaderboardShareMyRank.setVisibility(View.VISIBLE);
                populateMyRank();
                shareContentType = "LB_RANK";

                break;

            case current_leaderboard:
                leaderboardShareAllJoined.setVisibility(View.GONE);
                leaderboardShareSpecific.setVisibility(View.VISIBLE);
                leaderboardShareFirstThreeWinners.setVisibility(View.GONE);
                leaderboardShareMyRank.setVisibility(View.GONE);
                populateCurrentPlaying();
                shareContentType = "LB_CALCULATION";
                break;

        }

        // The WhatsApp button and the share-to-others button both capture the layout first, then
        // choose the target app.
        whatsAppShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exportShareLayout(true);
            }
        });

        shareOthers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exportShareLayout(false);
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Scoped to this fragment, so the share text request and its LiveData live only as long as
        // this sheet.
        viewModel = new ViewModelProvider(this).get(LeaderboardModernBaseViewModel.class);

        // The observer must be attached before the request starts so that its result is delivered
        // here.
        initListener();
        viewModel.getShareContent(getContext(), shareContentType);

        return view;
    }
    public void initListener(){
        viewModel.getShareContentLiveData().observe(getViewLifecycleOwner(),  it -> {
            // The result is wrapped in a consumable event; only unconsumed results are used. On
            // failure the error is shown as a toast and refShareTxt keeps its previous value.
            if(!it.isConsumed()) {
                if(it.isSuccess()){
                    refShareTxt = it.getResult().getShareText();
                }else{
                    Toast.makeText(getContext(), it.getErrorMessage(), Toast.LENGTH_SHORT).show();
                }
            }

        });
    }

    public void populateDataForAllPlaying(){

        // Shows the name and the "Player since" year in the all-joined card; the playing-on text
        // comes straight from the model.
        populateCommonData(playerNameTv, playerSinceTv);

        playingOnTv.setText(data.getPlayingOn());

    }

    public void populateCurrentPlaying(){

        // Same common data, written to the specific card's own name and since views.
        populateCommonData(playerNameTvSpecific, playerSinceTvSpecific);

    }

    public void populateFirstThreePlayers(){

        // Each of the three podium slots is filled only if its position object exists. For
        // example, points 120 and prize "500" are shown as "120 | 500", and Glide loads the prize
        // image into the slot's ImageView.
        if(data.getPosition1Object() != null){
            ll_share_first_winner_container.setVisibility(View.VISIBLE);
            Glide.with(LeaderboardModernShareFragment.this).load(data.getPosition1Object().getPrize_image()).into(iv_share_first_winner);
            tv_share_first_winner_name.setText(data.getPosition1Object().getPlayer());
            tv_share_first_winner_point_prize.setText(data.getPosition1Object().getPoints() + " | " + data.getPosition1Object().getPrize());
        }else{
            // INVISIBLE rather than GONE keeps the empty slot's space, so the other winners stay
            // in their places.
            ll_share_first_winner_container.setVisibility(View.INVISIBLE);
        }

        if(data.getPosition2Object() != null){
            ll_share_second_winner_container.setVisibility(View.VISIBLE);
            Glide.with(LeaderboardModernShareFragment.this).load(data.getPosition2Object().getPrize_image()).into(iv_share_second_winner);
            tv_share_second_winner_name.setText(data.getPosition2Object().getPlayer());
            tv_share_second_winner_point_prize.setText(data.getPosition2Object().getPoints() + " | " + data.getPosition2Object().getPrize());
        }else{
            ll_share_second_winner_container.setVisibility(View.INVISIBLE);
        }

        if(data.getPosition3Object() != null){
            ll_share_third_winner_container.setVisibility(View.VISIBLE);
            Glide.with(LeaderboardModernShareFragment.this).load(data.getPosition3Object().getPrize_image()).into(iv_share_third_winner);
            tv_share_third_winner_name.setText(data.getPosition3Object().getPlayer());
            tv_share_third_winner_point_prize.setText(data.getPosition3Object().getPoints() + " | " + data.getPosition3Object().getPrize());
        }else{
            ll_share_third_winner_container.setVisibility(View.INVISIBLE);
        }

        // Date and total prizes are shown as given in the model, without formatDate.
        tv_share_winner_date.setText(data.getDate());
        tv_share_winner_total_prize.setText(data.getTotal_prizes());

    }

    public void populateMyRank(){
        // Passing null for the since view skips the registration year on this card.
        populateCommonData(playerNameTvMyRank, null);
        if(data != null){
            tv_my_rank_date.setText(data.getDate());
            tv_my_rank_prize.setText(data.getMy_rank_prize());
            tv_my_rank_txt.setText(data.getRank());
            tv_my_rank_share_text.setText(data.getShare_msg());
        }
    }

    public void populateCommonData(TextView tv_player_name, TextView tv_player_since){

        // Reads the player profile from the app-wide cache; the name and registration date below
        // come from its basicProfile.
        PlayerProfileResponse profileResponse = AppState.getPlayerProfileCacheData(true);

        // Null name parts become empty strings, so a missing last name leaves the first name
        // followed by a single space rather than the word "null".
        String fName = profileResponse.basicProfile.firstName == null ? "" : profileResponse.basicProfile.firstName;
        String lName = profileResponse.basicProfile.lastName == null ? "" : profileResponse.basicProfile.lastName;

        tv_player_name.setText(fName + " " + lName);

        if(tv_player_since != null){
            // Treats the first four characters of the registration value as the year, so it
            // assumes the value starts with a four-digit year; a value shorter than four
            // characters throws StringIndexOutOfBoundsException.
            String playerSinceYear = profileResponse.basicProfile.getRegistered_on().substring(0, 4);
            tv_player_since.setText("Player since "+ playerSinceYear);
        }

        // The header views and the model values are both checked, so a missing view or value
        // leaves the layout's own text in place.
        if(leaderboard_name!=null && data.getLeaderboardName()!=null) {
            leaderboard_name.setText(data.getLeaderboardName());
        }
        if(total_winners!=null &&data.getTotalWinners()!=null){
            total_winners.setText(data.getTotalWinners());
        }

        // Start and end come as ISO-style timestamps and are shown through formatDate.
        if(leaderboard_start_date!=null && data.getLeaderboardStartDate()!=null)
            leaderboard_start_date.setText(formatDate(data.getLeaderboardStartDate()));

        if(leaderboard_end_date!=null && data.getLeaderboardEndDate()!=null)
            leaderboard_end_date.setText(formatDate(data.getLeaderboardEndDate()));

    }

    /**
     * Parses yyyy-MM-dd'T'HH:mm:ss and prints it as "dd MMM, hh:mm a" in English. For example,
     * 14:05 on the 3rd day of a month becomes "03 <month>, 02:05 PM". Neither pattern has a zone,
     * so the time is read and printed in the default time zone and shown unchanged. parse only
     * needs the text to begin with a match, so any trailing part is ignored.
     */
    private String formatDate(String dateString) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM, hh:mm a", Locale.ENGLISH);
            Date date = inputFormat.parse(dateString);

            return outputFormat.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Holds "whatsapp" or "multi" so that the permission callback knows which share to resume.
     */
    private String called_permission_name = "";

    /**
     * Registered as a field initializer, which runs while the fragment is built;
     * registerForActivityResult has to be called before the fragment is created. The request
     * covers only the write permission.
     */
    private ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                if (isGranted) {
                    // Granted resumes the same share with calledFromMessageDialog true. Denied
                    // resumes it with false, which writes the image without checking permissions
                    // again.
                    if(called_permission_name.equalsIgnoreCase("whatsapp")){
                        performWhatsAppShare(true);
                    }else if(called_permission_name.equalsIgnoreCase("multi")){
                        performMultiShare(true);
                    }
                } else {
                    if(called_permission_name.equalsIgnoreCase("whatsapp")){
                        performWhatsAppShare(false);
                    }else if(called_permission_name.equalsIgnoreCase("multi")){
                        performMultiShare(false);
                    }
                }
            });

    public void exportShareLayout(boolean isWhatsApp) {
        // Builds the view's drawing cache and keeps its bitmap in bmp. bmp is the cache bitmap
        // itself, not a copy taken from it.
        exportLayout.setDrawingCacheEnabled(true);
        exportLayout.buildDrawingCache();
        bmp = exportLayout.getDrawingCache();

        if (isWhatsApp) {
            performWhatsAppShare(false);
        } else {
            performMultiShare(false);
        }
    }

    private void performWhatsAppShare(boolean calledFromMessageDialog){
        try {
            // WhatsApp is targeted only if its package is installed; otherwise the share falls
            // back to the general chooser, and only while the fragment is still attached to an
            // activity.
            if (Utils.appInstalledOrNot("com.whatsapp",
                    requireContext())
            ) {
                // On API 28 and up the image is written through a MediaStore insert and stream.
                // Older versions use the single insertImage call below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

                    // Both read and write permissions are required for this branch, and only this
                    // branch of the API 28+ path logs the share event.
                    if (EasyPermissions.hasPermissions(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            &&
                            EasyPermissions.hasPermissions(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                    ) {
                        // Inserts an empty image row, then compresses bmp into the stream that the
                        // resolver opens for that row.
                        ContentValues values = new ContentValues();
                        values.put(MediaStore.Images.Media.TITLE, "share_image");
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                        // If insert or the write fails, the inner catch prints the error and the
                        // share still goes ahead, with the text alone. The image is written as JPEG
                        // at quality 100.
                        Uri uri = null;
                        try {
                            uri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                            try (OutputStream outstream = getActivity().getContentResolver().openOutputStream(uri)) {
                                bmp.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                            }
                        } catch (Exception e) {
                            System.err.println(e.toString());
                            uri = null;
                        }
                        callWhatsAppShareIntent(uri);
                        EventService.onEvent(getContext(), EventType.referAFriendClick, Event_TAG);
                    } else {
                        // With calledFromMessageDialog true, missing permissions trigger a request
                        // and the share resumes in the launcher callback. With false, the same
                        // write is tried at once and the share is sent without logging the event.
                        if(calledFromMessageDialog) {
                            called_permission_name = "whatsapp";
                            requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        }else{
                            ContentValues values = new ContentValues();
                            values.put(MediaStore.Images.Media.TITLE, "share_image");
                            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                            Uri uri = null;
                            try {
                                uri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                                try (OutputStream outstream = getActivity().getContentResolver().openOutputStream(uri)) {
                                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                                }
                            } catch (Exception e) {
                                System.err.println(e.toString());
                                uri = null;
                            }
                            callWhatsAppShareIntent(uri);
                        }
                    }
                } else {
                    // insertImage returns the new image's content URI as a string, or null on
                    // failure; isAdded guards the getActivity call, and a null path shares the
                    // text alone.
                    String path = isAdded() ? MediaStore.Images.Media.insertImage(
                            getActivity().getContentResolver(),
                            bmp,
                            "Image Description",
                            null
                    ) : null;
                    callWhatsAppShareIntent(path != null ? Uri.parse(path) : null);
                    EventService.onEvent(getContext(), EventType.referAFriendClick, Event_TAG);
                }

            } else {
                if (isAdded() && getActivity() != null) {
                    performMultiShare(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callWhatsAppShareIntent(Uri uri){
        Intent whatsAppIntent;
        whatsAppIntent = new Intent();
        whatsAppIntent.setAction(Intent.ACTION_SEND);
        whatsAppIntent.putExtra(Intent.EXTRA_TEXT, refShareTxt);
        if (uri != null) {
            whatsAppIntent.putExtra(Intent.EXTRA_STREAM, uri);
        }
        whatsAppIntent.setType("image/*");
        if (uri == null) whatsAppIntent.setType("text/plain");
        whatsAppIntent.setPackage("com.whatsapp");
        startActivity(whatsAppIntent);
    }

    /**
     * Same permission and storage flow as the WhatsApp path, but with no outer catch. Errors
     * outside the inner write blocks reach the click handler or the permission callback.
     */
    private void performMultiShare(boolean calledFromMessageDialog){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (EasyPermissions.hasPermissions(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    &&
                    EasyPermissions.hasPermissions(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
            ) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.TITLE, "share_image");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                Uri uri = null;
                try {
                    uri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    try (OutputStream outstream = getActivity().getContentResolver().openOutputStream(uri)) {
                        bmp.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                    }
                } catch (Exception e) {
                    System.err.println(e.toString());
                    uri = null;
                }
                callMultiShareIntent(uri);
                EventService.onEvent(getContext(), EventType.referAFriendClick, Event_TAG);
            } else {
                if(calledFromMessageDialog) {
                    called_permission_name = "multi";
                    requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }else{
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "share_image");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    Uri uri = null;
                    try {
                        uri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        try (OutputStream outstream = getActivity().getContentResolver().openOutputStream(uri)) {
                            bmp.compress(Bitmap.CompressFormat.JPEG, 100, outstream);
                        }
                    } catch (Exception e) {
                        System.err.println(e.toString());
                        uri = null;
                    }
                    callMultiShareIntent(uri);
                }
            }
        } else {
            // Pre-API 28 path: no permission check before insertImage; the event is logged whether
            // or not the image was saved.
            String path = isAdded() ? MediaStore.Images.Media.insertImage(
                    getActivity().getContentResolver(),
                    bmp,
                    "Image Description",
                    null
            ) : null;
            callMultiShareIntent(path != null ? Uri.parse(path) : null);
            EventService.onEvent(getContext(), EventType.referAFriendClick, Event_TAG);
        }
    }

    /**
     * The type is always image/jpeg, even when only text is sent, so the chooser lists apps that
     * accept images. createChooser with a null title uses the system's default heading.
     */
    private void callMultiShareIntent(Uri uri){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, refShareTxt);
        if (uri != null) {
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        }
        shareIntent.setType("image/jpeg");
        Intent share = Intent.createChooser(shareIntent, null);
        getActivity().startActivity(share);
    }

}
