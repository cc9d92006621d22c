/*
 * Shows a WebView screen with a progress bar and a back button, and fills it with a small inline
 * page whose button calls into Java. The view binding and the launch parameters both come from
 * lazy providers on first read, so the views exist only once onCreate reaches setContentView
 * through getBinding. Back presses step back through the WebView history first and close the
 * screen only when there is no page left to return to.
 */
package com.zallanor.downloader.media_downloader;

import lazy.LazyKt;
import lazy.Lazy2;

import web.PageClient;

import webview.DownloadParams;
import webview.ActivityProvider;
import webview.WebChromeClientImpl;
import webview.JsBridge;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageView;

import app.adfree.ClickHandler;
import app.binding.WebViewBinding;

import kotlin.jvm.internal.Intrinsics;

import base.BaseTrimmerActivity;

public final class MediaDownloaderActivity extends BaseTrimmerActivity {

    /**
     * Both delegates use ActivityProvider, told apart by the selector 0 or 1; getBinding casts the
     * first to WebViewBinding and onCreate casts the second to DownloadParams.
     */
    public final Lazy2 binding$delegate = LazyKt.lazy(new ActivityProvider(this, 0));
    public final Lazy2 settings$delegate = LazyKt.lazy(new ActivityProvider(this, 1));

    @Override
    public final void setupAds() {}

    public final WebViewBinding getBinding() {
        return (WebViewBinding) this.binding$delegate.getValue();
    }

    /**
     * GONE rather than INVISIBLE, so a hidden bar takes no layout space; nothing in this class
     * hides the bar after onCreate shows it.
     */
    public final void setLoading(boolean visible) {
        getBinding().progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onBackPressed() {
        if (this.getBinding().webView.canGoBack()) {
              this.getBinding().webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().rootView);

        ImageView backBtn = findViewById(R.id.backBtn);
         backBtn.setOnClickListener(new ClickHandler(9, this));

        this.setLoading(true);
        WebSettings settings = getBinding().webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        settings.setJavaScriptEnabled(true);
        this.getBinding().webView.getSettings().setJavaScriptEnabled(true);
        this.getBinding().webView.setWebViewClient(new PageClient(1, this));
        this.getBinding().webView.setWebChromeClient(new WebChromeClientImpl());
        String url = ((DownloadParams) this.settings$delegate.getValue()).url;
        // the result is not used; the page below is always loaded
        TextUtils.isEmpty(url);
        // The bridge is registered before the page loads because WebView exposes injected objects
        // only to pages loaded after the call; the inline script reaches it as the global Android.
        this.getBinding().webView.addJavascriptInterface(new JsBridge(this), "Android");
        String htmlContent = "<html>\n"
                + "<head>\n"
                + "    <script type=\"text/javascript\">\n"
                + "        function showAndroidToast(toast) {\n"
                + "            Android.showToast(toast);\n"
                + "        }\n"
                + "    </script>\n"
                + "</head>\n"
                + "<body>\n"
                + "\n"
                + "   <h1>Hello, WebView!</h1>\n"
                + "    <p>This is a sample HTML content loaded into WebView.</p>\n"
                + "    \n"
                + "    <button onclick=\"showAndroidToast('Hello from JS')\">Click Me</button>\n"
                + "</body>\n"
                + "</html>";

        // With a null base URL the inline HTML is loaded as text/html in UTF-8 under a blank
        // origin.
        this.getBinding().webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
        Log.d("loadDataWithBaseURL","loadDataWithBaseURL");


    }
}
