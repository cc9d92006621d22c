/*
 * Coroutine body that hands the captured context, item list and folder to the view model's
 * loadPlaylistItems, then passes false to the shared Boolean-ignoring lambda. create builds a
 * fresh instance bound to the given continuation with the same captured values, and invoke runs
 * that instance's invokeSuspend directly. invokeSuspend has no suspension point, so all of its
 * work finishes before invoke returns Unit.
 */
package media;

import android.content.Context;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.media.PlaybackViewModel;

public final class DeleteItemsContinuation extends SuspendLambda implements Function2 {
    public final ArrayList items;
    public final Context context;
    public final String folder;
    public final PlaybackViewModel repository;

    public DeleteItemsContinuation(PlaybackViewModel repository, Continuation completion, Context context, String folder, ArrayList items) {
        super(2, completion);
        this.repository = repository;
        this.context = context;
        this.items = items;
        this.folder = folder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArrayList items;
        items = this.items;
        return new DeleteItemsContinuation(this.repository, continuation, this.context, this.folder, items);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never stored; a first argument that is not a
        // CoroutineScope throws ClassCastException.
        DeleteItemsContinuation continuation = (DeleteItemsContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here, before any item is touched.
        ResultKt.throwOnFailure(obj);

        ArrayList items = this.items;
        String folder = this.folder;
        this.repository.loadPlaylistItems(this.context, items, folder);
        Boolean flag = Boolean.FALSE;
        BooleanIgnoreLambda.instance.invoke(flag);
        return Unit.INSTANCE;
    }
}
