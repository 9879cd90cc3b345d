/*
 * Binds a list of leaderboard ranks into rows, one item layout per entry, each showing rank, a
 * two-character initials badge, name and points. Row 0 gets the highlighted style and the label
 * "YOU" when its entry is the current player. Every other row gets the plain background, a light
 * grey badge tint and the player name cut to nine characters. Each branch of the bind sets the
 * background, badge tint and name itself, so a recycled holder never keeps the style of the entry
 * it showed before.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.rummy.utils.TLog;
import com.gl.platformmodule.model.leaderboardv3.Ranks;

import in.glg.container.R;

import java.util.List;

public class LeaderboardRankDetailsItemAdapter extends RecyclerView.Adapter<LeaderboardRankDetailsItemAdapter.MyViewHolder> {
    /**
     * This is the caller's own list, read by position on every bind and for the count, so changes
     * to it show only after the caller notifies the adapter.
     */
    private List<Ranks> rankDetailsItemList;
    Context context;


    public LeaderboardRankDetailsItemAdapter(Context context, List<Ranks> rankDetailsItemList) {
        this.rankDetailsItemList = rankDetailsItemList;
        this.context = context;
    }


    /**
     * Looks up each row view once when the holder is created, so binding only sets text and
     * styles.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView leaderboard_rank, leaderboard_short_username, leaderboard_username,
                leaderboard_rank_points, leaderboard_rank_growth_value;
        ImageView leaderboard_short_username_bg, leaderboard_rank_growth_icon;
        LinearLayout rank_details_item_bg;


        public MyViewHolder(View view) {
            super(view);
            leaderboard_rank = view.findViewById(R.id.leaderboard_rank);
            leaderboard_short_username = view.findViewById(R.id.leaderboard_short_username);
            leaderboard_username = view.findViewById(R.id.leaderboard_username);
            leaderboard_rank_points = view.findViewById(R.id.leaderboard_rank_points);
            leaderboard_rank_growth_value = view.findViewById(R.id.leaderboard_rank_growth_value);
            leaderboard_short_username_bg = view.findViewById(R.id.leaderboard_short_username_bg);
            leaderboard_rank_growth_icon = view.findViewById(R.id.leaderboard_rank_growth_icon);
            rank_details_item_bg = view.findViewById(R.id.rank_details_item_bg);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but does not attach, because RecyclerView
        // adds the row itself.
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.leaderboard_rank_details_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);


    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Ranks rankDetailsItem = rankDetailsItemList.get(position);


        holder.leaderboard_rank.setText(rankDetailsItem.getRank());
        holder.leaderboard_short_username.setText(getShortName(rankDetailsItem.getPlayer()));
        holder.leaderboard_rank_points.setText(rankDetailsItem.getPoints());
        holder.leaderboard_rank_growth_value.setText(rankDetailsItem.getRank());

        // The highlighted style needs both conditions, so a current-player entry at any other
        // position, or another player's entry at position 0, is drawn as an ordinary row.
        if (position == 0 && rankDetailsItem.isIs_current_player()) {
            holder.leaderboard_username.setText("YOU");
            holder.rank_details_item_bg.setBackgroundResource(R.drawable.pink_rank_item_bg);
            // Tints the initials badge white, and the other branch sets it back to light grey, so
            // a reused holder does not keep this tint.
            holder.leaderboard_short_username_bg
                    .setColorFilter(Color.parseColor("#FFFFFF"));
        } else {
            // Names of more than 9 characters are cut to 9 and end in "...", e.g. "playerone1"
            // shows as "playerone...". A name of exactly 9 characters shows whole.
            if (rankDetailsItem.getPlayer().length() > 9) {
                String first9Characters = rankDetailsItem.getPlayer().substring(0, 9);
                holder.leaderboard_username.setText(first9Characters + "...");
            } else {
                holder.leaderboard_username.setText(rankDetailsItem.getPlayer());
            }

            holder.rank_details_item_bg.setBackgroundResource(R.drawable.white_bg_one);

            holder.leaderboard_short_username_bg
                    .setColorFilter(Color.parseColor("#F2F2F2"));
        }


    }

    @Override
    public int getItemCount() {
        return rankDetailsItemList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returns the first two characters as typed, with no case change, so "playerone" gives "pl". A
     * null, empty or one-character name gives an empty string and the badge stays blank.
     */
    private String getShortName(String username) {
        StringBuilder initials = new StringBuilder("");
        // Any exception is logged under this adapter's tag when it has a message, and the initials
        // built so far are returned.
        try {
            if (username != null && !"".equalsIgnoreCase(username) && username.length() >= 2) {
                initials.append(username.charAt(0)).append(username.charAt(1));
            }
        } catch (Exception e) {
            if (e.getMessage() != null)
                TLog.i("LeaderboardRankDetailsItemAdapter", e.getMessage());
        }
        return initials.toString();
    }
}
