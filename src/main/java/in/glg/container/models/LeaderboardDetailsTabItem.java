package in.glg.container.models;

/** One tab of the details screen ("Prizes", "Rank", ...) and whether it is selected. */
public class LeaderboardDetailsTabItem {

    private final String type;
    private boolean selected;

    public LeaderboardDetailsTabItem(String type, boolean selected) {
        this.type = type;
        this.selected = selected;
    }

    public String getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
