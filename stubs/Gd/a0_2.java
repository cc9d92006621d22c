// Stands in for kotlinx.serialization's descriptor helpers under its R8 name Gd.a0_2.
package Gd;

public final class a0_2 {
    /** cachedSerialNames */
    public static java.util.Set<String> e(Ed.g_2 descriptor, Object typeParameters) {
        java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
        for (int i = 0; i < descriptor.e(); i++) names.add(descriptor.f(i));
        return names;
    }
}
