/*
 * A two-argument lambda that renders one of two card views with the state and flags captured at
 * construction. kind 0 calls VideoFolderUiHelper.renderCardContainer, and any other kind calls
 * CardContent.render.
 */
package app.ads;

import app.flow.ModifierChain;
import app.video2.VideoFolderUiHelper;

import cards.CardContent;

import kotlin.jvm.internal.Lambda;

import composeruntime.ComposeUtils;
import composeruntime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final ModifierChain state;
    public final int changed;
    public final int flags;

    public ComposeContentWrapper(ModifierChain state, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The flags passed on ignore the incoming int and come from the stored changed
                // value with its low bit set (4 becomes 5), passed through
                // ComposeUtils.updateChangedFlags.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                VideoFolderUiHelper.renderCardContainer(this.state, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
        }

        composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        CardContent.render(this.state, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }

}
