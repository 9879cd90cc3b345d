package in.glg.rummy.models;

import org.simpleframework.xml.Root;

/** One player entry (TournamentDetailsResponse's prize_distribution_data). */
@Root(strict = false)
public class GamePlayer {
}
