// Stands in for Compose's SelectionContainer (a node holding its content) under the name app.folder.SelectionWrapper.
package app.folder;

import androidx.compose.runtime.ComposerBase;

public final class SelectionWrapper {
    public static void render(Object modifier, Object selection, Object content, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startNode();
        c.node.setModifier(modifier);
        c.invokeContent(content);
        c.endNode();
    }
}
