// Stands in for Firebase components' CycleDetector node under its R8 name gb.e_2: a the component,
// b the nodes depending on it, c the nodes it depends on.
package gb;

import java.util.HashSet;

public final class e_2 {
    public final a_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public e_2(a_2 a) {
        this.a = a;
    }
}
