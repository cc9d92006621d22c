// Stands in for Compose's CanvasDrawScope under the name drawscope.CanvasDrawScope.
package drawscope;

public class CanvasDrawScope {
    public final context.ContextHolder drawContext = new context.ContextHolder();

    public long getSize() { return drawContext.getSize(); }
}
