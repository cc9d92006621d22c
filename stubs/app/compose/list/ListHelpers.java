// Stands in for Compose's LazyList layout (the items' content runs whole in a list node) under the name app.compose.list.ListHelpers.
package app.compose.list;

import androidx.compose.runtime.ComposerBase;

public final class ListHelpers {
    public static void renderList(Object scope, Object state, Object itemProvider, Object content, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startNode();
        c.node.kind = "LazyList";
        c.invokeContent(content, scope);
        c.endNode();
    }
}
