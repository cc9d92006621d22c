/*
 * Covers the downloader screens built on WebView, using Robolectric's WebView shadow to read what
 * was loaded, fire page-finished by hand and fetch the registered JavaScript interfaces. It checks
 * the inline downloader page and its bridge, the plain web page's start URL and loading bar, the
 * browser's back handling over page history, and the download sheet the browser shows when its
 * page reports an image.
 */
package com.zallanor.downloader.media_downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.zallanor.downloader.media_downloader.compose_downloader.BrowserActivity;
import com.zallanor.mediaplayer.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

import webview.DownloadParams;
import webview.JsBridge;

public class DownloaderPagesTest extends AppTestBase {

    @Test
    public void downloaderPageShowsItsHtmlAndItsButtonReachesTheAppThroughAndroid() {
        MediaDownloaderActivity activity = start(MediaDownloaderActivity.class, new Intent().putExtra("params", new DownloadParams("")));
        ShadowWebView page = shadowOf(activity.getBinding().webView);

        // The page arrives as inline HTML through loadDataWithBaseURL and its script calls the
        // bridge registered as Android; the loading bar stays visible until the client reports the
        // page finished.
        assertTrue(page.getLastLoadDataWithBaseURL().data.contains("Android.showToast(toast)"));
        assertEquals(View.VISIBLE, activity.getBinding().progressBar.getVisibility());
        page.getWebViewClient().onPageFinished(activity.getBinding().webView, "about:blank");
        assertEquals(View.GONE, activity.getBinding().progressBar.getVisibility());

        // what the page's "Click Me" button calls
        ((JsBridge) page.getJavascriptInterface("Android")).showToast("Hello from JS");
        settle(0);
        assertEquals("Hello from JS", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webViewPageLoadsItsStartPageWithTheBridgeAndItsOwnLoadingBar() {
        WebViewActivity activity = start(WebViewActivity.class, new Intent());
        ShadowWebView page = shadowOf(activity.getBinding().webView);

        assertEquals("https://www.google.com", page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("Android") instanceof JsBridge);
        // Finishing the page hides this activity's own loading bar.
        page.getWebViewClient().onPageFinished(activity.getBinding().webView, "https://www.google.com");
        assertEquals(View.GONE, activity.getBinding().progressBar.getVisibility());
    }

    @Test
    public void browserBackWalksThePageHistoryThenCloses() throws Exception {
        // A local HTML file with an image gives the browser a real file URL to load.
        File html = File.createTempFile("page", ".html");
        Files.writeString(html.toPath(), "<html><body><img src='a.jpg'></body></html>");
        String url = html.toURI().toString();
        BrowserActivity activity = start(BrowserActivity.class, new Intent().putExtra("url", url));
        WebView webView = activity.webView;
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // The shadow's history flag decides the path: with history, back calls goBack once and the
        // activity stays; without it, the goBack count stays at 1 and back finishes the activity.
        shadowOf(webView).setCanGoBack(true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        shadowOf(webView).setCanGoBack(false);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anImageThePageReportsOpensTheDownloadSheetNamedAfterItsSite() {
        BrowserActivity activity = start(BrowserActivity.class, new Intent().putExtra("url", "https://www.instagram.com"));
        // The activity registers itself as the InstaDownloader interface, so page scripts call
        // processInstaImage on it directly.
        assertSame(activity, shadowOf(activity.webView).getJavascriptInterface("InstaDownloader"));
        assertFalse(shown(activity).contains("Download"));
        // An empty image URL must show no sheet; a full image URL opens the Download sheet with a
        // file name prefixed after the site.
        activity.processInstaImage("");
        settle(100);
        assertFalse(shown(activity).contains("Download"));

        activity.processInstaImage("https://www.instagram.com/a.jpg");
        settle(100);
        assertTrue(shown(activity), shown(activity).contains("Download"));
        assertTrue(shown(activity).contains("instagram_"));
    }
}
