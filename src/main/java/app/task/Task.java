package app.task;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zallanor.core.modules.localization.LanguageSelectionActivity;

/** One Runnable for several posted jobs; kind picks the job and the type target is cast to. */
public final class Task implements Runnable {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                // The language list replaces the shimmer once it is in place.
                LanguageSelectionActivity activity = (LanguageSelectionActivity) target;
                ShimmerFrameLayout shimmer = activity.getBinding().shimmerLayout;
                shimmer.stopShimmer();
                shimmer.setVisibility(View.GONE);
                activity.getBinding().contentLayout.setVisibility(View.VISIBLE);
                return;
            }
            default:
                return;
        }
    }
}
