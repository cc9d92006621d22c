// Stands in for Compose's LazyLayoutItemContentFactory under the name app.pager.PagerContent: the item provider and state holder.
package app.pager;

import kotlin.jvm.functions.Function0;

public final class PagerContent {
    public final Function0<ItemProvider> itemProvider;
    public final Object stateHolder;

    public PagerContent(Object stateHolder, Function0<ItemProvider> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
