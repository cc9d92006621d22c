// AppCompat's ViewUtils under its R8 name: a records that the hidden computeFitSystemWindows was looked up, b is that method.
package q;

import java.lang.reflect.Method;

public final class g1 {
    public static boolean a;
    public static Method b;
}
