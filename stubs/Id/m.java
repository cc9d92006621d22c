// Stands in for kotlinx.serialization's JSON name-index helpers under its R8 name Id.m.
package Id;

import java.util.Map;

public final class m {
    /** puts an alternative name for an element, refusing a clash */
    public static void f(Map indices, Ed.g_2 descriptor, String name, int index) {
        if (indices.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.f(index) + " is already one of the names for property " + descriptor.f(((Integer) indices.get(name)).intValue()));
        }
        indices.put(name, Integer.valueOf(index));
    }

    /** checks the naming strategy; none is set here */
    public static void p(Ed.g_2 descriptor, Hd.c_2 json) {}

    /** decodeSerializableValue: no decoder state runs here */
    public static Object j(a_2 decoder, Cd.a_2 deserializer) {
        return null;
    }
}
