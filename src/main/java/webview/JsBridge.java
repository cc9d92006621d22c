package webview;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

/** The object pages reach as "Android": a page's showToast puts its text up as a toast. */
public final class JsBridge {
    public final Activity activity;

    public JsBridge(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public final void showToast(String text) {
        this.activity.runOnUiThread(() -> Toast.makeText(this.activity, text, Toast.LENGTH_SHORT).show());
    }
}
