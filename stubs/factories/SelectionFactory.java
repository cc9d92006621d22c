// Stand-in for Media3's AdaptiveTrackSelection.Factory (R8 merged it with other factories, hence the kind).
package factories;

import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;

public final class SelectionFactory extends AdaptiveTrackSelection.Factory {
    public final int kind;

    public SelectionFactory(int kind) {
        this.kind = kind;
    }
}
