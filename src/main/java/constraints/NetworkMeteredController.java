/*
 * Controller that picks specs whose j.a equals 5 and treats a state as unsatisfied only when both
 * its a and c flags are true.
 */
package constraints;

import b4.q_2;

import g4.a_2;

import i4.d_2;

import app.keys.g_2;

public final class NetworkMeteredController extends ConstraintController {

    static {
        q_2.j("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(d_2 tracker) {
        super(tracker);
    }

    @Override
    public final boolean matches(g_2 workSpec) {
        return workSpec.j.a == 5;
    }

    @Override
    public final boolean isSatisfied(Object s) {
        a_2 state = (a_2) s;
        return !state.a || !state.c;
    }
}
