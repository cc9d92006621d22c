/*
 * Draws the drawer menu icon as a two-argument callback taking a composer and a flags number. It
 * either takes the skip path or passes a drawable resource from je.b.X, the literal text "Drawer
 * Menu." and a modifier from c_2.j to Q9.a_2.c.
 */
package app.main;

import Uc.B_2;

import Y.q_2;

import hd.e_2;

import collections.l_2;

public final class DrawerMenuIcon extends l_2 implements e_2 {
    public static final DrawerMenuIcon instance = new DrawerMenuIcon(2);

    public DrawerMenuIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.m composer = (Y.m) obj;
        q_2 composerImpl;
        // Skip when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (q_2) composer).z()) {
            composerImpl.M();
        } else {
            k0.p_2 composed = androidx.compose.foundation.layout.c_2.j(48, k0.m.a);
            Q9.a_2.c(je.b.X(2131230883, 0, composer), "Drawer Menu.", composed, null, null, 0.0f, null, composer, 440, 120);
        }
        return B_2.a;
    }
}
