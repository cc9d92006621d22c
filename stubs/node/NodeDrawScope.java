// Stands in for Compose's DrawScope under the name node.NodeDrawScope: its draw context.
package node;

public class NodeDrawScope {
    public final drawing.CanvasScope canvasScope = new drawing.CanvasScope();
}
