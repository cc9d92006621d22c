package menu;

import app.picker.IconLabelItem;

/** An option of the quote creator's bottom strip. */
public final class MenuItem extends IconLabelItem {
    public MenuItem(String label, int iconRes, MenuKind kind) {
        super(label, iconRes, kind);
    }
}
