// Stands in for Compose's Arrangement.Start and Arrangement.Top (inert values) under the name app.compose.screen.LayoutArrangements.
package app.compose.screen;

import androidx.compose.ui.Inert;

public final class LayoutArrangements {
    public static final Inert rowArrangement = new Inert("Start");
    public static final Inert columnArrangement = new Inert("Top");
}
