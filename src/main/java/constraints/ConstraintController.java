/*
 * Collects the ids of work specs that a subclass's matches accepts and reports them to a c_2
 * observer, judged against a state held by a shared d_2 tracker. setWorkSpecs rebuilds the ids. It
 * then either hands this controller to tracker.b or adds it to the tracker's d collection, and it
 * ends by calling notifyCallbacks. That method lets the subclass's isSatisfied choose one of two
 * callback paths, and each path runs while holding the observer's c lock.
 */
package constraints;

import b4.q_2;

import g4.c_2;

import i4.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.keys.g_2;

public abstract class ConstraintController {

    /**
     * State copied from the tracker's e field when this controller is newly added to d; null until
     * then.
     */
    public Object value;

    public final d_2 tracker;

    public final ArrayList<String> matchingIds = new ArrayList<>();

    public c_2 callbacks;

    public ConstraintController(d_2 tracker) {
        this.tracker = tracker;
    }

    public final void setWorkSpecs(Collection workSpecs) {
        matchingIds.clear();
        Iterator iterator = workSpecs.iterator();
        while (iterator.hasNext()) {
            g_2 spec = (g_2) iterator.next();
            if (matches(spec)) {
                matchingIds.add(spec.a);
            }
        }
        if (matchingIds.isEmpty()) {
            tracker.b(this);
        } else {
            d_2 currentTracker = tracker;
            synchronized (currentTracker.c) {
                // A false add means this controller was already present, so e is not copied again
                // and nothing is sent from inside the lock.
                if (currentTracker.d.add(this)) {
                    // The first listener reads the initial state and starts tracking.
                    if (currentTracker.d.size() == 1) {
                        currentTracker.e = currentTracker.a();
                        q_2.f().c(d_2.f,
                                String.format("%s: initial state = %s", currentTracker.getClass().getSimpleName(), currentTracker.e));
                        currentTracker.d();
                    }
                    Object state = value = currentTracker.e;
                    notifyCallbacks(callbacks, state);
                }
            }
        }
        // Runs on every path; with no matching ids notifyCallbacks returns without calling
        // anything.
        notifyCallbacks(callbacks, value);
    }

    public abstract boolean matches(g_2 spec);

    public abstract boolean isSatisfied(Object currentState);

    public final void notifyCallbacks(c_2 constraintObserver, Object currentState) {
        if (!matchingIds.isEmpty() && constraintObserver != null) {
            // A null state, or one that isSatisfied accepts, sends every matching id to c;
            // otherwise only the ids for which the observer's a returns true go to e.
            if (currentState != null && !isSatisfied(currentState)) {
                synchronized (constraintObserver.c) {
                    ArrayList list = new ArrayList<>();
                    for (String id : matchingIds) {
                        if (constraintObserver.a(id)) {
                            q_2.f().c(c_2.d, "Constraints met for " + id);
                            list.add(id);
                        }
                    }
                    g4.b callback = constraintObserver.a;
                    if (callback != null) {
                        callback.e(list);
                    }
                }
            } else {
                synchronized (constraintObserver.c) {
                    g4.b callback = constraintObserver.a;
                    if (callback != null) {
                        callback.c(matchingIds);
                    }
                }
            }
        }
    }
}
