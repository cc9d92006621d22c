/*
 * Runs a coroutine that gets the fragment's view model from its lazy holder and collects its queue
 * state flow with a ResultCollector bound to the fragment. It is launched through invoke, which
 * builds a fresh instance and runs it.
 */
package app.playlist.ui;

import app.media.PlaybackViewModel;
import app.ui.dispatch.ResultCollector;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Shows the playlists of the fragment's view model as they change (loading, list or empty). */
public final class RenderPlaylistsJob extends SuspendLambda implements Function2 {
    public final PlaylistFragment fragment;
    /**
     * Resume step: 0 before collection starts, 1 once it has begun.
     */
    public int label;

    public RenderPlaylistsJob(PlaylistFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RenderPlaylistsJob(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance for each launch means every run starts with label at 0.
        return ((RenderPlaylistsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            PlaybackViewModel viewModel = (PlaybackViewModel) ((kotlin.Lazy) fragment.viewModelLazy).getValue();
            // The result of collect is returned as it is, so a suspension marker leaves this
            // coroutine suspended inside the collection.
            return viewModel.queueStateFlow.collect(new ResultCollector(9, fragment), this);
        }
        throw new IllegalStateException("the playlists are collected until the fragment's scope ends");
    }
}
