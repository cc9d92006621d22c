// Stands in for Compose's Popup (its content in a node of the same tree; nothing is positioned) under the name app.popup.MenuContainer.
package app.popup;

import androidx.compose.runtime.ComposerBase;

public final class MenuContainer {
    public static void ContextMenu(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        ComposerBase c = (ComposerBase) composer;
        c.startNode();
        c.node.kind = "Popup";
        c.invokeContent(content);
        c.endNode();
    }
}
