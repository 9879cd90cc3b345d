/*
 * Shows a fixed prize list passed at construction, one row per Prize, with its rank text in the
 * first column and its prize text in the second. Nothing replaces the list later, so a different
 * breakup needs a new adapter.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboardv3.Prize;

import java.util.List;

import in.glg.rummy.databinding.LeaderboardPrizeBreakupItemBinding;

/** The prize breakup: one row per rank or rank range with its prize. */
public class LeaderboardPrizeBreakUpItemAdapter extends RecyclerView.Adapter<LeaderboardPrizeBreakUpItemAdapter.ViewHolder> {

    private final Context context;
    /**
     * Read on every bind and size query, so it must not be null.
     */
    private final List<Prize> items;

    /**
     * The context is used only to inflate rows.
     */
    public LeaderboardPrizeBreakUpItemAdapter(Context context, List<Prize> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LeaderboardPrizeBreakupItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Prize prize = items.get(position);
        // Rank and prize are shown as the texts the Prize holds, with no formatting here.
        holder.binding.prizeBreakupValueOne.setText(prize.getRank());
        holder.binding.prizeBreakupValueTwo.setText(prize.getPrize());
        // A Prize carries two values, so the third column stays empty.
        holder.binding.prizeBreakupValueThree.setText("");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LeaderboardPrizeBreakupItemBinding binding;

        ViewHolder(LeaderboardPrizeBreakupItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
