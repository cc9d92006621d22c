// Stands in for kotlin.jvm.internal.Reflection under another shortened name (see id.x_2).
package collections;

public final class x_2 {
    private x_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
