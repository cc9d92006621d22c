// Stands in for Compose's RoundedCornerShape(dp) and CircleShape under the name app.shapes.Shapes.
package app.shapes;

public final class Shapes {
    public static final RoundedShape FULL = new RoundedShape(50);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
