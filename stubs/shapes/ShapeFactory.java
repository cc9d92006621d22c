// Stands in for Compose's shapes (inert values) under the name shapes.ShapeFactory.
package shapes;

import androidx.compose.ui.Inert;

public final class ShapeFactory {
    public static final Inert roundShape = new Inert("CircleShape");
    public static Inert roundedCorners(float a, float b, float c, int mask) { return new Inert("RoundedCornerShape"); }
}
