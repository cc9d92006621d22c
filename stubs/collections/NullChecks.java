// Stands in for kotlin.jvm.internal.Intrinsics under another name and members.
package collections;

public class NullChecks extends Intrinsics {
    protected NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
