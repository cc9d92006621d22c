// Stands in for Compose's DrawContext under the name drawing.CanvasScope: the size (two packed floats) and the transform.
package drawing;

public class CanvasScope {
    public final Context context = new Context();
    public long size;

    public long getSize() {
        return size;
    }

    public static class Context {
        public Object transform = new canvas.TransformHandler();
    }
}
