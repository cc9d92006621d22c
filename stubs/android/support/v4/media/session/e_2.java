// MediaControllerCompat.Callback's binder stub under its R8 name: the binder a session calls back on, tied to its bridge.
package android.support.v4.media.session;

import android.os.Binder;

import java.lang.ref.WeakReference;

public class e_2 extends Binder {
    public final WeakReference<Object> bridge;

    public e_2(Object bridge) {
        this.bridge = new WeakReference<>(bridge);
    }
}
