// Stands in for Coil's weak memory cache under its R8 name B1.h_2: values held weakly; a drops those collected.
package B1;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;

public class h_2 {
    public final HashMap<Object, WeakReference<Object>> entries = new HashMap<>();

    public synchronized void a() {
        Iterator<WeakReference<Object>> iterator = entries.values().iterator();
        while (iterator.hasNext()) {
            if (iterator.next().get() == null) {
                iterator.remove();
            }
        }
    }
}
