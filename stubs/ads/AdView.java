// Stand-in for Google Mobile Ads' AdView, under the code's name.
package ads;

import android.content.Context;

public final class AdView extends AdView2 {
    public AdView(Context context) {
        super(context);
    }
}
