// Stands in for a Compose class under its R8 name S0.a_2: only the members the code calls.
package S0;

public class a_2 {
    public CharSequence e;
    public T0.y_2 d;

    public a_2() {}

    /** AndroidParagraph(intrinsics, maxLines, ellipsis, constraints): shows the intrinsics' text */
    public a_2(a1.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.e = intrinsics.text;
    }
}
