// Stands in for WorkManager's ConstraintTracker under its R8 name i4.d_2: its lock, listeners and
// current state; a subclass reads the system state and starts and stops tracking.
package i4;

import java.util.LinkedHashSet;

public abstract class d_2 {
    public static final String f = b4.q_2.j("ConstraintTracker");

    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    /** readSystemState */
    public abstract Object a();

    /** startTracking */
    public abstract void d();

    /** stopTracking */
    public abstract void g();

    /** removeListener */
    public void b(Object listener) {
        synchronized (c) {
            if (d.remove(listener) && d.isEmpty()) {
                g();
            }
        }
    }
}
