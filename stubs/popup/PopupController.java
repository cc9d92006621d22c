// Stands in for AppCompat's ListPopupWindow state that its touch interceptor reads (the popup, its handler, the resize runnable) under the name popup.PopupController.
package popup;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class PopupController {
    public PopupWindow popup;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable delayedAction;
}
