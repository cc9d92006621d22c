/*
 * Draws the same skeleton placeholder for every lazy item; the item index is unboxed and never
 * used.
 */
package app.compose;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import ui.SkeletonViews;

/** Item content for the lazy row: one skeleton item per entry. */
public final class LazyItemsContent extends Lambda implements Function4 {
    public static final LazyItemsContent INSTANCE = new LazyItemsContent(4);

    public LazyItemsContent(int arity) {
        super(arity);
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Fails if the items scope is null, before the composer is touched.
        Intrinsics.checkNotNullParameter(items, "$this$items");
        ComposerImpl composerImpl;
        // When the changed int masked with 641 equals 128 and the composer is skipping, the
        // previous content is kept. Otherwise one SkeletonItem is drawn with changed flags 0.
        if ((changed & 641) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SkeletonViews.SkeletonItem(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
