// Stands in for Compose's FontWeight (with its companion weights) under the name X0.x_2.
package X0;

public class x_2 extends font.FontWeight {
    public static final x_2 O = new x_2(400);
    public static final x_2 P = new x_2(500);
    public static final x_2 R = new x_2(700);

    public x_2(int weight) {
        super(weight);
    }
}
