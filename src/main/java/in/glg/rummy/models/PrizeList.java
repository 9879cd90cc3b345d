package in.glg.rummy.models;

import org.simpleframework.xml.Root;

/** One prize of a tournament (an entry of prize_data). */
@Root(name = "prize", strict = false)
public class PrizeList {
}
