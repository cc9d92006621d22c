// Stands in for Compose's LazyItemScope under the name androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope, items.ItemScope, lazylist.LazyItemScope, lazy.ItemScope {
    public static final a_2 INSTANCE = new a_2();

    /** fillParentMaxWidth and the like: nothing is measured, so the modifier is handed back */
    public static androidx.compose.ui.CombinedModifier a(Object scope, Object modifier) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
