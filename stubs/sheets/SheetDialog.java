// Stands in for Material's BottomSheetDialog under the name sheets.SheetDialog; pa.f_2 hands on to the real class.
package sheets;

import android.content.Context;

public class SheetDialog extends pa.f_2 {
    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
