// Stands in for Ktor client internals under their R8 names: qc.d_2 is the HttpClient (its attributes Q, event monitor R, config S).
package qc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final Jc.f_2 Q = new Jc.f_2();
    public final Events R = new Events();
    public final Config S = new Config();

    /** The client's config: plugin configurations by plugin key. */
    public static final class Config {
        public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();
    }

    /** The client's event monitor: raising an event runs its handlers. */
    public static final class Events {
        public final List<Function1<Object, Object>> handlers = new ArrayList<>();

        public void F(Object event) {
            for (Function1<Object, Object> handler : handlers) {
                handler.invoke(event);
            }
        }
    }
}
