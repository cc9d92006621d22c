// Stands in for Compose's PaddingValues under the name F.X_2.
package F;

public class X_2 extends androidx.compose.foundation.layout.PaddingValues {
    public X_2(float start, float top, float end, float bottom) {
        super(new androidx.compose.ui.unit.Dp(start), new androidx.compose.ui.unit.Dp(top), new androidx.compose.ui.unit.Dp(end), new androidx.compose.ui.unit.Dp(bottom));
    }
}
