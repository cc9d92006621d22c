// Stands in for Compose's Layout(content, modifier, measurePolicy) under the name layout.RowHelpers: a node holding its content.
package layout;

import androidx.compose.runtime.ComposerBase;

public final class RowHelpers {
    public static void renderRow(Object measurePolicy, Object modifier, Object content, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startNode();
        c.node.setModifier(modifier);
        c.invokeContent(content);
        c.endNode();
    }
}
