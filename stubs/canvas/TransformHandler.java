// Stands in for Compose's DrawTransform under the name canvas.TransformHandler: keeps the insets it is given (nothing is drawn).
package canvas;

public class TransformHandler {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void inset(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }
}
