/*
 * Coroutine body that starts an audio scan tagged "all_music" for the given context and view
 * model. invoke builds a fresh copy through create and runs its body directly. The body rethrows a
 * failed incoming result, then calls MusicViewModel.startAudioScan and returns Unit without
 * suspending.
 */
package ui.compose;

import app.playback.MusicViewModel;

import coroutines.SuspendLambda;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class LoadAllMusicJob extends SuspendLambda implements Function2 {
    public final Context context;
    public final MusicViewModel repository;

    public LoadAllMusicJob(MusicViewModel musicViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = musicViewModel;
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance carrying the same view model and context.
        return new LoadAllMusicJob(this.repository, this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadAllMusicJob loadAllMusicJob = (LoadAllMusicJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadAllMusicJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any scan starts.
        ResultKt.throwOnFailure(obj);
        MusicViewModel musicViewModel = this.repository;
        MusicViewModel.startAudioScan(this.context, musicViewModel, "all_music");
        return Unit.INSTANCE;
    }
}
