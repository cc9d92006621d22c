// Stands in for AppCompat's MenuBuilder under its R8 name p.l_2 (popup.LazyInitializer holds the real one).
package p;

import android.content.Context;

import popup.LazyInitializer;

public class l_2 extends LazyInitializer {
    public l_2(Context context) {
        super(context);
    }
}
