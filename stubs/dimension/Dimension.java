// Stands in for Compose's TextAlign under the code's name (3: Center); it only shapes drawing.
package dimension;

public final class Dimension {
    public final int value;

    public Dimension(int value) {
        this.value = value;
    }
}
