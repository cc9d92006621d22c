// Stands in for Compose's Arrangement under the name F.l_2: inert layout values.
package F;

import androidx.compose.ui.Inert;

public final class l_2 {
    public static final Inert a = new Inert("Start");
    public static final Inert c = new Inert("Top");
    public static final Inert e = new Inert("Center");
    public static final Inert g = new Inert("Top");
    public static final Inert h = new Inert("SpaceBetween");
    public static Inert a() { return a; }
    public static Inert h(float space) { return new Inert("spacedBy(" + space + ")"); }
}
