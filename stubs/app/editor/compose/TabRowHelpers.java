// Stands in for Compose's TabRowDefaults under the name app.editor.compose.TabRowHelpers: the indicator is one node.
package app.editor.compose;

public final class TabRowHelpers {
    public static final TabRowHelpers instance = new TabRowHelpers();

    public void indicator(Object modifier, float height, long color, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("TabIndicator", modifier, null);
    }
}
