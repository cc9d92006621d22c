// Stands in for Coil's Size under its R8 name B4.e_2: a the width, b_2 the height (a B4.a_2 in pixels, or undefined).
package B4;

public class e_2 {
    public final od.j_2 a;
    public final od.j_2 b_2;

    public e_2(od.j_2 width, od.j_2 height) {
        a = width;
        b_2 = height;
    }
}
