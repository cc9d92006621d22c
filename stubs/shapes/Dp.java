// Stands in for Compose's CircleShape holder under the name shapes.Dp (a: the circle shape, an inert value).
package shapes;

import androidx.compose.ui.Inert;

public final class Dp {
    public static final Inert a = new Inert("CircleShape");
}
