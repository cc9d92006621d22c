// Stands in for Compose's FontWeight (with its companion weights) under the name font.FontWeight.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final X0.x_2 Bold = new X0.x_2(700);
    /**
     * Compose's FontWeight companion has no EMPHASIS, STANDARD, R or upper- and lower-case
     * aliases; this stub adds them.
     */
    public static final X0.x_2 EMPHASIS = new X0.x_2(600);
    public static final X0.x_2 MEDIUM = new X0.x_2(500);
    public static final X0.x_2 Medium = new X0.x_2(500);
    public static final X0.x_2 NORMAL = new X0.x_2(400);
    public static final X0.x_2 Normal = new X0.x_2(400);
    public static final X0.x_2 R = new X0.x_2(400);
    public static final X0.x_2 Regular = new X0.x_2(400);
    public static final X0.x_2 SEMI_BOLD = new X0.x_2(600);
    public static final X0.x_2 STANDARD = new X0.x_2(400);
    public static final X0.x_2 medium = new X0.x_2(500);
    public static final X0.x_2 normal = new X0.x_2(400);
    public static final X0.x_2 Light = new X0.x_2(300);
    public static final X0.x_2 SemiBold = new X0.x_2(600);
    public static final X0.x_2 BOLD = new X0.x_2(700);
    public static final X0.x_2 bold = new X0.x_2(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
