// Stands in for Media3's ConnectedControllersManager under its R8 name i4.g_2: the connected controllers and their sequence managers.
package i4;

import java.util.HashMap;

public class g_2 {
    public final Object K = new Object();
    private final HashMap<Object, J0.X_2> controllers = new HashMap<>();

    /** runs a pending command */
    public void l(s3.g_2 command) { command.run(); }

    /** addController(binder, controller, sessionCommands, playerCommands) */
    public void a(android.os.IBinder binder, Object controller, Object sessionCommands, Object playerCommands) {
        synchronized (K) {
            controllers.put(controller, new J0.X_2());
        }
    }

    /** isConnected(controller) */
    public boolean z(Object controller) {
        synchronized (K) {
            return controllers.containsKey(controller);
        }
    }

    /** the sequence manager of a controller, or null */
    public J0.X_2 u(Object controller) {
        synchronized (K) {
            return controllers.get(controller);
        }
    }

    /** removeController(controller) */
    public void g(Object controller) {
        synchronized (K) {
            controllers.remove(controller);
        }
    }

    public g_2() {}

    /** a zoom gesture setting of the zoomable pager, under the same R8 name */
    public g_2(int kind) {}

    /** the zoomable's tap callbacks under the same R8 name: N on tap, L on long press, M on press */
    public Object N;
    public Object L;
    public Object M;
}
