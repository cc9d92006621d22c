// Stands in for AppCompat's AppCompatDelegateImpl under its R8 name l.v_2: the fields its insets
// listener uses (T context, k0 sub-decor, e0 action mode bar, m0 status guard, M0/N0 rects, r0 overlay).
package l;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class v_2 {
    public Context T;
    public ViewGroup k0;
    public View e0;
    public View m0;
    public Rect M0;
    public Rect N0;
    public boolean r0;
}
