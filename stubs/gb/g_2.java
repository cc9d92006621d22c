// Stands in for Firebase components' Dependency under its R8 name gb.g_2: a the type, b_2 its kind
// (2 a set), c its injection (0 direct).
package gb;

public final class g_2 {
    public final o_2 a;
    public final int b_2;
    public final int c;

    public g_2(o_2 a, int b_2, int c) {
        this.a = a;
        this.b_2 = b_2;
        this.c = c;
    }
}
