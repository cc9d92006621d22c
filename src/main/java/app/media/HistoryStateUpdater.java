/*
 * Turns each loading-state value it is handed into a VideoHistoryState on PlaybackViewModel's
 * history holder. create stores the incoming ValueHolder in state, and invoke casts its first
 * argument to ValueHolder and runs a fresh copy. invokeSuspend writes historyUiState with the
 * carried list and a false flag for LoadedValue, or a true flag for LoadingValue.
 */
package app.media;

import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.LoadedValue;
import model.LoadingValue;
import app.media3.ValueHolder;
import app.video.state.VideoHistoryState;

public final class HistoryStateUpdater extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend reads it as the ValueHolder to apply.
     */
    public Object state;
    public final PlaybackViewModel viewModel;

    public HistoryStateUpdater(PlaybackViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HistoryStateUpdater  historystateupdater = new HistoryStateUpdater(viewModel, continuation);
        historystateupdater.state = obj;
        return historystateupdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        HistoryStateUpdater  historystateupdater = (HistoryStateUpdater)create((ValueHolder)obj, (Continuation)obj1);
        return historystateupdater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Uc.a_2.e(obj);

        ValueHolder state = (ValueHolder) this.state;
        // Only the two known subtypes write state; any other ValueHolder leaves the history
        // untouched. A null value becomes EmptyList, so a LoadedValue with no list gives an empty,
        // non-loading history.
        if (state instanceof LoadedValue) {
            // Logs the list size, or null when the value carries no list.
            Log.d("HistoryItem", "DataFetchState.Success -> " + ((List) state.value != null ? Integer.valueOf(((List) state.value).size()) : null));

            // historyStateFlow and historyUiState are the same holder, as set in
            // PlaybackViewModel's constructor, so this read and the write below touch one object.
            VideoHistoryState current = (VideoHistoryState) viewModel.historyStateFlow.getValue();
            viewModel.historyUiState.setValue(new VideoHistoryState((List) state.value != null ? (List) state.value : EmptyList.INSTANCE, false));
        } else if (state instanceof LoadingValue) {
            VideoHistoryState current = (VideoHistoryState) viewModel.historyStateFlow.getValue();
            viewModel.historyUiState.setValue(new VideoHistoryState((List) state.value != null ? (List) state.value : EmptyList.INSTANCE, true));
        }

        return  Unit.INSTANCE;
    }
}
