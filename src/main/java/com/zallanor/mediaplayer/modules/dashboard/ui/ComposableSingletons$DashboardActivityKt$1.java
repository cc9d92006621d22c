/*
 * Composable body that emits nothing; when the flags in i report no change and the composer is
 * skipping, it skips to the end of its group, otherwise it does nothing.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$DashboardActivityKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$DashboardActivityKt$1 INSTANCE = new ComposableSingletons$DashboardActivityKt$1();

    public ComposableSingletons$DashboardActivityKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // The bridge casts its arguments and throws ClassCastException if they are not a Composer
        // and a Number.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only the bits in 11 are tested: i = 2 gives 2 and may skip, while i = 3 gives 3 and
        // falls through.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }
}
