package in.glg.container.models;

/** One row of a ranks list; itYou marks the current player's row. */
public class RankDetailsItem {

    private boolean itYou;

    public boolean getItYou() {
        return itYou;
    }
}
