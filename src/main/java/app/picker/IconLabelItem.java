package app.picker;

import menu.MenuKind;

/** One entry of an icon-and-label strip: its label, icon and the option it stands for. */
public class IconLabelItem {
    public final String label;
    public final int iconRes;
    public final MenuKind thumbnail;

    public IconLabelItem(String label, int iconRes, MenuKind thumbnail) {
        this.label = label;
        this.iconRes = iconRes;
        this.thumbnail = thumbnail;
    }
}
