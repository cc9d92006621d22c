/*
 * A coroutine body that calls FilterSelectionSuspendKt.filterSelection once, passing the view
 * model, the video list, the context and the four captured references. Each reference is wrapped
 * in a new ListHolder just before the call. The label guards the call: it is 0 only on the first
 * run, so a resume after suspension returns Unit without calling again.
 */
package app.media;

import android.content.Context;

import java.util.ArrayList;

import collections.ListHolder;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs filterSelection with the holders loadPlaylistItems hands over (the paths' holder first,
 * then the visible, hidden and history lists): the deleted videos leave the lists, the history and
 * their folders' counts, and their paths are rescanned.
 */
public final class PlaylistItemsLoadJob extends SuspendLambda implements Function2 {
    public final PlaybackViewModel viewModel;
    public final Context context;
    public final Ref.ObjectRef first;
    public final Ref.ObjectRef second;
    public final Ref.ObjectRef third;
    public final Ref.ObjectRef fourth;
    public final ArrayList videos;
    public int label;

    public PlaylistItemsLoadJob(PlaybackViewModel viewModel, Continuation continuation, Context context, Ref.ObjectRef first,
            Ref.ObjectRef second, Ref.ObjectRef third, Ref.ObjectRef fourth, ArrayList videos) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.videos = videos;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistItemsLoadJob(viewModel, continuation, context, first, second, third, fourth, videos);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistItemsLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On a resume this rethrows any failure filterSelection ended with; on the first run the
        // argument is Unit and nothing is thrown.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            // Argument order matters here: the four holders follow videos and context, in the
            // order first, second, third, fourth.
            Object result = FilterSelectionSuspendKt.filterSelection(viewModel, videos, context, holder(first), holder(second), holder(third), holder(fourth), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return Unit.INSTANCE;
    }

    /** The same holder under the name filterSelection takes. */
    private static ListHolder holder(Ref.ObjectRef ref) {
        // The holder is new and takes the element the reference holds at this moment. If
        // filterSelection later assigns holder.value, the reference keeps its old element.
        ListHolder holder = new ListHolder();
        holder.value = ref.element;
        return holder;
    }
}
