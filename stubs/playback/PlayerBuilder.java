// Stand-in for Media3's ExoPlayer.Builder: the suppliers the code sets, handed to a real builder on build.
package playback;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import com.google.common.base.Supplier;
import factories.SelectionFactory;
import mediautil.StateChecks;
import source.SupplierLambda;
import trackselection.TrackSelector;

public class PlayerBuilder {
    public final Context context;
    public boolean buildCalled;
    public Supplier loadControlSupplier;
    public Supplier renderersFactorySupplier;
    public Supplier trackSelectorSupplier;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    public PlayerImpl build() {
        StateChecks.checkState(!buildCalled);
        buildCalled = true;
        return new PlayerImpl(this);
    }

    /**
     * Runs again in PlayerImpl's constructor, so the supplier's get() is called twice, where
     * Media3 reads it once.
     */
    TrackSelector trackSelector() {
        if (trackSelectorSupplier == null) {
            trackSelectorSupplier = new SupplierLambda(1, new TrackSelector(context, new SelectionFactory(7)));
        }
        return (TrackSelector) trackSelectorSupplier.get();
    }

    ExoPlayer realPlayer() {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context).setTrackSelector(trackSelector());
        // A null supplier leaves the real builder's own default.
        if (loadControlSupplier != null) {
            builder.setLoadControl((androidx.media3.exoplayer.LoadControl) loadControlSupplier.get());
        }
        if (renderersFactorySupplier != null) {
            builder.setRenderersFactory((androidx.media3.exoplayer.RenderersFactory) renderersFactorySupplier.get());
        }
        return builder.build();
    }
}
