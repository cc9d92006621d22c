/*
 * Routes a click on one ConfirmDialog button to the dialog, according to the action number fixed
 * at construction.
 */
package app.ui.dialog2;

import android.view.View;

import collections.Checks;

public final class DialogButtonListener implements View.OnClickListener {

    /**
     * 0 only closes the dialog; 1 to 6 run onAction1 to onAction6; any other value, including 7,
     * runs onAction7.
     */
    public final int action;

    public  final ConfirmDialog dialog;

    public  DialogButtonListener(ConfirmDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConfirmDialog confirmDialog = this.dialog;
        // Every branch dismisses before invoking its action, so the dialog's dismissal callback
        // fires first and the action runs after the dialog has closed. Swapping the two calls
        // would reverse that sequence.
        switch (this.action) {
            case 0:
                Checks.checkNotNullParameter(confirmDialog, "this$0");
                confirmDialog.dismiss();
                return;
            case 1:
                Checks.checkNotNullParameter(confirmDialog, "this$0");
                confirmDialog.dismiss();
                confirmDialog.onAction1.invoke();
                return;
            case 2:
                Checks.checkNotNullParameter(confirmDialog, "this$0");
                confirmDialog.dismiss();
                confirmDialog.onAction2.invoke();
                return;
            case 3:
                Checks.checkNotNullParameter(confirmDialog, "this$0");
                confirmDialog.dismiss();
                confirmDialog.onAction3.invoke();
                return;
            case 4:
                Checks.checkNotNullParameter(confirmDialog, "this$0");
                confirmDialog.dismiss();
                confirmDialog.onAction4.invoke();
                return;
            case 5:
                Checks.checkNotNullParameter(confirmDialog, "this$0");
                confirmDialog.dismiss();
                confirmDialog.onAction5.invoke();
                return;
            case 6:
                Checks.checkNotNullParameter(confirmDialog, "this$0");
                confirmDialog.dismiss();
                confirmDialog.onAction6.invoke();
                return;
            // The default branch takes 7 and any number outside 0 to 6, so those values also reach
            // onAction7.
            default:
                Checks.checkNotNullParameter(confirmDialog, "this$0");
                confirmDialog.dismiss();
                confirmDialog.onAction7.invoke();
                return;
        }
    }
}
