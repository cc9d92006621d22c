// Stands in for AppCompat's MenuBuilder.Callback under its R8 name p.j_2: u item selected, q mode change.
package p;

import android.view.MenuItem;

public interface j_2 {
    boolean u(l_2 menu, MenuItem item);

    void q(l_2 menu);
}
