/*
 * A restart block that keeps every argument of MenuStyles.menuItemRow, so the composer can call it
 * again with the same label, enabled flag, colours, modifier, icon and click handler.
 */
package app.musiclist.ui;

import app.flow.ModifierChain;
import app.functions.ValueSupplier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Restart block of MenuStyles.menuItemRow: calls it again with the saved arguments. */
public final class MenuItemRowLambda extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final ContextMenuColors colors;
    public final ModifierChain modifier;
    public final Function3 leadingIcon;
    public final ValueSupplier onClick;
    public final int changed;

    public MenuItemRowLambda(String label, boolean enabled, ContextMenuColors colors, ModifierChain modifier, Function3 leadingIcon, ValueSupplier onClick, int changed) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get their lowest bit set and then go through
        // ComposeUtils.updateChangedFlags before the call; the composer is taken from the first
        // argument of invoke.
        MenuStyles.menuItemRow(label, enabled, colors, modifier, leadingIcon, onClick, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
