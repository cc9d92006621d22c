/*
 * Restart lambda for renderExpandableContent: it stores the seven arguments of an earlier call
 * plus its changed flags and, when invoked with a composer, calls the render function again with
 * them in the same order.
 */
package app.ui.compose;

import app.flow.ModifierChain;
import app.videos.ui.ComposeHelpers;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import app.functions.ValueSupplier;

import app.painting.Painter;

public final class ExpandableContentFrame extends Lambda implements Function2 {
    public final ModifierChain modifier;
    public final boolean visible;
    public final Painter painter;
    /**
     * Second modifier, separate from the outer one, forwarded as the fourth render argument.
     */
    public final ModifierChain contentModifier;
    public final boolean enabled;
    public final boolean expanded;
    public final ValueSupplier content;
    public final int flags;

    public ExpandableContentFrame(ModifierChain modifierChain, boolean z, Painter painter, ModifierChain modifierChain2, boolean z2, boolean z3, ValueSupplier valueSupplier, int i) {
        super(2);
        this.modifier = modifierChain;
        this.visible = z;
        this.painter = painter;
        this.contentModifier = modifierChain2;
        this.enabled = z2;
        this.expanded = z3;
        this.content = valueSupplier;
        this.flags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags and normalizes them with updateChangedFlags; the
        // result is the last render argument.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ModifierChain modifierChain = this.modifier;
        boolean z = this.visible;
        Painter painter = this.painter;
        ModifierChain modifierChain2 = this.contentModifier;
        boolean z2 = this.enabled;
        boolean z3 = this.expanded;
        ValueSupplier valueSupplier = this.content;
        // Argument order must match the render function's parameters: outer modifier, visible,
        // painter, content modifier, enabled, expanded, content, composer, flags.
        ComposeHelpers.renderExpandableContent(modifierChain, z, painter, modifierChain2, z2, z3, valueSupplier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
