// Stand-in for AndroidX ResourcesCompat's TypedValue cache under its shortened name.
package v1;

import android.util.TypedValue;

public final class n {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private n() {
    }
}
