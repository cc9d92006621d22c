// Stands in for Compose's RoundedCornerShape(size) under the name app.shapes.Dp (an inert shape).
package app.shapes;

import androidx.compose.ui.Inert;

public final class Dp {
    public static Inert roundedCorner(float size) { return new Inert("RoundedCornerShape(" + size + ")"); }
}
