/*
 * A suspend lambda that starts video loading for a PlaybackViewModel. It launches
 * LoadVideosCoroutine with the captured context on the view model's own scope, using the IO
 * dispatcher, and returns at once without waiting for it. create makes a fresh copy with the new
 * continuation, and invoke builds that copy and runs its body one time.
 */
package app.player.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda2;

import viewmodel.LoadVideosCoroutine;
import app.media.PlaybackViewModel;

public final class ViewModelContextCoroutine extends SuspendLambda2 implements Function2 {


    public final PlaybackViewModel viewModel;
    public final Context context;

    public ViewModelContextCoroutine(PlaybackViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new ViewModelContextCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        ViewModelContextCoroutine coroutine = (ViewModelContextCoroutine) create((CoroutineScope) obj, (Continuation) obj_2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        // A failed resume value is rethrown here, before anything is launched.
        ResultKt.throwOnFailure(completion);
        PlaybackViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Context context = this.context;
        // A null context throws at this point, so LoadVideosCoroutine always receives a non-null
        // context.
        Intrinsics.checkNotNullParameter(context, "context");
        // The launched work belongs to the view model's scope and is cancelled when the view model
        // is cleared. This coroutine finishes as soon as the launch returns.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.IO, 0,
                new LoadVideosCoroutine(viewModel, context, null), 2);
        return Unit.INSTANCE;
    }
}
