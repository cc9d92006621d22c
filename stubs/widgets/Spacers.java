// Stands in for Compose's Spacer under the name widgets.Spacers: a node that shows nothing.
package widgets;

public final class Spacers {
    public static void Spacer(long width, long height, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Spacer", null, null);
    }
}
