/*
 * Draws a full-size page holding the fixed text "About Page Content", then registers a block that
 * calls AboutPage again when its recompose scope is rerun. Inside the one layout node, the measure
 * policy, local map, key hash and modifier are written in that order before the text is emitted.
 * The body runs only when the flag word i is non-zero or z() returns false. In the remaining case
 * M() is called and nothing is drawn. The recompose block is attached in both cases.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer;

import F.r_2;

import H0.I_2;

import J0.h_2;
import J0.i_2;
import J0.j_2;
import J0.n;

import S.L3_2;

import Uc.Unit;

import Y.Composer;
import Y.ComposerImpl;
import Y.RecomposeScopeImpl;
import Y.d_2;
import Y.h0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import hd.Function2;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow.a_2;
import app.flow.b;
import app.flow.p_2;

import r0.t_2;

public final class AboutPageKt {
    public static final void AboutPage(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-892944504);
        // The body is skipped only when i is exactly 0 and z() returns true. For example, i = 0
        // with z() false still draws, and any non-zero i, such as 1, always draws.
        if (i != 0 || !composerImpl.z()) {
            k0.m modifier = k0.m.a;
            FillElement fillMaxSize = c_2.c;
            // The measure policy is built from alignment b.N and false. It is written onto the
            // node below through i_2.f.
            I_2 measurePolicy = r_2.e(b.N, false);
            int compoundKeyHash = composerImpl.P;
            h0_2 localMap = composerImpl.m();
            // The fill-size element c_2.c is materialized for the node itself. The text below gets
            // the plain modifier k0.m.a as its base instead.
            p_2 materializedModifier = a_2.d(composerImpl, fillMaxSize);
            j_2.f.getClass();
            n nodeFactory = i_2.b;
            // Box layout node: create it when inserting, reuse it otherwise
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            d_2.U(composerImpl, i_2.f, measurePolicy);
            d_2.U(composerImpl, i_2.e, localMap);
            h_2 setKeyHash = i_2.i;
            // The key hash is written when composerImpl.O is set or when the stored value from I()
            // differs from compoundKeyHash. A reused node whose hash is unchanged is left as is.
            if (composerImpl.O || !Intrinsics.a(composerImpl.I(), compoundKeyHash)) {
                u8.a_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            d_2.U(composerImpl, i_2.c, materializedModifier);
            // The text's modifier is k0.m.a passed through androidx.compose.foundation.a_2.b with
            // t_2.g and r0.I_2.a. All other arguments are defaults, and 54, 0 and 131068 are the
            // flag words passed along.
            L3_2.b("About Page Content", androidx.compose.foundation.a_2.b(modifier, t_2.g, r0.I_2.a), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
            composerImpl.q(true);
        } else {
            composerImpl.M();
        }
        // A recompose block is stored only when s() returns a scope. With null, this call
        // registers nothing.
        RecomposeScopeImpl recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is recomposed
            final class AboutPageRecomposeBlock extends Lambda implements Function2 {
                final int changed;

                @Override
                public Object invoke(Object scopeComposer, Object changedFlags) {
                    // Unboxes the second argument as a Number. A value of any other type fails the
                    // cast.
                    invoke((Composer) scopeComposer, ((Number) changedFlags).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer scopeComposer, int changedFlags) {
                    // The captured flags are ORed with 1 before d_2.Y. For example, i = 0 is
                    // passed on as d_2.Y(1) and i = 4 as d_2.Y(5). The changedFlags argument is
                    // ignored.
                    AboutPageKt.AboutPage(scopeComposer, d_2.Y(changed | 1));
                }

                public AboutPageRecomposeBlock(int changed) {
                    super(2);
                    this.changed = changed;
                }
            }
            // The block captures the i of this call, so every rerun starts from the same flags.
            recomposeScope.d = new AboutPageRecomposeBlock(i);
        }
    }
}
