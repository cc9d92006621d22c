// Stands in for Compose's FontWeight under the name app.compose.text.FontWeight.
package app.compose.text;

public final class FontWeight extends app.fonts.FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
