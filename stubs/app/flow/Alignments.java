// Stands in for Compose's Alignment.Center under the name app.flow.Alignments.
package app.flow;

public final class Alignments {
    public static final BoxAlign boxAlignment = new BoxAlign("Center");
    public static final androidx.compose.ui.Inert rowVertical = new androidx.compose.ui.Inert("CenterVertically");
    public static final androidx.compose.ui.Inert columnHorizontal = new androidx.compose.ui.Inert("Start");
}
