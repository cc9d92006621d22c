// Stands in for ComposeUiNode.Companion under the name nodes.UiNodeCompanion: the node constructor and modifier setter.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNodeCompanion {
    NodeConstructor constructor = ComposeUiNode.Constructor;
    NodeSetter setModifier = ComposeUiNode.SetModifier;
}
