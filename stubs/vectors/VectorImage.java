// Stands in for Compose's ImageVector under the name vectors.VectorImage: kept by name, nothing is drawn.
package vectors;

public class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
