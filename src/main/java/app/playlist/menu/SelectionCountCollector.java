/*
 * Coroutine body that redraws a VideoListAdapter and reports its selection. invoke builds a fresh
 * instance through create for the given continuation and runs invokeSuspend at once. That step
 * rethrows a failed prior result, calls notifyDataSetChanged, then passes selectedItems and the
 * item count to onSelectionChanged; with no suspension point it completes within the call.
 */
package app.playlist.menu;

import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionCountCollector extends SuspendLambda implements Function2 {
    public final VideoListAdapter adapter;

    public SelectionCountCollector(VideoListAdapter adapter, Continuation continuation) {
        super(2, continuation);
        this.adapter = adapter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionCountCollector(this.adapter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionCountCollector) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        VideoListAdapter adapter = this.adapter;
        adapter.notifyDataSetChanged();
        Function2 callback = adapter.onSelectionChanged;
        LinkedHashMap selected = adapter.selectedItems;
        // This is the total list size, not the number selected: with 2 of 10 rows selected, the
        // callback gets a 2-entry map and 10.
        int size = adapter.items.size();
        callback.invoke(selected, (Integer) size);
        return Unit.INSTANCE;
    }
}
