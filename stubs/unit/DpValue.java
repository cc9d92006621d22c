// Stands in for Compose's Dp value-class statics (equals, toString on the raw float) under the name unit.DpValue.
package unit;

import androidx.compose.ui.unit.Dp;

public final class DpValue {
    private DpValue() {
    }

    public static boolean areEqual(float a, float b) {
        return new Dp(a).equals(new Dp(b));
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : new Dp(value).toString();
    }
}
