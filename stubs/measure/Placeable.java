// Stands in for Compose's Placeable under the name measure.Placeable.
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
