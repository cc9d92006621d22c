// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder.
package trackselection;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class ParametersBuilder {
    public final DefaultTrackSelector.Parameters.Builder builder;

    public ParametersBuilder(Context context) {
        this.builder = new DefaultTrackSelector.Parameters.Builder(context);
    }

    public ParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
        return this;
    }
}
