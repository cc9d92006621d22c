/*
 * Zero-argument click action: invoke calls onClick, which does nothing, and returns Unit, so a
 * click has no effect.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$DashboardActivityKt$6$1 extends Lambda implements Function0 {
    public static final ComposableSingletons$DashboardActivityKt$6$1 INSTANCE = new ComposableSingletons$DashboardActivityKt$6$1();

    public ComposableSingletons$DashboardActivityKt$6$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Any behaviour given to a click must go into onClick, since invoke only forwards to it.
        onClick();
        return Unit.INSTANCE;
    }

    // Click action of the add button; intentionally empty
    public final void onClick() {
    }
}
