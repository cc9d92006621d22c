// Stands in for a Compose class under its R8 name i0.w_2: only the members the code calls.
package i0;

public class w_2 {
    public Object f;
    public i0.v_2 h;
    /** the changes applied and not yet notified: null, one Set, or a List of Sets */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    /** the executor that runs the notification (a Function1 taking a Function0) */
    public Object a = (kotlin.jvm.functions.Function1<Object, Object>) task -> ((kotlin.jvm.functions.Function0) task).invoke();

    /** whether changes wait to be notified */
    public static boolean a(w_2 observer) { return observer.b.get() != null; }

    /** sendNotifications: takes the pending changes (the whole content re-runs here on any state change) */
    public void e() { b.set(null); }
}
