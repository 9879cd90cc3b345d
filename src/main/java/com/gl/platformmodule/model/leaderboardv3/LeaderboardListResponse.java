package com.gl.platformmodule.model.leaderboardv3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The leaderboard list: the boards the player joined, and the running and upcoming boards not
 * joined yet. The shown list is narrowed on the client by the selected tab (see setFilter).
 */
public class LeaderboardListResponse {

    @Expose
    @SerializedName("joined")
    private List<Leaderboard> joinedLeaderboards;

    @Expose
    @SerializedName("running")
    private List<Leaderboard> runningLeaderboards;

    @Expose
    @SerializedName("upcoming")
    private List<Leaderboard> upcomingLeaderboards;

    /** Lowercased tab key: "cash" keeps the boards not joined, "joined" the joined ones; any other keeps all. */
    private transient String filter = "all";

    public List<Leaderboard> getJoinedLeaderboards() {
        return joinedLeaderboards;
    }

    public List<Leaderboard> getRunningLeaderboards() {
        return runningLeaderboards;
    }

    public List<Leaderboard> getUpcomingLeaderboards() {
        return upcomingLeaderboards;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    /** Count of all boards, for example "10 Leaderboards". */
    public String getTotalLeaderboardsText() {
        return (size(joinedLeaderboards) + size(runningLeaderboards) + size(upcomingLeaderboards)) + " Leaderboards";
    }

    /**
     * Joined boards first, then running, then upcoming, each group by ascending priority, narrowed
     * by the filter. A new list on every call.
     */
    public List<Leaderboard> getSortedFullLeaderboardsList() {
        List<Leaderboard> sorted = new ArrayList<>();
        addSorted(sorted, joinedLeaderboards);
        addSorted(sorted, runningLeaderboards);
        addSorted(sorted, upcomingLeaderboards);
        if ("cash".equals(filter) || "joined".equals(filter)) {
            boolean joined = "joined".equals(filter);
            sorted.removeIf(board -> board.isIs_joined() != joined);
        }
        return sorted;
    }

    private static void addSorted(List<Leaderboard> into, List<Leaderboard> group) {
        if (group == null) return;
        List<Leaderboard> copy = new ArrayList<>(group);
        copy.sort(Comparator.comparingInt(Leaderboard::getPriority));
        into.addAll(copy);
    }

    private static int size(List<?> list) {
        return list == null ? 0 : list.size();
    }
}
