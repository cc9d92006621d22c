// Stands in for Compose's Modifier.Node under the name modifiers.ModifierNode: nothing is laid out, so no node is attached.
package modifiers;

public class ModifierNode implements nodes.UiNode {
    public ModifierNode node = this;
    public boolean isAttached;
}
