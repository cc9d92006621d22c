// Stands in for Compose's Alignment companion under the name app.flow.b: the inert values of k0.b.
package app.flow;

import androidx.compose.ui.Inert;

public final class b {
    public static final Inert N = k0.b.N;
    public static final Inert V = k0.b.V;
}
