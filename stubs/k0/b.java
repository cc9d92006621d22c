// Stands in for Compose's Alignment companion under the name k0.b: inert values.
package k0;

import androidx.compose.ui.Inert;

/**
 * Alignments here are named inert markers that k0.c_2 and k0.f_2 place by name, unlike Compose,
 * which stores biases.
 */
public final class b {
    public static final Inert J = new Inert("TopStart");
    public static final Inert K = new Inert("TopCenter");
    public static final Inert L = new Inert("TopEnd");
    public static final Inert N = new Inert("Center");
    public static final Inert Q = new Inert("BottomCenter");
    public static final Inert R = new Inert("BottomEnd");
    public static final Inert T = new Inert("CenterVertically");
    public static final Inert U = new Inert("CenterVertically");
    public static final Inert V = new Inert("CenterHorizontally");
    public static final Inert a = new Inert("Start");
}
