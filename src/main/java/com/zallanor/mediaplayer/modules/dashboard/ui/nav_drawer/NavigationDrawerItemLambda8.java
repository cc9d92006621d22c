/*
 * Emits the literal text "Share" through M0_2.b and is wrapped as lambda_7 in
 * ComposableSingletons. When (i & 11) equals 2 and z() returns true, M() is called and nothing is
 * drawn. Otherwise the text is emitted.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer;

import Uc.Unit;

import W.M0_2;

import Y.Composer;
import Y.ComposerImpl;

import hd.Function2;

import kotlin.jvm.internal.Lambda;

final class NavigationDrawerItemLambda8 extends Lambda implements Function2 {
    public static final NavigationDrawerItemLambda8 INSTANCE = new NavigationDrawerItemLambda8();

    public NavigationDrawerItemLambda8() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int i) {
        // For example, i = 2 gives 2 and reaches the z() check, while i = 11 gives 11 and draws.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.M();
                return;
            }
        }
        // The literal string goes with flag 6, matching the other literal text in Lambda10.
        M0_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
