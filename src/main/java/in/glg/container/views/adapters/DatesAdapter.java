/*
 * Shows a row of date tabs and marks the tapped one as the selected tab, then reports that choice
 * to a listener. The selection is not kept in the adapter: it lives in the is_selected flag of the
 * DatesConfig objects in the caller's list. A tap clears every flag, sets the tapped item's flag,
 * calls the listener and then rebinds all rows to restyle them.
 */
package in.glg.container.views.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboardv3.DatesConfig;

import in.glg.container.R;

import java.util.List;

public class DatesAdapter extends RecyclerView.Adapter<DatesAdapter.DateViewHolder> {

    private final List<DatesConfig> datesList;
    private final OnDateClickListener listener;

    /**
     * The list is kept by reference, not copied, so updateDates and tab clicks change the caller's
     * list. That list must allow clear and addAll.
     */
    public DatesAdapter(List<DatesConfig> datesList, OnDateClickListener listener) {
        this.datesList = datesList;
        this.listener = listener;
    }
    /**
     * The list is cleared before the new items are added. So passing the adapter's own list, from
     * getItemList, as newDates leaves it empty.
     */
    public void updateDates(List<DatesConfig> newDates) {
        this.datesList.clear();
        this.datesList.addAll(newDates);
        notifyDataSetChanged(); // Refresh UI
    }

    @NonNull
    @Override
    public DateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_date, parent, false);
        return new DateViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DateViewHolder holder, int position) {
        DatesConfig item = datesList.get(position);
        holder.tvDate.setText(item.getLeaderboard_title());
        holder.tvDay.setText(item.getLeaderboard_sub_title());

        // Every bind sets both the background and the text colors, because a recycled row would
        // otherwise keep the previous item's style.
        if (item.isIs_selected()) {
            holder.dateButton.setBackgroundResource(R.drawable.selected_date_background);
            holder.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.red));
            holder.tvDay.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.red));
        } else {
            holder.dateButton.setBackgroundResource(R.drawable.default_date_background);
            holder.tvDate.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.black));
            holder.tvDay.setTextColor(Color.parseColor("#A7A7A7"));
        }

        holder.itemView.setOnClickListener(v -> {
            // Tapping the tab that is already selected does nothing. Otherwise the flags are
            // updated before the listener runs, so the listener already sees the new selection.
            // position is the index captured at bind time.
            if (!item.isIs_selected()) {
                unSelectAllList();
                item.setIs_selected(true);
                listener.onDateClick(item, position, holder.itemView);
                // A full refresh restyles both the previously selected tab and the new one.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return datesList.size();
    }

    private void unSelectAllList(){
        for(DatesConfig item : datesList){
            item.setIs_selected(false);
        }
    }

    public List<DatesConfig> getItemList() {
        return datesList;
    }

    public interface OnDateClickListener {
        void onDateClick(DatesConfig item, int position, View clickedView);
    }

    static class DateViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate, tvDay;
        LinearLayout dateButton;

        public DateViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.date);
            tvDay = itemView.findViewById(R.id.day);
            dateButton = itemView.findViewById(R.id.date_button);
        }
    }
}
