/*
 * Supplies one shared ListingEntry, DEFAULT, built from two fixed resource ints and
 * ItemComposables.titleComposable.
 */
package app.audio3;

import g0.a_2;

public final class DefaultListing extends ListingEntry {

    public static final DefaultListing DEFAULT = new DefaultListing(
            2131231172,
            2131952535,
            ItemComposables.titleComposable
    );

    public DefaultListing(int iconRes, int titleRes, a_2 category) {
        super(iconRes, titleRes, category);
    }
}
