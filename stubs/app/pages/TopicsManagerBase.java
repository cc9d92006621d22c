// Stands in for Compose's interaction collector (collectIsPressedAsState and its kin) under the name app.pages.TopicsManagerBase:
// an interaction starts when emitted and ends when emitted again; the state says whether any is going on.
package app.pages;

import app.state.VideoState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TopicsManagerBase implements FlowCollector<Object> {
    public final ArrayList<Object> interactions;
    public final VideoState state;
    public final int kind;

    public TopicsManagerBase(ArrayList<Object> interactions, VideoState state, int kind) {
        this.interactions = interactions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (!interactions.remove(interaction)) interactions.add(interaction);
        state.setValue(!interactions.isEmpty());
        return Unit.INSTANCE;
    }
}
