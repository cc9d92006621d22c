// Stands in for Compose's SolidColor brush under the name graphics.SolidColor (the colour as an ARGB long).
package graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
