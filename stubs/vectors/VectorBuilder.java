// Stands in for Compose's ImageVector.Builder under the name vectors.VectorBuilder: the vector is kept by name, its paths are not drawn.
package vectors;

public final class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List nodes, Object fill) { return builder; }

    public VectorImage build() { return new VectorImage(name); }
}
