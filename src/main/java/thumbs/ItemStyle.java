/*
 * Adds five placeholder items to a lazy list. Each item is a box whose modifier gets the style's
 * width and a 16:9 height, and PRIMARY and SECONDARY differ only in that width.
 */
package thumbs;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerBase;
import kotlin.Unit;

/** The loading placeholder rows' content: a row of thumbnail boxes; PRIMARY has wider ones than SECONDARY. */
public final class ItemStyle implements functions.OneArgFunction {
    public static final ItemStyle PRIMARY = new ItemStyle(160);
    public static final ItemStyle SECONDARY = new ItemStyle(110);
    private static final int COUNT = 5;
    private final float width;

    private ItemStyle(float width) {
        this.width = width;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(COUNT, null, index -> null, (itemScope, index) -> {
            // The height is width × 9 / 16 in float arithmetic, so 160 gives 90 and 110 gives
            // 61.875, keeping the fraction.
            app.compose.screen.Boxes.box(androidx.compose.foundation.layout.c_2.d(width * 9 / 16,
                    androidx.compose.foundation.layout.c_2.j(width, androidx.compose.ui.Modifier.Companion)), ComposerBase.getCurrent(), 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
