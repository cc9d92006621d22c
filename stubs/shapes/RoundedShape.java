// Stands in for Compose's RoundedCornerShape under the name shapes.RoundedShape: kept, nothing is drawn.
package shapes;

public class RoundedShape extends androidx.compose.ui.Inert {
    public final CornerDp topStart;
    public final CornerDp topEnd;
    public final CornerDp bottomEnd;
    public final CornerDp bottomStart;

    public RoundedShape(CornerDp topStart, CornerDp topEnd, CornerDp bottomEnd, CornerDp bottomStart) {
        super("RoundedCornerShape");
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
