/*
 * Composable body with no content: it skips its group when i & 11 equals 2 and the composer is
 * skipping, and otherwise returns without emitting anything.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$DashboardActivityKt$4 extends Lambda implements Function2 {
    public static final ComposableSingletons$DashboardActivityKt$4 INSTANCE = new ComposableSingletons$DashboardActivityKt$4();

    public ComposableSingletons$DashboardActivityKt$4() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For example, i = 2 may skip, while i = 0 gives 0 and the method returns having done
        // nothing.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }
}
