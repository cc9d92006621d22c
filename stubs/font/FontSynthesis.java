// Stands in for Compose's FontSynthesis under the name font.FontSynthesis.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
