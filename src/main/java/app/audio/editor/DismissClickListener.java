/*
 * Click listener for a celebration dialog that always dismisses it and, for any variant other than
 * 0, then runs the dialog's stored action.
 */
package app.audio.editor;

import app.actions2.ClickActionTask;
import app.adfree.CelebrationDialog;
import app.ui.touch.ScaleClickListener;

public final class DismissClickListener extends ScaleClickListener {
    // 0 only dismisses, anything else also runs the dialog's action
    public final int variant;
    public final CelebrationDialog dialog;

    public DismissClickListener(CelebrationDialog celebrationDialog, int variant) {
        super();
        this.variant = variant;
        this.dialog = celebrationDialog;
    }

    @Override
    public final void onClick() {
        switch (this.variant) {
            case 0:
                this.dialog.dismiss();
                return;
            default: {
                CelebrationDialog celebrationDialog = this.dialog;
                celebrationDialog.dismiss();
                ((ClickActionTask) celebrationDialog.payload).invoke();
                return;
            }
        }
    }
}
