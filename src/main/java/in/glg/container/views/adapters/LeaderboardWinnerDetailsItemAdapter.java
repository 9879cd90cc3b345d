/*
 * Fills a leaderboard's winner list, binding each rank entry to a row with rank, initials badge,
 * name, points and prize, plus two share icons that open the share dialog through the fragment
 * manager. The whole leaderboard response is held alongside the list. Its joined flag and status
 * text decide how row 0 looks, and its basic info supplies the date put into a share. Row 0 takes
 * one of three special styles (no-prize status, not-joined status or current-player winner), and
 * every other row takes the plain style. The plain branch resets visibility, colours, fonts and
 * margins, so a holder recycled from row 0 shows ordinary data.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboardv3.Leaderboard;
import com.gl.platformmodule.model.leaderboardv3.Ranks;
import com.gl.platformmodule.model.leaderboardv3.ResponseLeaderBoardSpecific;

import in.glg.container.R;
import in.glg.container.enums.LeaderBoardShareType;
import in.glg.container.models.LeaderboardShareDataModel;
import in.glg.container.utils.Utils;
import in.glg.container.views.fragments.LeaderboardModernShareFragment;

import java.util.List;

public class LeaderboardWinnerDetailsItemAdapter extends RecyclerView.Adapter<LeaderboardWinnerDetailsItemAdapter.MyViewHolder> {
    private List<Ranks> winnerDetailsItems;
    Context context;
    Leaderboard basicInfo;
    ResponseLeaderBoardSpecific responseLeaderBoardSpecific;
    FragmentManager fragmentManager;


    public LeaderboardWinnerDetailsItemAdapter(Context context,
                                               ResponseLeaderBoardSpecific responseLeaderBoardSpecific,
                                               List<Ranks> winnerDetailsItems,
                                               FragmentManager fragmentManager) {
        this.winnerDetailsItems = winnerDetailsItems;
        this.context = context;
        this.fragmentManager = fragmentManager;
        // The response must be non-null when the adapter is built. Its basic info is kept so that
        // each share tap can read the start time.
        this.basicInfo = responseLeaderBoardSpecific.getBasic_info();
        this.responseLeaderBoardSpecific = responseLeaderBoardSpecific;
    }


    /**
     * Besides the rank fields, it holds the status texts and containers that row 0 shows in place
     * of the prize details.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView leaderboard_rank, leaderboard_short_username, leaderboard_username,
                leaderboard_user_points, leaderboard_winner_item_prize_value;
        ImageView leaderboard_short_username_bg, leaderboard_winner_item_share_icon, leaderboard_winner_item_trophy_icon,
                leaderboard_winner_item_share_icon_two;
        RelativeLayout rank_details_item_bg;


        // User Winning Status
        TextView lb_user_loosing_status, lb_user_no_prize_status;
        LinearLayout lb_rank_details_container, lb_user_winning_status_txt_container,
                lb_user_no_prize_status_txt_container;


        public MyViewHolder(View view) {
            super(view);
            leaderboard_rank = view.findViewById(R.id.leaderboard_rank);
            leaderboard_short_username = view.findViewById(R.id.leaderboard_short_username);
            leaderboard_username = view.findViewById(R.id.leaderboard_username);
            leaderboard_user_points = view.findViewById(R.id.leaderboard_user_points);
            leaderboard_winner_item_prize_value = view.findViewById(R.id.leaderboard_winner_item_prize_value);
            leaderboard_short_username_bg = view.findViewById(R.id.leaderboard_short_username_bg);
            leaderboard_winner_item_share_icon = view.findViewById(R.id.leaderboard_winner_item_share_icon);
            leaderboard_winner_item_trophy_icon = view.findViewById(R.id.leaderboard_winner_item_trophy_icon);
            leaderboard_winner_item_share_icon_two = view.findViewById(R.id.leaderboard_winner_item_share_icon_two);
            rank_details_item_bg = view.findViewById(R.id.rank_details_item_bg);

            // User Statuses
            lb_user_loosing_status = view.findViewById(R.id.lb_user_loosing_status);
            lb_user_no_prize_status = view.findViewById(R.id.lb_user_no_prize_status);

            // User Status Containers
            lb_rank_details_container = view.findViewById(R.id.lb_rank_details_container);
            lb_user_winning_status_txt_container = view.findViewById(R.id.lb_user_winning_status_txt_container);
            lb_user_no_prize_status_txt_container = view.findViewById(R.id.lb_user_no_prize_status_txt_container);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.leaderboard_winner_details_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);


    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Ranks rankDetailsItem = winnerDetailsItems.get(position);


        holder.leaderboard_rank.setText(rankDetailsItem.getRank());

        // The badge text comes ready from the model here, unlike the rank list, which cuts it from
        // the player name.
        holder.leaderboard_short_username.setText(rankDetailsItem.getIcon_display_name());


        holder.leaderboard_user_points.setText(rankDetailsItem.getPoints());

        holder.leaderboard_winner_item_prize_value.setText(rankDetailsItem.getPrize());


        // The listener is set again on every bind, replacing the one left by the holder's previous
        // entry. It captures this entry, so the share carries its rank, prize and share text.
        holder.leaderboard_winner_item_share_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LeaderboardShareDataModel modelLeaderboard = new LeaderboardShareDataModel();


                // The date is set only when the start time is present and non-empty, so otherwise
                // the share goes out without a date.
                if (basicInfo.getStart_at() != null && !basicInfo.getStart_at().equalsIgnoreCase("")) {


                    String startDate = basicInfo.getStart_at();
                    // Converts from the "yyyy-MM-dd'T'HH:mm:ss" pattern to "dd MMM yyyy", so the
                    // time of day is dropped from the shared text.
                    startDate = Utils.convertDateFormats(startDate,
                            "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy");

                    modelLeaderboard.setDate(startDate);
                }

                modelLeaderboard.setRank(rankDetailsItem.getRank());
                modelLeaderboard.setMy_rank_prize(rankDetailsItem.getPrize());
                modelLeaderboard.setShare_msg(rankDetailsItem.getShare_text());

                // Both icons open the dialog with the same share type and under the same tag.
                LeaderboardModernShareFragment fragment = new LeaderboardModernShareFragment(
                        LeaderBoardShareType.my_position_in_leaderboard,
                        modelLeaderboard);
                fragment.show(fragmentManager,
                        "LeaderboardModernShareFragment");
            }
        });

        // This icon opens the dialog with a share model that has no date, rank, prize or message
        // set.
        holder.leaderboard_winner_item_share_icon_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LeaderboardShareDataModel modelLeaderboard = new LeaderboardShareDataModel();
                LeaderboardModernShareFragment fragment = new LeaderboardModernShareFragment(
                        LeaderBoardShareType.my_position_in_leaderboard,
                        modelLeaderboard);
                fragment.show(fragmentManager,
                        "LeaderboardModernShareFragment");
            }
        });


        // If user joins the leaderboard and is at no position
        if (position == 0 && responseLeaderBoardSpecific.isIs_joined() && !rankDetailsItem.isIs_winner()) {
            // Joined but not a winner: the row is labelled as the user, and the prize details give
            // way to the response's no-prize status text.
            holder.leaderboard_username.setText("YOU");

            holder.rank_details_item_bg.setBackgroundResource(R.drawable.pink_rank_item_bg);

            holder.leaderboard_short_username_bg
                    .setColorFilter(Color.parseColor("#FFFFFF"));

            holder.lb_user_winning_status_txt_container.setVisibility(View.GONE);
            holder.lb_user_no_prize_status_txt_container.setVisibility(View.VISIBLE);
            holder.lb_user_no_prize_status.setText(responseLeaderBoardSpecific.getStatus_text());
        }

        // User is not joined the leaderboard
        else if (position == 0 && !responseLeaderBoardSpecific.isIs_joined() && !rankDetailsItem.isIs_winner()) {
            // Not joined and not a winner: the whole rank block is hidden, and only the response's
            // status text shows on the pink background.
            holder.lb_rank_details_container.setVisibility(View.GONE);
            holder.rank_details_item_bg.setBackgroundResource(R.drawable.pink_rank_item_bg);

            holder.lb_user_loosing_status.setVisibility(View.VISIBLE);
            holder.lb_user_loosing_status.setText(responseLeaderBoardSpecific.getStatus_text());

        }

        // User won a prize
        else if (position == 0 && rankDetailsItem.isIs_current_player()) {

            // Row 0 reaches this branch only as a winner, because both non-winner cases were taken
            // above. It is styled here only when it is also the current player, so a row-0 winner
            // who is someone else falls to the plain branch.
            if (this.context != null) {
                holder.leaderboard_rank.
                        setTypeface(ResourcesCompat.getFont(this.context, R.font.rubik_medium));
                holder.leaderboard_username.
                        setTypeface(ResourcesCompat.getFont(this.context, R.font.rubik_medium));
            }

            holder.leaderboard_username.setText("YOU");

            holder.rank_details_item_bg.setBackgroundResource(R.drawable.pink_rank_item_bg);

            holder.leaderboard_short_username_bg
                    .setColorFilter(Color.parseColor("#FFFFFF"));

            // Red prize text and visible share and trophy icons mark the user's own win. The plain
            // branch sets the text back to black and hides the icons again.
            holder.leaderboard_winner_item_prize_value.setTextColor(Color.parseColor("#BC0000"));
            holder.leaderboard_winner_item_share_icon.setVisibility(View.VISIBLE);
            holder.leaderboard_winner_item_trophy_icon.setVisibility(View.VISIBLE);
        }

        // Normal Rank Details
        else {
            // Every row after the first, and any row-0 entry not caught above, takes this plain
            // style.
            holder.rank_details_item_bg.setBackgroundResource(R.drawable.white_bg_one);

            holder.leaderboard_short_username_bg
                    .setColorFilter(Color.parseColor("#F2F2F2"));

            // A holder reused from row 0 gets the rank block, the prize status and the plain
            // prize colour back.
            holder.lb_rank_details_container.setVisibility(View.VISIBLE);
            holder.lb_user_loosing_status.setVisibility(View.GONE);
            holder.lb_user_winning_status_txt_container.setVisibility(View.VISIBLE);
            holder.lb_user_no_prize_status_txt_container.setVisibility(View.GONE);
            holder.leaderboard_winner_item_prize_value.setTextColor(Color.parseColor("#000000"));

            // INVISIBLE rather than GONE keeps the space of both icons in the layout.
            holder.leaderboard_winner_item_share_icon.setVisibility(View.INVISIBLE);

            holder.leaderboard_winner_item_trophy_icon.setVisibility(View.INVISIBLE);

            // The cast requires the trophy icon's parent to be a LinearLayout. The margin is
            // changed on the icon's existing params object.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.leaderboard_winner_item_trophy_icon.getLayoutParams();

            if (this.context != null) {
                // Converts 15 dp to pixels with the screen density, so a density of 2.0 gives 30
                // px.
                int px = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        15,
                        this.context.getResources().getDisplayMetrics()
                );

                params.setMargins(px, 0, 0, 0);
                // The regular font undoes the medium font that the current-player winner branch
                // sets on a reused holder.
                holder.leaderboard_rank.setTypeface(ResourcesCompat.getFont(this.context, R.font.rubik_reg));
                holder.leaderboard_username.setTypeface(ResourcesCompat.getFont(this.context, R.font.rubik_reg));
            }

            // Uses the same nine-character cut with "..." as the rank list.
            if (rankDetailsItem.getPlayer().length() > 9) {
                String first9Characters = rankDetailsItem.getPlayer().substring(0, 9);
                holder.leaderboard_username.setText(first9Characters + "...");
            } else {
                holder.leaderboard_username.setText(rankDetailsItem.getPlayer());
            }
        }
    }

    @Override
    public int getItemCount() {
        return winnerDetailsItems.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
