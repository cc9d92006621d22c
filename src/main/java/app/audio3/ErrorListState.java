/*
 * Shared ListingEntry whose single instance pairs two resource IDs with
 * ItemComposables.iconComposable, which shows the empty icon.
 */
package app.audio3;

public final class ErrorListState extends ListingEntry {
    public static final ErrorListState instance = new ErrorListState(2131231171, 2131952532,
            ItemComposables.iconComposable);

    public ErrorListState(int iconRes, int titleRes, g0.a_2 content) {
        super(iconRes, titleRes, content);
    }
}
