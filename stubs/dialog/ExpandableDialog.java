// Stands in for Material's BottomSheetDialog under the name dialog.ExpandableDialog: behavior is what ensureBehavior reads from the real dialog's behavior.
package dialog;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ExpandableDialog extends BottomSheetDialog {
    public Behavior behavior;

    public ExpandableDialog(Context context, int theme) {
        super(context, theme);
    }

    public void ensureBehavior() {
        behavior = new Behavior();
        behavior.hideable = getBehavior().isHideable();
    }

    /** The sheet behavior's flags the code reads. */
    public static final class Behavior {
        public boolean hideable;
    }
}
