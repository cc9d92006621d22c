// Stands in for AppCompat's WindowCallbackWrapper under its R8 name l.r_2: hands on to the real window callback.
package l;

import android.view.Window;

import androidx.appcompat.view.WindowCallbackWrapper;

public class r_2 extends WindowCallbackWrapper {
    public r_2(Window.Callback wrapped) {
        super(wrapped);
    }
}
