/*
 * Runs one of four view changes on a player activity, chosen by the kind fixed at construction, so
 * a single Runnable type can be posted for each deferred UI step. Kinds 0 and 1 swap between the
 * loading screen and the controls with overlay, kind 2 hides the Ijk control set, and any other
 * kind re-enables double tap.
 */
package app.player.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.view.ViewVisibility;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerControlsRunnable implements Runnable {
    public final int kind;
    public final BasePlayerActivity activity;

    public PlayerControlsRunnable(BasePlayerActivity basePlayerActivity, int i) {
        this.kind = i;
        this.activity = basePlayerActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                BasePlayerActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Loading state: the spinner is gone but its container stays visible, while the
                // controls and overlay are removed from layout.
                activity.getBinding().loadingLayout.loadingIndicator.setVisibility(8);
                activity.getBinding().loadingLayout.loadingContainer.setVisibility(0);
                ((ConstraintLayout) activity.getControlsBinding().root).setVisibility(8);
                activity.getBinding().overlay.setVisibility(8);
                return;
            }
            case 1: {
                BasePlayerActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The ready state is the mirror image: both loading views are gone, and the
                // controls and overlay are visible.
                activity.getBinding().loadingLayout.loadingIndicator.setVisibility(8);
                activity.getBinding().loadingLayout.loadingContainer.setVisibility(8);
                ((ConstraintLayout) activity.getControlsBinding().root).setVisibility(0);
                activity.getBinding().overlay.setVisibility(0);
                return;
            }
            case 2: {
                BasePlayerActivity basePlayerActivity = this.activity;
                Intrinsics.checkNotNullParameter(basePlayerActivity, "this$0");
                ConstraintLayout exoControlsRootIjk = (ConstraintLayout) basePlayerActivity.getIjkControlsBinding().root;
                Intrinsics.checkNotNullExpressionValue(exoControlsRootIjk, "exoControlsRootIjk");
                ViewVisibility.hide(exoControlsRootIjk);
                return;
            }
            // Every kind other than 0, 1 or 2 lands here, including negative values.
            default: {
                BasePlayerActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.doubleTapEnabled = true;
                return;
            }
        }
    }
}
