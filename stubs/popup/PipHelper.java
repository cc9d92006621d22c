// Stands in for AppCompat's MenuBuilder.Callback under the name popup.PipHelper.
package popup;

import android.view.MenuItem;

public interface PipHelper {
    boolean onMenuItemClick(LazyInitializer menu, MenuItem menuItem);

    void onMenuPrepared(LazyInitializer menu);
}
