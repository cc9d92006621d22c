// Stands in for a Compose class under its R8 name t0.b (a DrawScope): only the members the code calls.
package t0;

public class b extends t0.d_2 {
    /** drawContext */
    public app.ads2.G_2 K = new app.ads2.G_2();

    /** center, an Offset packed x << 32 | y */
    public long a0() { return 0L; }
}
