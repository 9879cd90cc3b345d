package in.glg.rummy.models;

import org.simpleframework.xml.Root;

/** One prize of a tournament (TournamentDetailsResponse's prize_data). */
@Root(strict = false)
public class PrizeList {
}
