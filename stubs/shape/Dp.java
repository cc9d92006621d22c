// Stands in for Compose's RoundedCornerShape(size) (an inert shape) under the name shape.Dp.
package shape;

public final class Dp {
    public static androidx.compose.ui.Inert rounded(float size) {
        return new androidx.compose.ui.Inert("RoundedCornerShape");
    }
}
