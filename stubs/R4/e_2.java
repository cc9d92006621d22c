// Stands in for Lottie's KeyPath under the R8 name R4.e_2: a the keys, b the element it resolved to.
package R4;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<String> a;
    public Object b;

    public e_2(e_2 other) {
        a = new ArrayList<>(other.a);
        b = other.b;
    }

    /** Whether the key at this depth is the name, a wildcard, or the name is a container's. */
    public boolean a(int depth, String name) {
        if ("__container".equals(name)) return true;
        if (depth >= a.size()) return false;
        String key = a.get(depth);
        return key.equals(name) || key.equals("*") || key.equals("**");
    }
}
