// Stands in for Compose's LazyListScope under its R8 name G.i_2: only the members the code calls.
package G;

public class i_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(scope, content): content is a Java composable lambda (item scope, composer, flags) */
    public static Object i0(Object p0, Object p1) { lazylist.LazyListScope.item(p0, p1); return null; }
    public static Object k0(Object p0, int p1, Object p2, Object p3, int p4) { return null; }
    /** items(count, key, contentType, itemContent): itemContent gets (item scope, index, composer, flags) */
    @SuppressWarnings("unchecked")
    public Object j0(int p0, Object p1, Object p2, Object p3) {
        items(p0, (kotlin.jvm.functions.Function1<Integer, Object>) p1, i -> null, (itemScope, index) -> {
            ((kotlin.jvm.functions.Function4) p3).invoke(itemScope, index, androidx.compose.runtime.ComposerBase.getCurrent(), 0);
            return kotlin.Unit.INSTANCE;
        });
        return null;
    }

    /** The intervals of the content, by start index. */
    public B2.J_2 g = new B2.J_2(null, this);
}
