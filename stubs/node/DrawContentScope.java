// Stands in for Compose's ContentDrawScope under the name node.DrawContentScope: nothing is drawn here.
package node;

public class DrawContentScope {
    public final drawscope.CanvasDrawScope canvasScope = new drawscope.CanvasDrawScope();

    public void drawContent() {}
}
