/*
 * Static single-call wrappers around recent Android platform APIs: building text layouts and
 * measuring them, line-break configuration, registering back-invocation callbacks, editor bounds
 * info, and reading typed parcelable extras from Intents. No state is kept, and each method passes
 * its arguments straight to one platform call.
 */
package app.background.tasks;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import app.media3.VideoData;
import com.zallanor.common.data.Audio;

/**
 * Static wrappers around platform APIs of newer Android versions.
 */
public abstract class PlatformCompat {

    public static BoringLayout newBoringLayout(java.lang.CharSequence text, TextPaint paint, int width, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The argument order differs from this method's own order: ellipsize and ellipsizedWidth
        // come before fallbackLineSpacing in the BoringLayout constructor.
        return new BoringLayout(text, paint, width, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    public static BoringLayout.Metrics getBoringMetrics(java.lang.CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // Passing true enables fallback line spacing, and a null Metrics makes the platform
        // allocate one. The result is null when the text cannot be laid out as a single boring
        // line.
        return BoringLayout.isBoring(text, paint, textDir, true, (BoringLayout.Metrics) null);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, Ba.c_2 callback) {
        // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY, which places this callback ahead of
        // default-priority ones.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static OnBackInvokedCallback toBackInvokedCallback(Object backDelegate) {
        // This cast is unchecked and throws ClassCastException if backDelegate is not an
        // OnBackInvokedCallback.
        return (OnBackInvokedCallback) backDelegate;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getVideoToTrim(Intent intent) {
        // The typed getParcelableExtra returns null when the extra is missing. The key
        // "VideoToTRim" must match the sender's key exactly, including its capitals.
        return intent.getParcelableExtra("VideoToTRim", VideoData.class);
    }

    public static Object getClientCallbackMessenger(Intent intent) {
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static Object getAudioToTrim(Intent intent) {
        // The same rules apply here with the key "AudioToTRim" and the Audio class.
        return intent.getParcelableExtra("AudioToTRim", Audio.class);
    }
}
