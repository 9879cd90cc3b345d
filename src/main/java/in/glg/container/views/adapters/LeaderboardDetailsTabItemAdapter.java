/*
 * Shows the details screen's tabs as a strip, giving the selected one the app color and a selected
 * background. A tap only reports the tab's type to the listener. The highlight moves only when the
 * caller then passes that type to selectTab, which resets every item's flag and redraws the strip.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.glg.container.R;
import in.glg.container.models.LeaderboardDetailsTabItem;
import in.glg.rummy.databinding.LeaderboardDetailsTabItemBinding;

/** The tab strip of the details screen; exactly one tab is highlighted. */
public class LeaderboardDetailsTabItemAdapter extends RecyclerView.Adapter<LeaderboardDetailsTabItemAdapter.ViewHolder> {

    public interface OnDetailsTabClickListener {
        void onCLick(String detailsTab);
    }

    private final Context context;
    private final List<LeaderboardDetailsTabItem> items;
    private final OnDetailsTabClickListener listener;

    public LeaderboardDetailsTabItemAdapter(Context context, List<LeaderboardDetailsTabItem> items, OnDetailsTabClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /** Highlights the tab of that type (ignoring case) and no other. */
    public void selectTab(String type) {
        for (LeaderboardDetailsTabItem item : items) {
            // Each item is set true or false, so the old selection is cleared. A type matching no
            // item leaves all tabs plain, and items sharing a type are all highlighted.
            item.setSelected(item.getType().equalsIgnoreCase(type));
        }
        // Selection can change on several rows at once, so the whole strip is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LeaderboardDetailsTabItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LeaderboardDetailsTabItem item = items.get(position);
        holder.binding.leaderboardDetailType.setText(item.getType());
        // Color and background are set in both states because recycled rows keep the look of their
        // last tab.
        holder.binding.leaderboardDetailType.setTextColor(ContextCompat.getColor(context, item.isSelected() ? R.color.app_color : R.color.black));
        holder.binding.getRoot().setBackgroundResource(item.isSelected()
                ? R.drawable.leaderboard_modern_tab_background_selected : R.drawable.leaderboard_modern_tab_background);
        holder.binding.getRoot().setOnClickListener(view -> listener.onCLick(item.getType()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LeaderboardDetailsTabItemBinding binding;

        ViewHolder(LeaderboardDetailsTabItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
