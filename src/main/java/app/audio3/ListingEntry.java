/*
 * Holds an icon resource id, a title resource id and a category value, each set once by the
 * constructor.
 */
package app.audio3;

import g0.a_2;

public abstract class ListingEntry {
    public final int iconRes;
    public final int titleRes;
    public final a_2 category;

    public ListingEntry(int iconRes, int titleRes, a_2 category) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.category = category;
    }
}
