// Stands in for AppCompat's CascadingMenuPopup under the name popup.CascadingPopup: its handler and open menus.
package popup;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList menus = new ArrayList();
}
