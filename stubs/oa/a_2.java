// A Material navigation item's badge anchor under its R8 name: W is the icon the badge sits on, r0 the badge.
package oa;

import android.view.View;

public class a_2 {
    public View W;
    public la.a_2 r0;
}
