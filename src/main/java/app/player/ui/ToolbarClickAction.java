/*
 * A click handler derived from ScaleClickListener for the video player screen, where mode picks
 * the action. Modes 0 and 1 both run the activity's back handling and differ only in the analytics
 * label. Any other mode reveals the toolbar search container, hides the toolbar card and logs a
 * search event.
 */
package app.player.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

import analytics.Analytics;

import binding.CardHolder;

import app.ui.touch.ScaleClickListener;

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;
import com.google.android.material.card.MaterialCardView;

import app.ui.view.ViewVisibility;

public final class ToolbarClickAction extends ScaleClickListener {

    public final int mode;
    public final VideoPlayerXmlActivity activity;


    public ToolbarClickAction(VideoPlayerXmlActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick() {
        switch (this.mode) {
            case 0:
                {
                    BasePlayerActivity playerActivity = this.activity;
                    playerActivity.onBackPressed();
                    // Back handling runs before the event is logged, so the log call happens after
                    // onBackPressed returns.
                    Analytics.logEvent(playerActivity, "Video_Feature", "VideoPlayerScreen Controls", "ivBackBtn Clicked ");
                    return;
                }
            case 1:
                {
                    BasePlayerActivity playerActivity = this.activity;
                    playerActivity.onBackPressed();
                    // Mode 1 repeats mode 0 with a different label, which keeps the two back
                    // buttons apart in analytics.
                    Analytics.logEvent(playerActivity, "Video_Feature", "VideoPlayerScreen Controls", "ivBackBtnIjk Clicked ");
                    return;
                }
            default:
                {
                    BasePlayerActivity playerActivity = this.activity;
                    // The search container is shown and the card hidden in the same click, so one
                    // takes the other's place in the toolbar.
                    ViewVisibility.show((ConstraintLayout) playerActivity.getBinding().toolbar.searchContainer);
                    ViewVisibility.hide((MaterialCardView) ((CardHolder) playerActivity.getBinding().toolbar.toolbarCard).card);
                    Analytics.logEvent(playerActivity, "Video_Feature", "VideoPlayerScreen", "Toolbar Search Icon Clicked ");
                    return;
                }
        }
    }
}
