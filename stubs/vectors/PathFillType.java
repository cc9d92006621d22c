// Stands in for Compose's PathFillType under the name vectors.PathFillType.
package vectors;

public final class PathFillType {
    public static final int Default = 0;
}
