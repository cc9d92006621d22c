// Stands in for Compose's Spacer and content-less Box under the name app.compose.screen.SurfaceHelpers.
package app.compose.screen;

public final class SurfaceHelpers {
    public static void Spacer(Object composer, Object modifier) { ((androidx.compose.runtime.ComposerBase) composer).emit("Spacer", modifier, null); }
    public static void addSpacer(Object composer, Object modifier) { ((androidx.compose.runtime.ComposerBase) composer).emit("Spacer", modifier, null); }
    public static void b(Object composer, Object modifier) { ((androidx.compose.runtime.ComposerBase) composer).emit("Spacer", modifier, null); }
    public static void spacer(Object composer, Object modifier) { ((androidx.compose.runtime.ComposerBase) composer).emit("Spacer", modifier, null); }
    public static void box(Object composer, Object modifier) { ((androidx.compose.runtime.ComposerBase) composer).emit("Box", modifier, null); }
    /** HorizontalDivider(modifier): a node */
    public static void divider(Object composer, Object modifier) { ((androidx.compose.runtime.ComposerBase) composer).emit("Divider", modifier, null); }
}
