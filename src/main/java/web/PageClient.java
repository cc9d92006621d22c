/*
 * Mirrors WebView page loading into the owning screen: onPageStarted sets its loading flag true
 * and onPageFinished sets it false, both through setLoading.
 */
package web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zallanor.downloader.media_downloader.MediaDownloaderActivity;
import com.zallanor.downloader.media_downloader.WebViewActivity;

/** The web pages' client: the progress bar shows while a page loads (kind 1 downloader, 2 web view). */
public final class PageClient extends WebViewClient {
    public final int kind;
    public final Object activity;

    public PageClient(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    private void setLoading(boolean loading) {
        // Only kind 1 casts to MediaDownloaderActivity; any other kind casts to WebViewActivity,
        // so an activity of the wrong type fails with ClassCastException at the first page event.
        if (this.kind == 1) {
            ((MediaDownloaderActivity) this.activity).setLoading(loading);
        } else {
            ((WebViewActivity) this.activity).setLoading(loading);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        setLoading(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        setLoading(false);
    }
}
