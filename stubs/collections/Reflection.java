// Stands in for kotlin.jvm.internal.Reflection under another name (see id.x_2).
package collections;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
