// Stands in for Compose's Spacer under the name app.compose.screen.Spacers.
package app.compose.screen;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Spacer", modifier, null);
    }
}
