// Stands in for Compose's ContentScale values under the name layoutmodel.ScaleModes.
package layoutmodel;

import androidx.compose.ui.Inert;

public final class ScaleModes {
    public static final Inert fit = new Inert("Fit");
}
