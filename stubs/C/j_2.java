// Stands in for an R8-merged lambda class of the music lists under the name C.j_2: kind 16 is the album grid's content.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.ComposerBase;

import com.zallanor.common.data.Audio;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class j_2 extends Lambda implements Function1 {
    public final List chunks;
    public final app.playback.MusicViewModel viewModel;
    public final Object context;
    public final int kind;

    public j_2(List chunks, app.playback.MusicViewModel viewModel, Object context, int kind) {
        super(1);
        this.chunks = chunks;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    /** One grid cell per audio of the chunked list; a tap plays the music list from that audio. */
    @Override
    public Object invoke(Object gridScope) {
        int count = 0;
        for (Object chunk : chunks) {
            count += ((List) chunk).size();
        }
        ((LazyGridScope) gridScope).items(count, null, null, i -> null, (itemScope, index) -> {
            Audio audio = (Audio) ((List) chunks.get(index / 2)).get(index % 2);
            app.player2.PlayerUiUtils.renderAudioRow(audio, false, false, false, new A.b1_2(viewModel, context, index, 3), null,
                    ComposerBase.getCurrent(), 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
