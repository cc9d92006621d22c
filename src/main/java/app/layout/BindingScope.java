package app.layout;

import android.view.View;

import app.widgets.ItemActionsBinding;

/** A status page's cell binding as the page's apply block sees it: root and action row. */
public final class BindingScope {
    public final View root;
    public final ItemActionsBinding itemActions;

    public BindingScope(View root, ItemActionsBinding itemActions) {
        this.root = root;
        this.itemActions = itemActions;
    }
}
