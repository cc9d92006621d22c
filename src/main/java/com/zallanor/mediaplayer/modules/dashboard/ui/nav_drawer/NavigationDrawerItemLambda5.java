/*
 * Emits the drawn image named "Filled.Place" with the text "About" through M_2.a, and is wrapped
 * as lambda_4 in ComposableSingletons. The image is built once and cached in the static field
 * je.b.a_3. The path builder is named in full as f8.b because the plain name b here refers to
 * je.b. Two groups of coordinate steps, each ending in an a() call, are added with a t_2.b_2 solid
 * color before vectorBuilder.b() produces the image. Drawing is skipped under the same (i & 11) ==
 * 2 and z() rule as the other items.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer;

import Uc.Unit;

import je.b;

import hd.Function2;

import kotlin.jvm.internal.Lambda;

import r0.SolidColor;
import r0.t_2;

import x0.F_2;
import x0.d_2;

import W.M_2;

import Y.Composer;
import Y.ComposerImpl;

final class NavigationDrawerItemLambda5 extends Lambda implements Function2 {
    public static final NavigationDrawerItemLambda5 INSTANCE = new NavigationDrawerItemLambda5();

    public NavigationDrawerItemLambda5() {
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
        // A value already stored in je.b.a_3 is used directly, and the build is skipped.
        x0.ImageVector rasterResource = b.a_3;
        // Build the icon once and cache it
        if (rasterResource == null) {
            d_2 vectorBuilder = new d_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = F_2.a;
            SolidColor solidColor = new SolidColor(t_2.b_2);
            // Written as f8.b so it does not resolve to the imported je.b.
            f8.b pathBuilder = new f8.b(1);
            pathBuilder.g(12.0f, 2.0f);
            pathBuilder.b(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
            pathBuilder.c(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
            pathBuilder.h(7.0f, -7.75f, 7.0f, -13.0f);
            pathBuilder.c(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
            pathBuilder.a();
            // A second group of steps starts after the first a() call and ends with its own a()
            // call. Both groups end up in pathBuilder.a.
            pathBuilder.g(12.0f, 11.5f);
            pathBuilder.c(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
            pathBuilder.h(1.12f, -2.5f, 2.5f, -2.5f);
            pathBuilder.h(2.5f, 1.12f, 2.5f, 2.5f);
            pathBuilder.h(-1.12f, 2.5f, -2.5f, 2.5f);
            pathBuilder.a();
            // Both groups are added together with one solidColor, so they share a single fill.
            d_2.a(vectorBuilder, pathBuilder.a, solidColor);
            rasterResource = vectorBuilder.b();
            // Stores the built image so every later call reuses it.
            b.a_3 = rasterResource;
        }
        M_2.a(rasterResource, "About", null, 0L, composer, 48, 12);
    }
}
