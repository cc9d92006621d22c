/*
 * Row content for the bottom action button. invoke ignores its own flags argument and runs the
 * stored content with flags taken from the stored changed value.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The bottom action button's row content: the caller's composable, run in the button's row. */
public final class ActionButtonContent extends Lambda implements Function3 {
    public final r0.B_2 viewState;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final g0.a_2 content;
    public final int changed;

    public ActionButtonContent(r0.B_2 viewState, float horizontalPadding, float verticalPadding, g0.a_2 content, int changed) {
        super(3);
        this.viewState = viewState;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        // Shifting right by 15 and masking with 14 keeps bits 16 to 18 of changed. For changed =
        // 0x70000 this passes 14, and for changed = 0x8000 it passes 0.
        return content.invoke(rowScope, composer, Integer.valueOf((changed >> 15) & 14));
    }
}
