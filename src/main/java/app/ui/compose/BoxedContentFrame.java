/*
 * Restart lambda that re-runs renderBoxedContent with the modifier, visibility, enabled state and
 * content it captured, passing along the composer it receives.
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

public final class BoxedContentFrame extends Lambda implements Function2 {
    public final ModifierChain modifier;
    public final boolean visible;
    public final boolean enabled;
    public final ValueSupplier content;
    /**
     * Changed flags from the original call, reused on each re-run.
     */
    public final int flags;

    public BoxedContentFrame(ModifierChain modifierChain, boolean z, boolean z2, ValueSupplier valueSupplier, int i) {
        super(2);
        this.modifier = modifierChain;
        this.visible = z;
        this.enabled = z2;
        this.content = valueSupplier;
        this.flags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags normalizes them
        // for the render call.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ModifierChain modifierChain = this.modifier;
        boolean z = this.visible;
        boolean z2 = this.enabled;
        ValueSupplier valueSupplier = this.content;
        // Arguments are passed in the same order as captured, ending with the composer and the
        // computed flags.
        ComposeHelpers.renderBoxedContent(modifierChain, z, z2, valueSupplier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
