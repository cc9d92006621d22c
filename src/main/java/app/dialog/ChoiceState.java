package app.dialog;

/** The items a single-choice dialog offers and the index chosen now. */
public final class ChoiceState {
    public final ChoiceDialog dialog;
    public final Object[] items;
    public int selectedIndex;

    public ChoiceState(ChoiceDialog dialog, Object[] items, int selectedIndex) {
        this.dialog = dialog;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }
}
