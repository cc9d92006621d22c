package app.widgets;

import android.view.View;
import android.widget.ImageView;

/** A status cell's action row: the save button's icon. */
public final class ItemActionsBinding {
    public final View root;
    public final ImageView downloadLogo;

    public ItemActionsBinding(View root, ImageView downloadLogo) {
        this.root = root;
        this.downloadLogo = downloadLogo;
    }
}
