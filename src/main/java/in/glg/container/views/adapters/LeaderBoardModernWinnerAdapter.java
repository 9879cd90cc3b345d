/*
 * Binds completed leaderboards into the leaderboard list item layout, showing its completed bottom
 * bar instead of the running one, and reports a tapped row to the listener passed in. The list can
 * be swapped with updateItems, which redraws every row.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboardv3.CompletedLeaderboard;

import java.util.List;

import in.glg.container.utils.Utils;
import in.glg.rummy.databinding.LeaderboardListItemBinding;

/** Rows of the Winners tab: the leaderboards completed on the selected date. */
public class LeaderBoardModernWinnerAdapter extends RecyclerView.Adapter<LeaderBoardModernWinnerAdapter.ViewHolder> {

    public interface LeaderBoardModernWinnerItemClickListener {
        void onLeaderBoardModernWinnerItemClick(CompletedLeaderboard completedLeaderboard);
    }

    private final Context context;
    private List<CompletedLeaderboard> items;
    private final LeaderBoardModernWinnerItemClickListener listener;

    /**
     * items may be null, in which case getItemCount reports zero rows. The listener is called
     * without a check, so it must not be null.
     */
    public LeaderBoardModernWinnerAdapter(Context context, List<CompletedLeaderboard> items, LeaderBoardModernWinnerItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void updateItems(List<CompletedLeaderboard> newItems) {
        this.items = newItems;
        // Without this notify the RecyclerView would keep showing the old list and could read past
        // the end of a shorter one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LeaderboardListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CompletedLeaderboard item = items.get(position);
        LeaderboardListItemBinding binding = holder.binding;
        binding.tvLeaderboardTitle.setText(item.getTitle());
        binding.tvLeaderboardSubTitle.setText(item.getSub_title());
        binding.tvDateTag.setText(item.getStatus());
        // end_at is parsed with the pattern shown and printed as day, short month and 12-hour
        // time; a value that does not parse is shown unchanged after "Ended ".
        binding.tvEndDate.setText("Ended " + Utils.convertDateFormats(item.getEnd_at(), "yyyy-MM-dd'T'HH:mm:ss", "dd MMM hh:mm a"));
        binding.tvUsers.setText(item.getPlayers_joined() + " players");
        binding.tvCompletedWinning.setText("Total prize " + item.getTotal_prize());
        // Both bars are set on every bind because the layout holds both, and a recycled row keeps
        // whatever visibility it last had.
        binding.llBottomBarCompleted.setVisibility(View.VISIBLE);
        binding.llBottomBarRunning.setVisibility(View.GONE);
        binding.getRoot().setOnClickListener(view -> listener.onLeaderBoardModernWinnerItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LeaderboardListItemBinding binding;

        ViewHolder(LeaderboardListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
