// Stands in for kotlin.jvm.internal.Reflection under another name and members (see id.x_2).
package collections;

import kotlin.reflect.KClass;

public final class PartTypeNames {
    private PartTypeNames() {
    }

    public static ClassReference classOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    public static KClass kotlinClassOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
