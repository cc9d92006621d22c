// Stands in for Compose's SolidColor brush under the name graphics.SolidPainter.
package graphics;

public final class SolidPainter {
    public final long value;

    public SolidPainter(long value) { this.value = value; }
}
