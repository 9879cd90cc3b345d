/*
 * Renders a leaderboard list with two row layouts. A leaderboard that is running and not joined
 * gets an open card with its entry price and remaining spots; every other one gets a joined card
 * with its rank. getItemViewType chooses the layout from status and the joined flag,
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder calls that holder's bind.
 * Each bind stores the Leaderboard as a view tag. The click listeners, attached once when the
 * holder is created, read that tag back to report which item was tapped. formatDate turns API
 * timestamps into the relative labels both layouts show.
 */
package in.glg.container.views.adapters;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.model.leaderboardv3.Leaderboard;

import in.glg.container.R;
import in.glg.container.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LeaderBoardModernMultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Replaced as a whole by updateData. Until the first update the list is empty, so nothing is
     * shown.
     */
    private List<Leaderboard> items = new ArrayList<>();
    private OnItemClickListener listener;

    private static final int VIEW_TYPE_CASH_FREE = 1;
    private static final int VIEW_TYPE_JOINED = 2;

    public LeaderBoardModernMultiTypeAdapter(OnItemClickListener listener) {
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        Leaderboard data = items.get(position);
        // For example, a running, unjoined leaderboard gets the open card. A running but joined
        // one, or one with any other status, gets the joined card.
        if(data.getStatus().equalsIgnoreCase("RUNNING") && !data.isIs_joined()){
            return VIEW_TYPE_CASH_FREE;
        } else {
            return VIEW_TYPE_JOINED;
        }
    }

    // Method to update data and refresh the RecyclerView
    public void updateData(List<Leaderboard> newItems) {
        // The new list is held by reference, not copied. A null list shows no rows, because
        // getItemCount checks for it.
        this.items = newItems;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == VIEW_TYPE_CASH_FREE) {
            View view = inflater.inflate(R.layout.leaderboard_cash_item, parent, false);
            return new CashFreeViewHolder(view, listener);
        } else if (viewType == VIEW_TYPE_JOINED) {
            View view = inflater.inflate(R.layout.leaderboard_joined_item, parent, false);
            return new JoinedViewHolder(view, listener);
        } else {
            // Cannot be reached while getItemViewType returns only the two constants above.
            throw new IllegalArgumentException("Invalid view type");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Leaderboard data = items.get(position);

        // The holder's class decides which bind runs. This matches the view type, because each
        // type creates exactly one holder class.
        if (holder instanceof CashFreeViewHolder) {
            ((CashFreeViewHolder) holder).bind(data);
        } else if (holder instanceof JoinedViewHolder) {
            ((JoinedViewHolder) holder).bind(data);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Reads a local date-time with no zone, such as 2000-01-02T18:30:00. parse(String) ignores any
     * text after the seconds, and the value is taken in the device's default time zone. A string
     * that cannot be parsed returns the Invalid Date label.
     */
    public static String formatDate(String endAt) {
        // ISO 8601 format parser
        SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        // The formatters are local to each call because SimpleDateFormat instances are not
        // thread-safe and this method is static.
        SimpleDateFormat onlyTime = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        SimpleDateFormat otherDateTime = new SimpleDateFormat("MMM dd, hh:mm a", Locale.ENGLISH);

        try {
            Date date = isoFormat.parse(endAt); // Parse input date

            Calendar cal = Calendar.getInstance();
            cal.setTime(date);

            // Get current date and reset time to 00:00:00
            Calendar today = Calendar.getInstance();
            // Setting both calendars to midnight makes the difference count calendar days. An
            // event at 00:05 tomorrow and one at 23:55 tomorrow both give 1.
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);

            Calendar eventDate = (Calendar) cal.clone();
            eventDate.set(Calendar.HOUR_OF_DAY, 0);
            eventDate.set(Calendar.MINUTE, 0);
            eventDate.set(Calendar.SECOND, 0);
            eventDate.set(Calendar.MILLISECOND, 0);

            long diff = eventDate.getTimeInMillis() - today.getTimeInMillis();
            // Integer division truncates toward zero. Yesterday gives -1, and that case, like any
            // day after tomorrow, falls to the month-day-time format. Example: tomorrow at 18:30
            // gives Tomorrow 06:30 PM.
            long daysDiff = diff / (1000 * 60 * 60 * 24); // Convert milliseconds to days

            if (daysDiff == 0) {
                return "Today " + onlyTime.format(date);
            } else if (daysDiff == 1) {
                return "Tomorrow " + onlyTime.format(date);
            } else {
                return otherDateTime.format(date);
            }

        } catch (ParseException e) {
            e.printStackTrace();
            return "Invalid Date";
        }
    }

    // ViewHolder for a leaderboard open to join (cash or free)
    static class CashFreeViewHolder extends RecyclerView.ViewHolder {
        private TextView nameTextView, dateTimeTextView, priceTextView, spotsLeftTextView, totalSpotsTextView, leaderBoardType;
        Button buyInTextView;
        private ImageView leaderboardTypeIcon, imageView;
        private ProgressBar progressBar;
        private CardView leaderboard_cash_item_parent;

        /**
         * The listeners are attached once per holder and read the item from the view tag at click
         * time. A recycled holder therefore reports the item its latest bind stored.
         */
        public CashFreeViewHolder(@NonNull View itemView, OnItemClickListener listener) {
            super(itemView);
            nameTextView = itemView.findViewById(R.id.leaderboard_name);
            dateTimeTextView = itemView.findViewById(R.id.leaderboard_time);
            priceTextView = itemView.findViewById(R.id.leaderboard_price_tv);
            buyInTextView = itemView.findViewById(R.id.leaderboard_buyin_btn);
            spotsLeftTextView = itemView.findViewById(R.id.leaderboard_spot_left);
            totalSpotsTextView = itemView.findViewById(R.id.leaderboard_total_spot);
            progressBar = itemView.findViewById(R.id.leaderboard_spot_left_progressbar);
            imageView = itemView.findViewById(R.id.leaderboard_icon);
            leaderboard_cash_item_parent = itemView.findViewById(R.id.leaderboard_cash_item_parent);
            leaderBoardType = itemView.findViewById(R.id.leaderboard_type);
            leaderboardTypeIcon = itemView.findViewById(R.id.leaderboard_type_icon);

            itemView.setOnClickListener(view -> {
                if (listener != null) {
                    Leaderboard item = (Leaderboard) view.getTag();
                    listener.onTypeCashFreeClick(item);
                }
            });

            buyInTextView.setOnClickListener(view -> {
                if (listener != null) {
                    Leaderboard item = (Leaderboard) view.getTag();
                    listener.onTypeCashFreeJoinButtonClick(item);
                }
            });

        }

        public void bind(Leaderboard data) {
            // The row and the join button each read their own tag, so both are set on every bind.
            itemView.setTag(data);
            buyInTextView.setTag(data);

            nameTextView.setText(data.getLeaderboard_title());
            dateTimeTextView.setText(formatDate(data.getStart_at()));
            // The separate price text is always hidden. The join button shows the price instead:
            // FREE for free entry, otherwise the currency symbol followed by the amount formatted
            // by Utils.formatBlalanceInlac.
            priceTextView.setVisibility(View.GONE);

            if(data.getJoining_type().equalsIgnoreCase("FREE")) {
                buyInTextView.setText("FREE");
            } else {
                buyInTextView.setText("\u20B9"+ Utils.formatBlalanceInlac(data.getJoining_amount()));
            }
            spotsLeftTextView.setText(Utils.formatBlalanceInlac(data.getLeft_spots()) +" left");
            totalSpotsTextView.setText(Utils.formatBlalanceInlac(data.getTotal_spots())+" spots");

            // The bar shows the taken share of spots. For example, 25 left of 100 gives percentage
            // 25 and a progress of 75, while zero spots left animates straight to 100. Every bind
            // replays the animation from 0 over 600 ms.
            int percentage = (int) (((double) data.getLeft_spots() / data.getTotal_spots()) * 100);
            if(data.getLeft_spots() == 0) {
                ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", 0, 100);
                progressAnimator.setDuration(600);
                progressAnimator.start();
            } else {
                ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", 0, 100 - percentage);
                progressAnimator.setDuration(600);
                progressAnimator.start();
            }

            Glide.with(imageView.getContext()).load(data.getImage_url()).into(imageView);

            leaderBoardType.setText(data.getFooter_text());
            // A null footer image type clears the icon, so a recycled row does not keep the old
            // one. FIRE picks leaderboard_hot, and any other value picks leaderboard_guarentee.
            if(data.getFooter_image_type() != null){
                if(data.getFooter_image_type().equalsIgnoreCase("FIRE")){
                    leaderboardTypeIcon.setImageResource(R.drawable.leaderboard_hot);
                } else {
                    leaderboardTypeIcon.setImageResource(R.drawable.leaderboard_guarentee);
                }
            } else {
                leaderboardTypeIcon.setImageDrawable(null);
            }
        }
    }

    // ViewHolder for a joined leaderboard
    static class JoinedViewHolder extends RecyclerView.ViewHolder {
        private TextView titleTextView, dateTimeTextView, rankNameTextView, currentRankTextView, rankChangeTextView;
        private ImageView iconImageView, rankArrowImageView;

        public JoinedViewHolder(@NonNull View itemView, OnItemClickListener listener) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.leaderboard_title);
            dateTimeTextView = itemView.findViewById(R.id.leaderboard_time);
            currentRankTextView = itemView.findViewById(R.id.leaderboard_current_rank);
            rankNameTextView = itemView.findViewById(R.id.leaderboard_rank_name);
            rankChangeTextView = itemView.findViewById(R.id.leaderboard_rank_changed);
            iconImageView = itemView.findViewById(R.id.leaderboard_icon);
            rankArrowImageView = itemView.findViewById(R.id.leaderboard_rank_arrow);

            // Only the whole row is clickable here. A tap passes the tagged item to
            // onTypeJoinedClick.
            itemView.setOnClickListener(view -> {
                if (listener != null) {
                    Leaderboard item = (Leaderboard) view.getTag();
                    listener.onTypeJoinedClick(item);
                }
            });
        }

        public void bind(Leaderboard data) {
            itemView.setTag(data);
            titleTextView.setText(data.getLeaderboard_title());
            // Joined rows show the end time, while open rows show the start time.
            dateTimeTextView.setText("Ends: "+formatDate(data.getEnd_at()));

            // Appending the rank to an empty string turns it into text. Passing an int straight to
            // setText would be read as a string resource id.
            currentRankTextView.setText(""+data.getRank());
            Glide.with(iconImageView.getContext()).load(data.getImage_url()).into(iconImageView);
        }
    }

    // Interface for click callbacks
    public interface OnItemClickListener {
        /**
         * Open rows report row taps and join-button taps separately. Joined rows report row taps
         * through onTypeJoinedClick.
         */
        void onTypeCashFreeClick(Leaderboard data);
        void onTypeCashFreeJoinButtonClick(Leaderboard data);

        void onTypeJoinedClick(Leaderboard data);
        void onTypeJoinedButtonClick(Leaderboard data);
    }
}
