/*
 * Composable body that draws no UI; unless the composer can skip this group, it writes a fixed
 * debug log line under the tag showInfoDetailsBottomSheet.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import android.util.Log;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$DashboardActivityKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$DashboardActivityKt$2 INSTANCE = new ComposableSingletons$DashboardActivityKt$2();

    public ComposableSingletons$DashboardActivityKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i = 2 and a skipping composer it returns early, and nothing is logged.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Runs on every recomposition that is not skipped, so the log can repeat many times.
        Log.d("showInfoDetailsBottomSheet", "222222");
    }
}
