/*
 * One lazy supplier class serves two values of the downloader screen, picked by index: a
 * WebViewBinding over its freshly inflated layout, or the DownloadParams from its launching
 * intent. invoke returns Object, so each caller casts to the type its index yields.
 */
package webview;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallanor.downloader.media_downloader.MediaDownloaderActivity;
import com.zallanor.mediaplayer.R;

import app.binding.WebViewBinding;
import functions.ValueSupplier;
import kotlin.jvm.internal.Lambda;

/** Lazy supplier for the downloader page: index 0 inflates its layout, any other its params. */
public final class ActivityProvider extends Lambda implements ValueSupplier {
    public final MediaDownloaderActivity activity;
    public final int index;

    public ActivityProvider(MediaDownloaderActivity activity, int index) {
        super(0);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 0) {
            // Inflated without a parent; progress_bar and web_view are looked up once and handed
            // to the binding.
            View root = this.activity.getLayoutInflater().inflate(R.layout.activity_media_downloader, (ViewGroup) null, false);
            return new WebViewBinding((ConstraintLayout) root, (ProgressBar) root.findViewById(R.id.progress_bar), (WebView) root.findViewById(R.id.web_view));
        }
        DownloadParams params = this.activity.getIntent().getParcelableExtra("params");
        // A missing extra gives params with an empty url, never null.
        return params != null ? params : new DownloadParams("");
    }
}
