// Stands in for Firebase components' Component under its R8 name gb.a_2: b_2 the types it provides,
// c its dependencies, e its type (0 value, else set element).
package gb;

import java.util.Set;

public final class a_2 {
    public final Set b_2;
    public final Set c;
    public final int e;

    public a_2(Set b_2, Set c, int e) {
        this.b_2 = b_2;
        this.c = c;
        this.e = e;
    }
}
