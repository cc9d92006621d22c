/*
 * Holds an icon id, a label, a click action and changed flags. On invoke it calls d_2.m again with
 * the same values, after setting bit 0 of the flags and passing them through updateChangedFlags.
 */
package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts the icon-and-label choice (com.bumptech.glide.d_2.m) with its arguments. */
public final class IconLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int iconRes;
    private final String label;
    private final Function0<?> onClick;
    private final int changed;

    public IconLabelRestart(int iconRes, String label, Function0<?> onClick, int changed, int kind) {
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The argument order differs from the constructor: icon, flags, composer, onClick, then
        // label.
        com.bumptech.glide.d_2.m(iconRes, runtime.ComposeUtils.updateChangedFlags(changed | 1), (runtime.ComposerApi) composer,
                onClick, label);
        return Unit.INSTANCE;
    }
}
