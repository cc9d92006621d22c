// Stands in for Compose's DrawModifierNode under the name node.DrawNodeModifier.
package node;

public interface DrawNodeModifier {
    void draw(DrawContentScope scope);
}
