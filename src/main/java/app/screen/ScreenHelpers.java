package app.screen;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.ComposeUiNode;

/** A screen host node, and the node setup of Compose's Layout that this grab-bag also holds. */
public final class ScreenHelpers {
    public static void HostScreen(Object host, Object arguments, Object viewModel, Object state, Object composer, int changed) {
        ((ComposerBase) composer).emit("HostScreen", null, null);
    }

    public static node.ComposeUiNodeSetter createComposeNode(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return (node.ComposeUiNodeSetter) ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }
}
