/*
 * Emits the image returned by kd.a_2.C() together with the text "Rate us" through M_2.a. It is
 * wrapped as lambda_10 in ComposableSingletons and skips drawing under the same (i & 11) == 2 and
 * z() rule as the other items.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer;

import Uc.Unit;

import W.M_2;

import kd.a_2;

import Y.Composer;
import Y.ComposerImpl;

import hd.Function2;

import kotlin.jvm.internal.Lambda;

final class NavigationDrawerItemLambda2 extends Lambda implements Function2 {
    public static final NavigationDrawerItemLambda2 INSTANCE = new NavigationDrawerItemLambda2();

    public NavigationDrawerItemLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.M();
                return;
            }
        }
        // Lambda7 and Lambda9 make the same kd.a_2.C() call, so these three items differ only in
        // their text: "Rate us", "Setting" and "Share".
        M_2.a(a_2.C(), "Rate us", null, 0L, composer, 48, 12);
    }
}
