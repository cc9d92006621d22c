/*
 * BrowserActivity shows the URL from BrowserParams in a WebView with JavaScript enabled. It
 * registers itself as a page-script bridge named InstaDownloader or FBDownloader, depending on the
 * URL's host. Most bridge methods only toast and log what the page sends. processInstaImage
 * instead writes the image source, the site name and URL, and the showSheet flag into the
 * activity-scoped ViewState. While showSheet is true, BrowserScreen composes ImageSheet, and its
 * bottom sheet (DownloadSheetContent) shows the image, an editable file name, a size line and a
 * Download label. Back presses go to a BackHandlerCallback that stays registered only while
 * BrowserScreen is composed.
 */
package com.zallanor.downloader.media_downloader.compose_downloader

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.os.Bundle
import android.text.format.Formatter
import android.util.Log
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModelProvider
import app.actions.MultiActionLambda
import browser.BackHandlerCallback
import browser.BrowserParams
import image.RemoteImage
import state.ViewState

class BrowserActivity : ComponentActivity() {
    /**
     * Being lazy, this reads the intent only when onCreate first asks for the url.
     */
    private val browserParams by lazy { BrowserParams(intent) }
    /**
     * Assigned inside the AndroidView factory. Reading it before that factory has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView
    /**
     * This is held as a Lazy rather than a delegate, so viewState() unwraps it with value.
     * ViewModelProvider(this) scopes ViewState to the activity, which lets it survive
     * configuration changes.
     */
    private val viewModelHolder = lazy { ViewModelProvider(this)[ViewState::class.java] }

    /**
     * Lays out the sheet body: a thumbnail beside a file-name field and a size line, then a
     * centred green Download label below.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun DownloadSheetContent(
        sheetState: BottomSheetState,
        imageUrl: String
    ) {
        val size = "Size " + Formatter.formatShortFileSize(this, 0L) + " | jpg format"
        // For example, a siteName of "instagram" and a clock reading of 123456 give
        // "instagram_123456".
        val defaultFileName = viewState().siteName.value + "_" + System.currentTimeMillis()
        val keyboardController = LocalSoftwareKeyboardController.current
        // The remembered state keeps the first composition's name and any user edits. Later
        // recompositions compute a new timestamp that this state ignores.
        val fileName = remember { mutableStateOf(defaultFileName) }
        Row(
            modifier = Modifier
                .padding(top = 20.0.dp)
                .fillMaxWidth(1.0f)
                .wrapContentHeight()
        ) {
            RemoteImage(
                imageUrl,
                "",
                Modifier
                    .padding(start = 20.0.dp)
                    .height(100.0.dp)
                    .width(150.0.dp),
                Alignment.Center,
                ContentScale.Crop
            )
            // A spacer with only padding has a zero-size body, so this adds 15 + 20 = 35dp of gap
            // between the image and the column.
            Spacer(modifier = Modifier.padding(start = 15.0.dp, end = 20.0.dp))
            Column {
                TextField(
                    value = fileName.value,
                    onValueChange = { fileName.value = it },
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .wrapContentHeight(),
                    placeholder = { Text(fileName.value) },
                    keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() })
                )
                Spacer(modifier = Modifier.padding(top = 15.0.dp))
                Text(size, fontSize = 12.sp)
            }
        }
        // This and the next Column are extra root children of the sheet content, which
        // BottomSheetScaffold's column scope stacks below the Row.
        Spacer(modifier = Modifier.padding(top = 15.0.dp))
        Column(
            modifier = Modifier.fillMaxWidth(1.0f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The background is set before the padding, so the green rounded shape covers the 50dp
            // horizontal and 10dp vertical padding around the text.
            Column(
                modifier = Modifier
                    .background(Color(32, 145, 36, 255), RoundedCornerShape(12.0.dp))
                    .padding(50.0.dp, 10.0.dp, 50.0.dp, 10.0.dp)
            ) {
                Text("Download", color = Color.White, fontSize = 12.sp)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = browserParams.url
        setContent { BrowserScreen(url) }
    }

    /**
     * WebView calls bridge methods on its own background thread, not the main thread.
     */
    @JavascriptInterface
    fun processInLoopFBVideo(url: String) {
        Toast.makeText(this, url, Toast.LENGTH_LONG).show()

        Log.d("sadfasdf", "processInLoopFBVideo: $url")
    }

    @JavascriptInterface
    fun processFacebookImage(url: String) {
        Toast.makeText(this, url, Toast.LENGTH_LONG).show()

        Log.d("sadfasdf", "processInLoopFBVideo: $url")
    }

