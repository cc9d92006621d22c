package app.ui.state;

/** The selection state of a list's rows: the ids picked so far. */
public final class ItemState implements app.menu.MenuContent {
    public final java.util.Set<String> selected = new java.util.HashSet<>();

    public boolean isSelected(String id) { return selected.contains(id); }
}
