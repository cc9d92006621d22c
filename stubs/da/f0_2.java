// Stands in for Hilt's component holder under its R8 name da.f0_2: b builds the service's component
// (R), f checks one was built.
package da;

import app.dispatch2.N_2;

public class f0_2 {
    public final N_2 R;

    public f0_2(N_2 component) {
        this.R = component;
    }

    public static f0_2 b(Object service, Object a, Object b) {
        return new f0_2(new N_2(service));
    }

    public static void f(Object component) {
        if (component == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
