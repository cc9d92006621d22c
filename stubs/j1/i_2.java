// Stands in for AndroidX concurrent's SafeFuture under its R8 name j1.i_2: K the future it delegates to.
package j1;

public class i_2 {
    public final g_2 K = new g_2();
}
