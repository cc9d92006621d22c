/*
 * One controller class whose kind selects both the spec test in matches and the state test in
 * isSatisfied; kinds 0 and 1 and any other value outside 0 to 3 read a Boolean state, while kinds
 * 2 and 3 read an a_2 state.
 */
package constraints;

import android.os.Build;

import g4.a_2;

import i4.d_2;

import app.keys.g_2;

public final class StateConstraintController extends ConstraintController {
    public final int kind;
    
    public StateConstraintController(d_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public final boolean isSatisfied(Object state) {
        switch (kind) {
            case 0:
                return !(Boolean) state;
            case 1:
                return !(Boolean) state;
            case 2: 
                return !((a_2) state).a || !((a_2) state).b;
            case 3: 
                // For kind 3, a true with c false is the only unsatisfied case.
                return !((a_2) state).a || ((a_2) state).c;
            default:
                return !(Boolean) state;
        }
    }


    @Override
    public final boolean matches(g_2 workSpec) {
        switch (kind) {
            case 0: 
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3: {
                int type = workSpec.j.a;
                // Type 6 counts only on API 30 and above; below that only type 3 matches.
                return type == 3 || (Build.VERSION.SDK_INT >= 30 && type == 6);
            }
            default:
                return workSpec.j.e;
        }
    }
}
