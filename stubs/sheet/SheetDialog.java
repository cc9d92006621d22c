// Stands in for Material's BottomSheetDialog under the name sheet.SheetDialog: the real dialog, with
// its sheet view, its current insets callback and the behaviour's callback list (X).
package sheet;

import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public class SheetDialog extends BottomSheetDialog {
    public View sheet;
    public InsetsCallback insetsCallback;
    public final Behavior behavior = new Behavior();

    public SheetDialog(Context context) {
        super(context);
    }

    public static final class Behavior {
        public final ArrayList X = new ArrayList();
    }
}
