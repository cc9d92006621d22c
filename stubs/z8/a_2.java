// Stands in for Google datatransport's DefaultScheduler under its R8 name z8.a_2: c its backend registry (none registered here), e its work queue.
package z8;

import java.util.logging.Logger;

public class a_2 {
    public static final Logger f = Logger.getLogger("DefaultScheduler");
    public final Registry c = new Registry();
    public Object e = new B8.k_2();

    /** The backend registry: a(name), the backend of that name, or null. */
    public static class Registry {
        public final java.util.HashMap<String, v8.f_2> backends = new java.util.HashMap<>();

        public v8.f_2 a(String name) { return backends.get(name); }
    }
}
