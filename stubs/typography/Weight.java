// Stands in for Compose's FontWeight under the name typography.Weight.
package typography;

public class Weight extends androidx.compose.ui.text.font.FontWeight {
    public static final Weight regular = new Weight(400);
    public static final Weight semiBold = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
