// Stands in for AppCompat's MenuItemHoverListener under the name widget.HoverListener.
package widget;

import popup.LazyInitializer;
import popup.PlayerListener;

public interface HoverListener {
    void cancelCallbacks(LazyInitializer menu, PlayerListener item);

    void onMenuDismissed(LazyInitializer menu, PlayerListener item);
}
