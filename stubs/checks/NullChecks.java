// Stands in for kotlin.jvm.internal.Intrinsics under another name (see id.k_2).
package checks;

public class NullChecks extends collections.NullChecks {
    protected NullChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
