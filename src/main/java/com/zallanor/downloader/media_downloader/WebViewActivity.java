/*
 * Opens a fixed start page in a WebView with JavaScript on, shows a progress bar while it loads
 * and exposes a JsBridge to pages under the name Android. The binding and the parameters come from
 * lazy BindingProvider delegates, so the layout exists only once onCreate reads getBinding. Back
 * presses step through the WebView history before closing the screen.
 */
package com.zallanor.downloader.media_downloader;

import lazy.LazyKt;
import lazy.Lazy2;

import app.binding.WebProgressBinding;

import web.PageClient;

import webview.BindingProvider;
import webview.IntentParams;
import webview.JsBridge;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import kotlin.jvm.internal.Intrinsics;

import base.BaseTrimmerActivity;

public final class WebViewActivity extends BaseTrimmerActivity {

    /**
     * Selector 0 yields the WebProgressBinding and selector 1 the IntentParams read in onCreate.
     */
    public final Lazy2 binding$delegate = LazyKt.lazy(new BindingProvider(this, 0));
    public final Lazy2 settings$delegate = LazyKt.lazy(new BindingProvider(this, 1));

    @Override
    public final void setupAds() {}

    public final WebProgressBinding getBinding() {
        return (WebProgressBinding) this.binding$delegate.getValue();
    }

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

        this.setLoading(true);
        WebSettings settings = getBinding().webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        settings.setJavaScriptEnabled(true);
        // The page client gets selector 2 and this activity; the progress bar shown just above is
        // not hidden anywhere in this class.
        this.getBinding().webView.setWebViewClient(new PageClient(2, this));
        // the parameters are read, but the start page is fixed
        IntentParams intentParams = (IntentParams) this.settings$delegate.getValue();
        String targetUrl = "https://www.google.com";
        this.getBinding().webView.loadUrl(targetUrl);
        this.getBinding().webView.addJavascriptInterface(new JsBridge(this), "Android");

    }
}
