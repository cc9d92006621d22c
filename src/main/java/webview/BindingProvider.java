/*
 * The web page screen's counterpart of ActivityProvider: index 0 yields a WebProgressBinding over
 * activity_web_view inflated on each call, any other index the IntentParams from the launching
 * intent, returned as Object for the caller to cast.
 */
package webview;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallanor.downloader.media_downloader.WebViewActivity;
import com.zallanor.mediaplayer.R;

import app.binding.WebProgressBinding;
import functions.ValueSupplier;
import kotlin.jvm.internal.Lambda;

/** Lazy supplier for the web page screen: index 0 inflates its layout, any other its params. */
public final class BindingProvider extends Lambda implements ValueSupplier {
    public final WebViewActivity activity;
    public final int index;

    public BindingProvider(WebViewActivity activity, int index) {
        super(0);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 0) {
            View root = this.activity.getLayoutInflater().inflate(R.layout.activity_web_view, (ViewGroup) null, false);
            // The binding gets the root and the two views found in it by id.
            return new WebProgressBinding((ConstraintLayout) root, (ProgressBar) root.findViewById(R.id.progress_bar), (WebView) root.findViewById(R.id.web_view));
        }
        IntentParams params = this.activity.getIntent().getParcelableExtra("params");
        // An intent without the extra yields IntentParams with an empty url rather than null.
        return params != null ? params : new IntentParams("");
    }
}
