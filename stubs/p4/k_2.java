// Stands in for Coil's RealImageLoader under its R8 name p4.k_2: b, its memory cache (a y4.c_2), made on first use.
package p4;

import kotlin.Lazy;

public class k_2 {
    public final Lazy<y4.c_2> b;

    public k_2(Lazy<y4.c_2> memoryCache) {
        b = memoryCache;
    }
}
