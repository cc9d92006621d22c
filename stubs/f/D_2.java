// Stands in for androidx.activity's OnBackPressedDispatcher under its R8 name f.D_2: hands on to the real dispatcher.
package f;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class D_2 {
    public final OnBackPressedDispatcher dispatcher;

    public D_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback) */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
