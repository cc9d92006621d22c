// Stands in for Compose's LazyGridScope under its R8 name H.h_2: only the members the code calls.
package H;

public class h_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** item(scope, content): content is a Java composable lambda (item scope, composer, flags) */
    public static Object i0(Object p0, Object p1) {
        ((h_2) p0).item(null, null, null, itemScope -> {
            ((kotlin.jvm.functions.Function3) p1).invoke(itemScope, androidx.compose.runtime.ComposerBase.getCurrent(), 0);
            return kotlin.Unit.INSTANCE;
        });
        return null;
    }

    /** items(count, key, span, contentType, itemContent): itemContent gets (item scope, index, composer, flags) */
    @SuppressWarnings("unchecked")
    public void j0(int count, Object key, Object keys, Object contentTypes, Object content) {
        items(count, (kotlin.jvm.functions.Function1<Integer, Object>) key, null, i -> null, (itemScope, index) -> {
            ((kotlin.jvm.functions.Function4) content).invoke(itemScope, index, androidx.compose.runtime.ComposerBase.getCurrent(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The intervals of the content, by start index. */
    public B2.J_2 h = new B2.J_2(null, this);

    /** item(key, span, contentType, content) with the Java defaults mask: content is a Java composable lambda (item scope, composer, flags) */
    public static Object k0(Object scope, Object key, Object span, Object content, int mask) {
        return i0(scope, content);
    }
}
