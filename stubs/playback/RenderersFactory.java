// Stand-in for Media3's DefaultRenderersFactory with the two settings the code writes as fields.
package playback;

import android.content.Context;
import android.os.Handler;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public class RenderersFactory extends DefaultRenderersFactory {
    public boolean enableDecoderFallback;
    public int extensionRendererMode;

    public RenderersFactory(Context context) {
        super(context);
    }

    @Override
    public Renderer[] createRenderers(Handler handler, VideoRendererEventListener video, AudioRendererEventListener audio,
            TextOutput text, MetadataOutput metadata) {
        // The fields are applied only here, so they override any earlier call to the real setters.
        setEnableDecoderFallback(enableDecoderFallback);
        setExtensionRendererMode(extensionRendererMode);
        return super.createRenderers(handler, video, audio, text, metadata);
    }
}
