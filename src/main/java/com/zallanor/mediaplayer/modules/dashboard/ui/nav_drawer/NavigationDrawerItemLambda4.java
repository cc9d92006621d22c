/*
 * Emits a text whose string comes from j_2.Q with the fixed id 2131951653, and is wrapped as
 * lambda_3 in ComposableSingletons. When (i & 11) equals 2 and z() returns true, M() is called and
 * nothing is emitted. Otherwise the text is drawn.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer;

import Uc.Unit;

import W.M0_2;

import Y.Composer;
import Y.ComposerImpl;

import hd.Function2;

import kotlin.jvm.internal.Lambda;

import od.j_2;

final class NavigationDrawerItemLambda4 extends Lambda implements Function2 {
    public static final NavigationDrawerItemLambda4 INSTANCE = new NavigationDrawerItemLambda4();

    public NavigationDrawerItemLambda4() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int i) {
        // For example, i = 2 or i = 6 reaches the z() check, while i = 1 or i = 4 draws straight
        // away.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.M();
                return;
            }
        }
        M0_2.b(j_2.Q(composer, 2131951653), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
