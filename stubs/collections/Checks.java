// Stands in for kotlin.jvm.internal.Intrinsics under another name (requireNotNull: checkNotNullParameter).
package collections;

public class Checks extends Intrinsics {
    protected Checks() {
    }

    public static void requireNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
