// Stands in for kotlin.jvm.internal.Intrinsics under another name (see id.k_2).
package app.lang;

public class Checks extends collections.Intrinsics {
    protected Checks() {
    }

    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
