// Stands in for kotlin.jvm.internal.Reflection under another name (see id.x_2).
package jvmsupport;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static ClassRef classOf(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
