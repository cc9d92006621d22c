// Stands in for Compose's Alignment.Companion values under the name modifiers.Alignments.
package modifiers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Inert;

public final class Alignments {
    public static final Inert topStart = (Inert) Alignment.TopStart;
    public static final Inert centerVertically = (Inert) Alignment.CenterVertically;
    public static final Inert centerHorizontally = (Inert) Alignment.CenterHorizontally;
    public static final Inert alignStart = (Inert) Alignment.Start;
}
