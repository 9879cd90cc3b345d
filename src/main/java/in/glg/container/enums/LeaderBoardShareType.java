package in.glg.container.enums;

/** The card a share sheet shows. */
public enum LeaderBoardShareType {
    all_playing_leaderboard,
    current_leaderboard,
    first_three_winners,
    my_position_in_leaderboard
}
