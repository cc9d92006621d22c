// Stands in for Compose's FontWeight under the name app.design.FontWeight.
package app.design;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Regular = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
