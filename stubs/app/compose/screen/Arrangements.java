// Stands in for Compose's Arrangement values under the name app.compose.screen.Arrangements.
package app.compose.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Inert;

/**
 * spacedBy here returns a labelled Inert, while Compose's spacedBy spaces children apart.
 */
public final class Arrangements {
    public static final Inert start = (Inert) Arrangement.Start;
    public static final Inert top = (Inert) Arrangement.Top;
    public static final Inert spaceBetween = (Inert) Arrangement.SpaceBetween;
    public static final Inert spaceEvenly = (Inert) Arrangement.SpaceEvenly;

    public static Inert center() {
        return (Inert) Arrangement.Center;
    }

    public static final Inert TOP = top;

    public static SpacedArrangement spacedBy(float space) {
        return new Inert("spacedBy(" + space + ")");
    }
}
