// Stands in for Compose's shapes (CircleShape, RoundedCornerShape; inert) under the name app.compose.shape.Shapes.
package app.compose.shape;

import androidx.compose.ui.Inert;

public final class Shapes {
    public static final Inert Circle = new Inert("CircleShape");

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults */
    public static Inert roundedCorners(float topStart, float topEnd, float bottomEnd, int defaults) { return new Inert("RoundedCornerShape"); }

    public static Inert rounded(float size) { return new Inert("RoundedCornerShape(" + size + ")"); }
}
