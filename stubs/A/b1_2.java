// Stands in for an R8-merged lambda class of the music lists under the name A.b1_2: kind 3 is a music row's tap.
package A;

import android.app.Activity;

import app.mediaservice.MediaServiceCompanion;
import app.playback.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class b1_2 extends Lambda implements Function1 {
    public final MusicViewModel viewModel;
    public final Activity activity;
    public final int index;
    public final int kind;

    public b1_2(MusicViewModel viewModel, Object context, int index, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.activity = (Activity) context;
        this.index = index;
        this.kind = kind;
    }

    /** The service's music list is queued and the player opens at the tapped row. */
    @Override
    public Object invoke(Object position) {
        viewModel.setMusicItems(activity, MediaServiceCompanion.getMusicList(), () -> {
            viewModel.openPlaylist(activity, new app.events.MusicListRequest(index));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
