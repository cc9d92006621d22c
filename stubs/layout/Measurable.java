// Stands in for Compose's Placeable under the name layout.Measurable: its measured size.
package layout;

public class Measurable {
    public int width;
    public int height;
}