    @JavascriptInterface
    fun processInIntaVideo(videoUrl: String) {
        Toast.makeText(this, videoUrl, Toast.LENGTH_LONG).show()

        Log.d("sadfasdf", "processInLoopIntaVideo: $videoUrl")
    }

    /**
     * An empty source is ignored. Any other value fills the view-model fields and shows the sheet.
     */
    @JavascriptInterface
    fun processInstaImage(instaImageSrc: String) {
        if (instaImageSrc.isNotEmpty()) {
            (viewState().imageSrc).value = instaImageSrc
            (viewState().showSheet).value = true
            (viewState().siteName).value = "instagram"
            (viewState().siteUrl).value = "https://www.instagram.com"
        }
    }

    /**
     * A toast appears only for a non-null URL, but the log line is written in both cases.
     */
    @JavascriptInterface
    fun processInLoopIntaVideo(videoUrl: String?) {
        if (videoUrl != null) {
            Toast.makeText(this, videoUrl, Toast.LENGTH_LONG).show()
        }
        Log.d("sadfasdf", "processInLoopIntaVideo: $videoUrl")
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Composable
    fun BrowserScreen(url: String) {
        // Any failure to look up the app's own package info yields null. The version comparison
        // then fails, and the cache import is skipped.
        val packageInfo: PackageInfo? = try {
            packageManager.getPackageInfo(packageName, 0)
        } catch (_: Throwable) {

            null
        }
        // The factory runs once, when AndroidView enters composition. The update block brings the
        // view to the front on each recomposition.
        AndroidView(factory = {
            WebView(this).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                settings.javaScriptEnabled = true
                // The page's scripts reach the activity under the bridge name of its site.
                if (MultiActionLambda.isHostOf(url, "instagram.com")) addJavascriptInterface(this@BrowserActivity, "InstaDownloader")
                else if (MultiActionLambda.isHostOf(url, "facebook.com")) addJavascriptInterface(this@BrowserActivity, "FBDownloader")
                // The cache is imported only when the installed version code equals the built
                // VERSION_CODE.
                if (packageInfo?.versionCode == BuildConfig.VERSION_CODE) {
                    importWebCache(Constants.cache)
                }

                webViewClient = object : WebViewClient() {
                    // A request for any URL other than the initial one is loaded through loadUrl
                    // and reported as handled (true). A request for the initial URL returns false,
                    // so the WebView loads it itself.
                    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                        // Extract the URL from the WebResourceRequest
                        coPrint("URI: $request")
                         val requestUrl = request.url.toString()

                        // If the requested URL is different from the initial URL, load it in the WebView
                        return if (requestUrl != url) {
                            view?.loadUrl(requestUrl)
                            true
                        } else {
                            // Return false to allow the WebView to load the URL itself
                            false
                        }
                    }

                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                    }
                }
                // The client and bridge are attached before this first load, so the first page
                // already sees the bridge.
                loadUrl(url)
                webView = this
            }
        },
            modifier = Modifier,
            update = { privateView ->
                privateView.bringToFront()
            }
        )

        val context = LocalContext.current as Activity

        val backCallback = BackHandlerCallback(this, context)

        val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        // Keyed on the dispatcher: the callback is added to the activity's dispatcher and removed
        // on dispose or on a key change, which keeps it from staying registered after the screen
        // leaves composition.
        DisposableEffect(onBackPressedDispatcher) {
            (context as ComponentActivity).onBackPressedDispatcher.addCallback(backCallback)

            onDispose { backCallback.remove() }
        }

        if (viewState().showSheet.value) {
            ImageSheet(viewState().imageSrc.value)
        }
    }

    fun viewState(): ViewState {
        return (viewModelHolder).value
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun ImageSheet(s: String) {
        val sheetState = rememberBottomSheetState(BottomSheetValue.Expanded)
        BottomSheetScaffold(
            sheetContent = { DownloadSheetContent(sheetState, s) },
            sheetPeekHeight = 208.0.dp
        ) { }
    }

    /**
     * composer and changed are not used. A null sheetState, or one that is not a BottomSheetState,
     * fails the cast with an exception.
     */
    companion object {
        /** The download sheet's content as its restart lambda calls it, with the composer and change flags. */
        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        fun BrowserContent(activity: BrowserActivity, sheetState: Any?, imageUrl: String, composer: Any?, changed: Int) =
            activity.DownloadSheetContent(sheetState as BottomSheetState, imageUrl)
    }
}
