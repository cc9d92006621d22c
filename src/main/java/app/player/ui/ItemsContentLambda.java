/*
 * Draws one lazy-list item body: a spacer, an image rendered with ComposableItemLambda.ONE as its
 * content, and a second spacer, skipping all of it when the composer can reuse the previous
 * output.
 */
package app.player.ui;

import androidx.compose.foundation.layout.c_2;

import app.compose.screen.SurfaceHelpers;
import app.flow.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import imageload.ImageRequest;

import lazylist.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ItemsContentLambda extends Lambda implements Function4 {
    public static final ItemsContentLambda INSTANCE = new ItemsContentLambda(4);

    public ItemsContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope LazyColumn = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$items");
        // The body runs unless the masked flags equal 128 and the composer reports skipping; for
        // example a flags value of 128 with skipping on jumps to the group end, while 129 masks to
        // 129 and redraws.
        if ((intValue & 641) != 128 || !((ComposerImpl) composer).getSkipping()) {
            Modifier companion = Modifier.Companion;
            SurfaceHelpers.spacer(composer, c_2.d(16, companion));
            ImageRequest.render(0, false, false, false, false, false, false, false, false, false, ComposableItemLambda.ONE, composer, 6, 6, 1022);
            SurfaceHelpers.spacer(composer, c_2.d(56, companion));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
