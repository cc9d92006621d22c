// Stands in for Compose's FontWeight under the name app.fonts.FontWeight.
package app.fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
