// Stands in for a Compose drag event under its R8 name C.A_2: the packed delta.
package C;

public class A_2 {
    public final long a;

    public A_2(long delta) { this.a = delta; }
}
