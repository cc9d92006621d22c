// Stands in for kotlinx.serialization's SerialDescriptorImpl under its R8 name Ed.h_2: a named descriptor with its builder's elements.
package Ed;

import java.util.List;

public class h_2 implements g_2, app.serial.descriptors.Descriptor {
    public final String a;
    public final Object b;
    public final int c;
    public final List d;
    public final a_2 builder;
    /** the type parameters' descriptors */
    public final g_2[] j;

    public h_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.a = serialName;
        this.b = kind;
        this.c = elementsCount;
        this.d = typeParameters;
        this.builder = builder;
        this.j = (g_2[]) typeParameters.toArray(new g_2[0]);
    }

    @Override public Object c() { return b; }
    @Override public int e() { return c; }
    @Override public String f(int index) { return builder.b.get(index); }
    @Override public boolean i() { return false; }
    @Override public List j(int index) { return java.util.Collections.emptyList(); }
}
