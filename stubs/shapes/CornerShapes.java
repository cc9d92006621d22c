// Stands in for Compose's RoundedCornerShape factory under the name shapes.CornerShapes; hands on to shapes.ShapeFactory.
package shapes;

public final class CornerShapes {
    public static Object roundedCorners(float topStart, float topEnd, float bottom, int mask) {
        return ShapeFactory.roundedCorners(topStart, topEnd, bottom, mask);
    }

    /** RoundedCornerShape(size): every corner the same (an inert shape) */
    public static androidx.compose.ui.Inert rounded(float size) {
        return new androidx.compose.ui.Inert("RoundedCornerShape");
    }
}
