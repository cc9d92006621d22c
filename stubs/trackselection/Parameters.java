// Stand-in for Media3's DefaultTrackSelector.Parameters, built from the code's builder.
package trackselection;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class Parameters {
    public final DefaultTrackSelector.Parameters parameters;

    public Parameters(ParametersBuilder builder) {
        this.parameters = builder.builder.build();
    }
}
