/*
 * Holds the six arguments of one call to com.bumptech.glide.d_2.k and replays them when it is
 * invoked with a composer, so the same call can run again later.
 */
package rows;

import kotlin.Unit;

/** Restarts the faded clickable row (com.bumptech.glide.d_2.k) with its arguments. */
public final class RowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final float fadeFraction;
    private final app.actions2.ClickActionTask onClick;
    private final modifiers.UiModifier modifier;
    private final lambdacompose.ComposableBody content;
    private final int changed;

    public RowRestart(boolean enabled, float fadeFraction, app.actions2.ClickActionTask onClick, modifiers.UiModifier modifier,
            lambdacompose.ComposableBody content, int changed) {
        this.enabled = enabled;
        this.fadeFraction = fadeFraction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The flags come from the stored changed value with
        // its lowest bit set, so 4 becomes 5, before updateChangedFlags sees them. The composer
        // must be a runtime.ComposerApi.
        com.bumptech.glide.d_2.k(enabled, fadeFraction, onClick, modifier, content, (runtime.ComposerApi) composer,
                runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
