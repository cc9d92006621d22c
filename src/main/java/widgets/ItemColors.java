package widgets;

/** The colours of a chip row: the selected chip and the others (ARGB). */
public final class ItemColors {
    public final long selected;
    public final long unselected;

    public ItemColors(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
