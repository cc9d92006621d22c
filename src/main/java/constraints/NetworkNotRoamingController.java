/*
 * Controller that picks specs whose j.a equals 4 and treats a state as unsatisfied only when both
 * its a and d flags are true.
 */
package constraints;

import b4.q_2;

import g4.a_2;

import i4.d_2;

import app.keys.g_2;

public final class NetworkNotRoamingController extends ConstraintController {

    static {
        q_2.j("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(d_2 tracker) {
        super(tracker);
    }

    @Override
    public final boolean matches(g_2 workSpec) {
        return workSpec.j.a == 4;
    }

    @Override
    public final boolean isSatisfied(Object str) {
        a_2 state = (a_2) str;
        return !state.a || !state.d;
    }
}
