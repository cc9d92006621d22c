// Stands in for Compose Material's FabPlacement (left edge and height of the fab) under its R8 name E1.w_2.
package E1;

public final class w_2 {
    public final int a;
    public final int b;

    public w_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
