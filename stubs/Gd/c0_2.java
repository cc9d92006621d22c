// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name Gd.c0_2: element names in order.
package Gd;

public class c0_2 {
    public final String a;
    public final java.util.ArrayList<String> names = new java.util.ArrayList<>();

    public c0_2(String serialName, int elementsCount) {
        this.a = serialName;
    }

    public void m(String name, boolean optional) {
        names.add(name);
    }
}
