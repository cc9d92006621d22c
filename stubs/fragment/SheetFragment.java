// Stands in for Material's BottomSheetDialogFragment under the name fragment.SheetFragment: dialog is the dialog it shows, dismissSheet(allowStateLoss, fromOnDismiss) its dismissInternal; hands on to the real class.
package fragment;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class SheetFragment extends BottomSheetDialogFragment implements ViewInflatingHolder {
    public Dialog dialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }

    @Override
    public void setArgs(Bundle args) {
        setArguments(args);
    }

    public void dismissSheet(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
