/*
 * Coroutine step that redraws a VideoListAdapter and hands its selection state to the adapter's
 * onSelectionChanged callback. Each invoke creates a new instance bound to the passed continuation
 * and calls invokeSuspend directly. It never suspends, so it finishes in that call and returns
 * Unit.
 */
package app.playlist.menu;

import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionCountSuspendLambda extends SuspendLambda implements Function2 {
    public final VideoListAdapter adapter;

    public SelectionCountSuspendLambda(VideoListAdapter adapter, Continuation continuation) {
        super(2, continuation);
        this.adapter = adapter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionCountSuspendLambda(this.adapter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionCountSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the result carries a failure, before any adapter state is touched.
        ResultKt.throwOnFailure(result);
        VideoListAdapter adapter = this.adapter;
        adapter.notifyDataSetChanged();
        Function2 callback = adapter.onSelectionChanged;
        LinkedHashMap selected = adapter.selectedItems;
        int size = adapter.items.size();
        // Gets the adapter's own selectedItems map plus the full item count: with 3 of 8 rows
        // selected, a 3-entry map and 8.
        callback.invoke(selected, (Integer) size);
        return Unit.INSTANCE;
    }
}
