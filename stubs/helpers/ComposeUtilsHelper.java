// Stands in for the node-setup outline of Compose's Layout under the name helpers.ComposeUtilsHelper.
package helpers;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUtilsHelper {
    public static J0.h_2 applyNode(Object companion, Object composer, Object policy, Object composer2, Object locals) {
        return (J0.h_2) ComposeUiNode.Companion.setPolicyAndLocals(composer, policy, locals);
    }
}
