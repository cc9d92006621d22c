/*
 * Wraps a root view and the ad_container frame found under it. The constructor is private, so bind
 * is the only way to build one.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;

/** The player's banner slot. */
public final class OverlayInfoBinding {
    public final View root;
    public final FrameLayout adContainer;

    private OverlayInfoBinding(View root, FrameLayout adContainer) {
        this.root = root;
        this.adContainer = adContainer;
    }

    public static OverlayInfoBinding bind(View root) {
        // findViewById gives null when the id is absent under root.
        return new OverlayInfoBinding(root, root.findViewById(com.zallanor.videoplayer.R.id.ad_container));
    }
}
