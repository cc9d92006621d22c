// Stands in for kotlinx.serialization's ArrayListSerializer under its R8 name Gd.j_2: the element serializer.
package Gd;

public class j_2 {
    public final Cd.b a;

    public j_2(Cd.b element) {
        this.a = element;
    }
}
