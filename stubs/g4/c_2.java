// Stands in for WorkManager's WorkConstraintsTracker under its R8 name g4.c_2: the callback, its lock,
// and whether every constraint of a work spec is met (each check says whether it holds the spec back).
package g4;

import java.util.List;
import java.util.function.Predicate;

public class c_2 {
    public static final String d = b4.q_2.j("WorkConstraintsTracker");

    public final b a;
    public final List<Predicate<String>> b;
    public final Object c = new Object();

    public c_2(b callback, List<Predicate<String>> constrainedChecks) {
        a = callback;
        b = constrainedChecks;
    }

    /** areAllConstraintsMet(workSpecId) */
    public boolean a(String workSpecId) {
        synchronized (c) {
            for (Predicate<String> check : b) {
                if (check.test(workSpecId)) {
                    b4.q_2.f().c(d, "Work " + workSpecId + " constrained by " + check);
                    return false;
                }
            }
            return true;
        }
    }
}
