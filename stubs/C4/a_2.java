// Stands in for an image library's rounded-corners transformation under its R8 name C4.a_2: a, the corner radius.
package C4;

public class a_2 {
    public final float a;

    public a_2(float radius) { this.a = radius; }
}
