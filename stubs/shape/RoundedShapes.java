// Stands in for Compose's RoundedCornerShape(size) under the name shape.RoundedShapes: an inert shape.
package shape;

import androidx.compose.ui.Inert;

public final class RoundedShapes {
    public static Inert rounded(float size) {
        return new Inert("RoundedCornerShape(" + size + ")");
    }
}
