/*
 * Lists a joined leaderboard's games, each with its variant, sub-variant and bet amount, and shows
 * the two-player and six-player badges only where the game enables them. Only the join text is
 * clickable; it hands the bound GamesConfig to the listener.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboardv3.GamesConfig;

import java.util.List;

import in.glg.rummy.databinding.LeaderboardModernGamesItemBinding;

/** The games of a joined leaderboard, each with the table sizes it is played at and a join button. */
public class LeaderboardGamesAdapter extends RecyclerView.Adapter<LeaderboardGamesAdapter.ViewHolder> {

    public interface OnJoinClickListener {
        void onJoinClick(GamesConfig data);
    }

    private final Context context;
    /**
     * The list is kept as passed and has no update method; it must not be null, since getItemCount
     * reads its size.
     */
    private final List<GamesConfig> items;
    private final OnJoinClickListener listener;

    public LeaderboardGamesAdapter(Context context, List<GamesConfig> items, OnJoinClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LeaderboardModernGamesItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GamesConfig game = items.get(position);
        LeaderboardModernGamesItemBinding binding = holder.binding;
        binding.tvGameType.setText(game.getGame_variant());
        binding.tableType.setText(game.getGame_sub_variant());
        binding.betAmount.setText(game.getBet_amount());
        // Both badges are set visible or gone on every bind, since a recycled row would otherwise
        // keep the badges of the game it showed before.
        binding.tvTwoPlayerMax.setVisibility(game.isEnable2P() ? View.VISIBLE : View.GONE);
        binding.tvSixPlayerMax.setVisibility(game.isEnable6P() ? View.VISIBLE : View.GONE);
        // Each bind replaces the listener, so a recycled row reports the game it now shows.
        binding.joinTv.setOnClickListener(view -> listener.onJoinClick(game));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LeaderboardModernGamesItemBinding binding;

        ViewHolder(LeaderboardModernGamesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
