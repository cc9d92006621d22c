// Stands in for Compose's Alignment values under the name ui.Alignments.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Inert;

public final class Alignments {
    public static final Inert TOP_START = (Inert) Alignment.TopStart;
    public static final VerticalAlignment CENTER_VERTICALLY = (Inert) Alignment.CenterVertically;
    public static final Inert START = (Inert) Alignment.Start;
}
