// Stand-in for Media3's Loader under its R8 name: N = the fatal no-retry action.
package F2;

public final class p_2 {
    public static final j_2 N = new j_2(3, -9223372036854775807L, false);

    private p_2() {}
}
