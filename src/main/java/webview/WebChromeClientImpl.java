package webview;

import android.webkit.WebChromeClient;

/** The downloader page's chrome client: the platform's own behaviour. */
public final class WebChromeClientImpl extends WebChromeClient {
}
