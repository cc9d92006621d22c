/*
 * Each method casts the composer to ComposerBase and emits one node tagged with its own method
 * name. No node carries a factory or an update step, and the changed flags are not read.
 */
package layouts;

import androidx.compose.runtime.ComposerBase;

/** The screen layout sections (main, header, content, footer, empty), each one node. */
public final class LayoutHelpers {
    /**
     * A composer that is not a ComposerBase throws ClassCastException here.
     */
    public static void MainLayout(Object composer, int changed) { ((ComposerBase) composer).emit("MainLayout", null, null); }
    public static void HeaderLayout(Object composer, int changed) { ((ComposerBase) composer).emit("HeaderLayout", null, null); }
    public static void ContentLayout(Object composer, int changed) { ((ComposerBase) composer).emit("ContentLayout", null, null); }
    public static void FooterLayout(Object composer, int changed) { ((ComposerBase) composer).emit("FooterLayout", null, null); }
    public static void EmptyLayout(Object composer, int changed) { ((ComposerBase) composer).emit("EmptyLayout", null, null); }
}
