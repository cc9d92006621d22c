// Stands in for Compose's Painter under the name painter.Painter.
package painter;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(Object source) { super(source); }

    public long intrinsicSize() { return 0L; }

    public Painter() { super(null); }

    public void applyAlpha(float alpha) { }

    public void applyColorFilter(graphics.ColorFilter colorFilter) { }

    public void onDraw(node.NodeDrawScope scope) { }

    /** draw(scope, size, alpha, colorFilter): nothing is drawn; the alpha and filter are handed on, then onDraw runs */
    public void draw(node.NodeDrawScope scope, long size, float alpha, graphics.ColorFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        onDraw(scope);
    }
}
