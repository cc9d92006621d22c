// Stands in for Compose's shapes (RectangleShape, RoundedCornerShape(percent)) under the name shapes.ShapeUtils.
package shapes;

import androidx.compose.ui.Inert;

public final class ShapeUtils {
    public static Inert defaultShape() {
        return new Inert("RectangleShape");
    }

    public static Inert rounded(int percent) {
        return new Inert("RoundedCornerShape(" + percent + "%)");
    }
}
