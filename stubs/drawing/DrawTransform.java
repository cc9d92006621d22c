// Stands in for Compose's DrawTransform under the name drawing.DrawTransform. The Compose stand-in
// draws nothing, so this keeps the transform's sums.
package drawing;

public class DrawTransform {
    public float dx;
    public float dy;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public final float[] clip = new float[4];

    public void translate(float x, float y) {
        dx += x * scaleX;
        dy += y * scaleY;
    }

    public void scale(float sx, float sy) {
        scaleX *= sx;
        scaleY *= sy;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clip[0] = left;
        clip[1] = top;
        clip[2] = right;
        clip[3] = bottom;
    }
}
