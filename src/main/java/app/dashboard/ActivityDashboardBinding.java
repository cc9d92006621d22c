package app.dashboard;

import android.widget.FrameLayout;

/** The quotes dashboard's view binding: the layout kind and its ad container. */
public final class ActivityDashboardBinding {
    public final int kind;
    public final FrameLayout adContainer;

    public ActivityDashboardBinding(int kind, FrameLayout adContainer) {
        this.kind = kind;
        this.adContainer = adContainer;
    }
}
