// Stands in for Compose's RoundedCornerShape defaults under the name app.compose.shape.CornerShapes.
package app.compose.shape;

import androidx.compose.ui.Inert;

public final class CornerShapes {
    public static final Inert Default = new Inert("CornerShapes.Default");
}
