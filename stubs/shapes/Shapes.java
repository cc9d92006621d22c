// Stands in for Compose's CircleShape under the name shapes.Shapes.
package shapes;

public final class Shapes {
    private static final CornerDp HALF = new CornerDp(50);
    public static final RoundedShape circle = new RoundedShape(HALF, HALF, HALF, HALF);

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        CornerDp corner = new CornerDp(size);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
