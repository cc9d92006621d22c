// Stand-in for a Google Mobile Ads client service built from a context.
package x9;

import android.content.Context;

public final class t_2 {
    public final Context context;

    public t_2(Context context) {
        this.context = context;
    }
}
