// Stands in for AndroidX ViewCompat's static state under the name app.views.ColumnHelpers (its view animator map).
package app.views;

import java.util.WeakHashMap;

public final class ColumnHelpers {
    public static final WeakHashMap animatorMap = new WeakHashMap();
    public static final WeakHashMap registry = new WeakHashMap();
}
