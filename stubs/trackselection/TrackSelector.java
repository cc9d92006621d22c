// Stand-in for Media3's DefaultTrackSelector, taking the code's own parameter and attribute types.
package trackselection;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import audio.PlayerAudioAttributes;

public class TrackSelector extends DefaultTrackSelector {
    public TrackSelector(Context context, ExoTrackSelection.Factory factory) {
        super(context, factory);
    }

    public void setParameters(trackselection.Parameters parameters) {
        setParameters(parameters.parameters);
    }

    public void setAudioAttributes(PlayerAudioAttributes attributes) {
        setAudioAttributes(attributes.attributes);
    }
}
