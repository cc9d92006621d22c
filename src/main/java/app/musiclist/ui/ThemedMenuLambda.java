/*
 * A restart block that keeps the arguments of MenuStyles.menuWithThemeColors and calls it again
 * with them when the composer re-runs the menu.
 */
package app.musiclist.ui;

import app.flow.ModifierChain;
import app.functions.ValueSupplier;
import app.menu.MenuContent;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of MenuStyles.menuWithThemeColors: calls it again with the saved arguments. */
public final class ThemedMenuLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final PopupOffsetProvider provider;
    public final ValueSupplier valueSupplier;
    public final ModifierChain modifier;
    public final MenuContent section;

    /**
     * The constructor takes the flags first, while menuWithThemeColors takes them last, after the
     * provider, the valueSupplier, the modifier and the section.
     */
    public ThemedMenuLambda(int changed, int kind, PopupOffsetProvider provider, ValueSupplier valueSupplier, ModifierChain modifier, MenuContent section) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.provider = provider;
        this.valueSupplier = valueSupplier;
        this.modifier = modifier;
        this.section = section;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // As in the other restart blocks, the saved flags get bit 0 set and pass through
        // ComposeUtils.updateChangedFlags.
        MenuStyles.menuWithThemeColors(provider, valueSupplier, modifier, section, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
