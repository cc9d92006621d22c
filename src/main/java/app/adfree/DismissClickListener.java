/*
 * Touch listener whose onClick, reached through ScaleClickListener, dismisses the owning
 * CelebrationDialog. Both mode values run the same dismiss, so the no button and the close button
 * behave the same.
 */
package app.adfree;

import app.ui.touch.ScaleClickListener;

public final class DismissClickListener extends ScaleClickListener {
    public final int mode;

    public final CelebrationDialog owner;

    public DismissClickListener(CelebrationDialog celebrationDialog, int i) {
        this.mode = i;
        this.owner = celebrationDialog;
    }

    @Override // app.ui.touch.ScaleClickListener
    public final void onClick() {
        switch (this.mode) {
            case 0:
                this.owner.dismiss();
                break;
            default:
                this.owner.dismiss();
                break;
        }
    }
}
