/*
 * Builds the drawer's column of content and registers a block that reruns DrawerContent with the
 * same arguments. Both arguments are first passed to Intrinsics.f with their names. One padded
 * layout node is then set up. Inside it, three 10-unit spacers separate DrawerHeader, the S_2.b
 * item drawn with t_2.d, and NavigationDrawerItems, which gets the same navController and
 * drawerState. A weighted spacer and a size-16 footer text follow. Unlike AboutPage there is no
 * skip branch, so the full body runs on every call.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer;

import F.B_2;
import F.l_2;
import F.y_2;

import J0.h_2;
import J0.i_2;
import J0.j_2;
import J0.n;

import Uc.Unit;

import W.I_2;
import W.M0_2;
import W.S_2;

import Y.Composer;
import Y.ComposerImpl;
import Y.RecomposeScopeImpl;
import Y.d_2;
import Y.h0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import hd.Function2;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow.b;
import app.flow.e_2;
import app.flow.p_2;

import r0.t_2;

import app.video2.f_2;

import v3.z_2;

public final class DrawerContentKt {
    public static final void DrawerContent(z_2 navController, I_2 drawerState, Composer composer, int i) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(drawerState, "drawerState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1681333009);
        k0.m modifier = k0.m.a;
        // The node's modifier combines 20 with c_2.c. The spacers inside start from the plain
        // modifier instead, so the 20 applies only to the node itself.
        p_2 paddedModifier = a_2.j(20, c_2.c);
        e_2 horizontalAlignment = b.V;
        // The measure policy is built from l_2.c and horizontalAlignment with flag 48. It is
        // written onto the node through i_2.f below.
        F.z_2 measurePolicy = y_2.a(l_2.c, horizontalAlignment, composerImpl, 48);
        int compoundKeyHash = composerImpl.P;
        h0_2 localMap = composerImpl.m();
        p_2 materializedModifier = k0.a_2.d(composerImpl, paddedModifier);
        j_2.f.getClass();
        n nodeFactory = i_2.b;
        // Column layout node: create it when inserting, reuse it otherwise
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.f0();
        }
        d_2.U(composerImpl, i_2.f, measurePolicy);
        d_2.U(composerImpl, i_2.e, localMap);
        h_2 setKeyHash = i_2.i;
        // The key hash is rewritten only when composerImpl.O is set or the stored value from I()
        // differs, the same rule as in AboutPage.
        if (composerImpl.O || !Intrinsics.a(composerImpl.I(), compoundKeyHash)) {
            u8.a_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        d_2.U(composerImpl, i_2.c, materializedModifier);
        // One value of 10 feeds all three fixed spacers, so changing it changes every gap at once.
        float spacing = 10;
        F.c_2.b(composerImpl, c_2.d(spacing, modifier));
        DrawerHeaderKt.DrawerHeader(composerImpl, 0);
        F.c_2.b(composerImpl, c_2.d(spacing, modifier));
        // The S_2.b item is given t_2.d with defaults elsewhere. It sits between two spacers, so
        // it is separated by 10 on both sides.
        S_2.b(null, 0.0F, t_2.d, composerImpl, 384, 3);
        F.c_2.b(composerImpl, c_2.d(spacing, modifier));
        // The flags passed on keep bits 4 to 6 of i through the 0x70 mask and then set 8. For
        // example, i = 0x30 gives 0x38, and i = 0 gives 8.
        NavigationDrawerItemsKt.NavigationDrawerItems(navController, drawerState, composerImpl, i & 0x70 | 8);
        // Weighted spacer pushes the footer text to the bottom
        F.c_2.b(composerImpl, B_2.a.b(modifier, true));
        // f_2.N turns 16 into the long value passed as the fourth argument of the footer text.
        long fontSize = f_2.N(16);
        // The footer string is fixed, not a resource, and 3078, 0 and 131062 are the flag words
        // passed with it.
        M0_2.b("Example Studio", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3078, 0, 131062);
        composerImpl.q(true);
        // A rerun block is stored only when s() returns a non-null scope.
        RecomposeScopeImpl recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is recomposed
            final class DrawerContentRecomposeBlock extends Lambda implements Function2 {
                final z_2 navController;
                final I_2 drawerState;
                final int changed;

                @Override
                public Object invoke(Object scopeComposer, Object changedFlags) {
                    invoke((Composer) scopeComposer, ((Number) changedFlags).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer scopeComposer, int changedFlags) {
                    // ORs the captured flags with 1 before d_2.Y. For example, i = 8 becomes
                    // d_2.Y(9). The changedFlags argument is ignored.
                    DrawerContentKt.DrawerContent(navController, drawerState, scopeComposer, d_2.Y(changed | 1));
                }

                public DrawerContentRecomposeBlock(z_2 navController, I_2 drawerState, int changed) {
                    super(2);
                    this.navController = navController;
                    this.drawerState = drawerState;
                    this.changed = changed;
                }
            }
            // Captures this call's navController, drawerState and i, so a rerun repeats it with
            // identical inputs.
            recomposeScope.d = new DrawerContentRecomposeBlock(navController, drawerState, i);
        }
    }
}
