/*
 * Both entry points end in a single MusicItemClickHandler call that receives the track and its
 * position in the given list. viewModel is typed Object but must be a MusicViewModel when
 * openPlayer runs.
 */
package screen;

import android.content.Context;

import app.actions2.MusicItemClickHandler;
import app.playback.MusicViewModel;

import com.zallanor.common.data.Audio;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** What the music player's screens call back into: play a picked track, or a list from a track on. */
public final class ComposableContentCallbacks implements ui.compose.ActionHandler, musicnav.MusicNavigator {
    public final Object viewModel;
    public final Context context;
    public final CoroutineScope scope;

    public ComposableContentCallbacks(Object viewModel, Context context, CoroutineScope scope) {
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public void invoke(Audio audio) {
        // A single pick is played as a one-track list, so its index is 0.
        openPlayer(audio, List.of(audio));
    }

    @Override
    public void openPlayer(Audio audio, List<Audio> list) {
        // indexOf matches by equals and gives -1 when the track is absent, which is clamped to 0.
        // A new handler is made for each call.
        new MusicItemClickHandler((MusicViewModel) this.viewModel, this.context, 0).invoke(Math.max(0, list.indexOf(audio)), audio);
    }
}
