// Stand-in for a Google Mobile Ads client service built from a context.
package q9;

import android.content.Context;

public final class z_2 {
    public final Context context;

    public z_2(Context context) {
        this.context = context;
    }
}
