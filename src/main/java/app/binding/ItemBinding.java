package app.binding;

import android.view.View;

import app.widgets.ItemActionsBinding;

/** A status cell: its root and its action row. */
public final class ItemBinding {
    public final View root;
    public final ItemActionsBinding itemActions;

    public ItemBinding(View root, ItemActionsBinding itemActions) {
        this.root = root;
        this.itemActions = itemActions;
    }
}
