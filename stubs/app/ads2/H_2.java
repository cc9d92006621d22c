// Stand-in for Google Mobile Ads' client utilities (opening a link the SDK shows).
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class H_2 {
    public static void q(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
