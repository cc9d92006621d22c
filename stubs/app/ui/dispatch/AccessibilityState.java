// Stands in for Compose's accessibility delegate state under the name app.ui.dispatch.AccessibilityState: whether the host hides
// its tree, and the traversal-before and -after ids by semantics id, with the extras keys they are reported under.
package app.ui.dispatch;

public final class AccessibilityState {
    public final IdMap beforeIds = new IdMap();
    public final IdMap afterIds = new IdMap();
    public final String beforeTraversal = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String afterTraversal = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    /** An int-to-int map; e(key) gives -1 for a key it lacks. */
    public static final class IdMap extends java.util.HashMap<Integer, Integer> {
        public int e(int key) {
            Integer value = get(key);
            return value != null ? value : -1;
        }
    }
}
