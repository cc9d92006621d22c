// Stands in for Compose's ContentScale companion (inert values) under the name H0.i_2.
package H0;

public final class i_2 {
    public static final androidx.compose.ui.Inert a = new androidx.compose.ui.Inert("Crop");
    public static final androidx.compose.ui.Inert b = new androidx.compose.ui.Inert("Fit");
    public static final androidx.compose.ui.Inert c = new androidx.compose.ui.Inert("FillBounds");
}
