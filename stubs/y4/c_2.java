// Stands in for Coil's RealMemoryCache under its R8 name y4.c_2: a its strong cache, b its weak cache.
package y4;

public class c_2 {
    public final Strong a;
    public final B1.h_2 b;

    public c_2(Strong strong, B1.h_2 weak) {
        a = strong;
        b = weak;
    }

    /** Coil's StrongMemoryCache: a trims it for a memory level. */
    public interface Strong {
        void a(int level);
    }
}
