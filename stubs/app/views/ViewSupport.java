// Stands in for AndroidX ViewCompat's static state under the name app.views.ViewSupport (its per-view map).
package app.views;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap registry = new WeakHashMap();
}
