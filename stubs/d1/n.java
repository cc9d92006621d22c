// Stands in for a Compose class under its R8 name d1.n: only the members the code calls.
package d1;

public interface n {
    default float a() { return 0; }
    default long b() { return 0; }
    default r0.o_2 c() { return null; }
}
