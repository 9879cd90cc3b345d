package in.glg.rummy.models;

import org.simpleframework.xml.Root;

/** One player of a tournament's prize distribution (an entry of prize_distribution_data). */
@Root(name = "player", strict = false)
public class GamePlayer {
}
