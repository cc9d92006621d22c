// Stands in for AppCompat's MenuBuilder under the name popup.LazyInitializer: the real one.
package popup;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class LazyInitializer extends MenuBuilder {
    public LazyInitializer(Context context) {
        super(context);
    }
}
