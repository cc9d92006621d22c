/*
 * Holds two shared wrappers, built once at class load, around the header and spacer variants of
 * ItemContentLambda, for use by AudioListContent.
 */
package ui.compose;

import g0.a_2;

public abstract class ComposableSingletons{

    public static final a_2 itemComposable;
    public static final a_2 itemComposableAlt;

    static {
        itemComposable = new a_2(-1834075742, ItemContentLambda.INSTANCE_ITEM, false);
        itemComposableAlt = new a_2(-57771509, ItemContentLambda.INSTANCE_ITEM_ALT, false);
    }
}
