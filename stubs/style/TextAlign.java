// Stands in for Compose's TextAlign (boxed) under the name style.TextAlign.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
