// Stands in for Google Mobile Ads' internal client under its R8 name x9.j_2: a request (l6) loads no
// ad here, so its result (W.d()) is null.
package x9;

import android.os.Bundle;

public class j_2 {
    public Object L;

    public Request l6(Object context, Object a, String format, Object b, Object c, int flags, Object d, Bundle extras, Object e) {
        return new Request();
    }

    public static final class Request {
        public final Result W = new Result();
    }

    public static final class Result {
        public Object d() {
            return null;
        }
    }
}
