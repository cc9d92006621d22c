// Stands in for AppCompat's delegate panel host under the name panel.PanelHost: its window and panel closing.
package panel;

import android.view.Window;

import popup.LazyInitializer;

public class PanelHost {
    public final Window window;

    public PanelHost(Window window) {
        this.window = window;
    }

    public void closePanel(LazyInitializer menu) {
        menu.close();
        Window.Callback callback = window.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
