/*
 * Emits the drawn image named "Filled.Home" with the text "Home" through M_2.a, and is wrapped as
 * lambda_2 in ComposableSingletons. The image is built on first need and kept in the static field
 * ce.l_2.a_3. A d_2 builder gets four 24.0f sizes, and an f8.b collects a sequence of coordinate
 * steps. d_2.a then adds those steps with a t_2.b_2 solid color, and vectorBuilder.b() produces
 * the result. Drawing is skipped under the same (i & 11) == 2 and z() rule as the other items.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer;

import Uc.Unit;

import f8.b;

import hd.Function2;

import kotlin.jvm.internal.Lambda;

import r0.SolidColor;
import r0.t_2;

import x0.F_2;
import x0.d_2;

import W.M_2;

import Y.Composer;
import Y.ComposerImpl;

final class NavigationDrawerItemLambda3 extends Lambda implements Function2 {
    public static final NavigationDrawerItemLambda3 INSTANCE = new NavigationDrawerItemLambda3();

    public NavigationDrawerItemLambda3() {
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
        // Any non-null value already in the shared field is drawn as is, and the build below is
        // skipped.
        x0.ImageVector rasterResource = ce.l_2.a_3;
        // Build the icon once and cache it
        if (rasterResource == null) {
            d_2 vectorBuilder = new d_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = F_2.a;
            SolidColor solidColor = new SolidColor(t_2.b_2);
            // The steps below are collected in order and read back from pathBuilder.a. Their order
            // defines the shape, so reordering them changes what is drawn.
            b pathBuilder = new b(1);
            pathBuilder.g(10.0f, 20.0f);
            pathBuilder.i(-6.0f);
            pathBuilder.d(4.0f);
            pathBuilder.i(6.0f);
            pathBuilder.d(5.0f);
            pathBuilder.i(-8.0f);
            pathBuilder.d(3.0f);
            pathBuilder.e(12.0f, 3.0f);
            pathBuilder.e(2.0f, 12.0f);
            pathBuilder.d(3.0f);
            pathBuilder.i(8.0f);
            // The a() call ends the step sequence after the last coordinate step.
            pathBuilder.a();
            // The collected steps and the fill are added before vectorBuilder.b(), so they become
            // part of the built result.
            d_2.a(vectorBuilder, pathBuilder.a, solidColor);
            rasterResource = vectorBuilder.b();
            // Once stored, later calls reuse this object and never rebuild it.
            ce.l_2.a_3 = rasterResource;
        }
        M_2.a(rasterResource, "Home", null, 0L, composer, 48, 12);
    }
}
