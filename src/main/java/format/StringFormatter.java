package format;

/** Steps that the build outlined into one class: a data class's hash step and parameter check. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
