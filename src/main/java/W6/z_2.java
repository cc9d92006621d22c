package W6;

import androidx.compose.runtime.ComposerBase;

/** The icon of an action item's button: it tells whether the item is on. */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean enabled;

    public z_2(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((ComposerBase) composer).emit("Icon", null, null).desc = enabled ? "On" : "Off";
        return kotlin.Unit.INSTANCE;
    }
}
