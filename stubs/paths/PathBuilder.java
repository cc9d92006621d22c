// Stands in for Compose's PathBuilder under the name paths.PathBuilder: keeps the path's commands as text.
package paths;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Nodes are text such as "M 1.0 2.0", where Compose keeps PathNode objects.
     */
    public final List nodes = new ArrayList();

    public PathBuilder(int defaults) {
    }

    private void add(String command, float... values) {
        StringBuilder s = new StringBuilder(command);
        for (float v : values) s.append(' ').append(v);
        nodes.add(s.toString());
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void horizontalLineBy(float dx) { add("h", dx); }
    public void verticalLineBy(float dy) { add("v", dy); }
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { add("Z"); }
}
