/*
 * A one-argument callback that unboxes its Boolean argument, discards it and returns B_2.a.
 */
package app.main;

import Uc.B_2;

import hd.c_2;

import collections.l_2;

public final class IgnoreBooleanAction extends l_2 implements c_2 {
    public static final IgnoreBooleanAction instance = new IgnoreBooleanAction(1);

    public IgnoreBooleanAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return B_2.a;
    }
}
