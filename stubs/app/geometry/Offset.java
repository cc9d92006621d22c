// Stands in for Compose's Offset (boxed; x and y packed in a long) under the name app.geometry.Offset.
package app.geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
