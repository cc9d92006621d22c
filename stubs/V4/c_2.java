// Stands in for a zoom library's settings under its R8 name V4.c_2: K, the animation spec of a zoom.
package V4;

public class c_2 {
    public Object K;

    public c_2(Object animationSpec) {
        K = animationSpec;
    }
}
