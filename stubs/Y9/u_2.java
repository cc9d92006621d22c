// Stand-in for Media3's UtcTimingElement under its R8 name: b = scheme id, c = value.
package Y9;

public final class u_2 {
    public final String b;
    public final String c;

    public u_2(String b, String c) {
        this.b = b;
        this.c = c;
    }
}
