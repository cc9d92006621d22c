// Stands in for Compose's FontWeight under the name fonts.FontWeight.
package fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight EMPHASIS = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
