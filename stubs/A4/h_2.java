// Stands in for Coil's ImageRequest under its R8 name A4.h_2: a the context, r the size resolver, v what the caller set
// (v.a its size resolver, null when none), x the precision (R8's enum int).
package A4;

import android.content.Context;

public class h_2 {
    public final Context a;
    public final Object r;
    public final Defined v;
    public final int x;

    public h_2(Context context, Object sizeResolver, Defined defined, int precision) {
        a = context;
        r = sizeResolver;
        v = defined;
        x = precision;
    }

    /** Coil's DefinedRequestOptions: a, the size resolver the caller set. */
    public static class Defined {
        public final Object a;

        public Defined(Object sizeResolver) {
            a = sizeResolver;
        }
    }

    /** the data the request loads (a uri, a file or a path) */
    public Object a0;
}
