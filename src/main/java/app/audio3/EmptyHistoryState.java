/*
 * Shared ListingEntry whose single instance pairs two resource IDs with
 * ItemComposables.bodyComposable, which shows the footer.
 */
package app.audio3;

public final class EmptyHistoryState extends ListingEntry {
    public static final EmptyHistoryState instance = new EmptyHistoryState(2131231135, 2131952530,
            ItemComposables.bodyComposable);

    public EmptyHistoryState(int iconRes, int titleRes, g0.a_2 content) {
        super(iconRes, titleRes, content);
    }
}
