// Stands in for Compose's rounded corner shapes under the name M.f_2: inert values.
package M;

import androidx.compose.ui.Inert;

public final class f_2 {
    public static final Inert a = new Inert("CircleShape");

    public static Inert b(float radius) { return new Inert("RoundedCornerShape(" + radius + ")"); }
    public static Inert c(float topStart, float topEnd, float bottom, int mask) { return new Inert("RoundedCornerShape"); }
}
