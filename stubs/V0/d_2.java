// Stands in for the switch map over Layout.Alignment in Compose's text layout helpers under the R8 name V0.d_2.
package V0;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
    }
}
