// Stands in for a Compose layout that binds a state holder to its content (the content runs in a node) under the name app.compose.list.StateHelpers.
package app.compose.list;

import androidx.compose.runtime.ComposerBase;

public final class StateHelpers {
    public static void bindState(Object valueSupplier, Object modifier, Object stateHolder, Object content, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startNode();
        c.node.setModifier(modifier);
        c.invokeContent(content, stateHolder);
        c.endNode();
    }
}
