// Stands in for Compose's Arrangement values under the name layouts.Arrangements.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Inert;

public final class Arrangements {
    public static final Inert start = (Inert) Arrangement.Start;
    public static final Inert top = (Inert) Arrangement.Top;
    public static final Inert bottom = (Inert) Arrangement.Bottom;
    public static final Inert center = (Inert) Arrangement.Center;
    public static final Inert spaceBetween = (Inert) Arrangement.SpaceBetween;
    /** Row's default arrangement (Start). */
    public static final Inert rowDefault = start;
}
