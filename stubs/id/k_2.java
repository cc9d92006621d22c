// Stands in for kotlin.jvm.internal.Intrinsics under its shortened name and members.
package id;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    /**
     * This constructor is protected, so the stub can be subclassed, unlike Kotlin's Intrinsics,
     * whose constructor is private.
     */
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String l(String suffix, String prefix) {
        return Intrinsics.stringPlus(prefix, suffix);
    }

    public static void o(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
