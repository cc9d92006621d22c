/*
 * Coroutine body that calls a stored two-argument collector once with Boolean.TRUE and a fixed
 * VideoPlaylistEntity. create keeps no receiver: the scope passed in is dropped and only the
 * collector and item are copied. invoke builds a fresh instance and runs the body at once,
 * returning Unit.
 */
package app.media;

import app.media3.VideoPlaylistEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConstantFlowInvoker extends SuspendLambda implements Function2 {
    public final Lambda collector;
    public final VideoPlaylistEntity item;

    public ConstantFlowInvoker(Function2 collector, VideoPlaylistEntity videoPlaylistEntity, Continuation continuation) {
        super(2, continuation);
        // The cast to Lambda throws ClassCastException if the given Function2 is not a Kotlin
        // Lambda.
        this.collector = (Lambda) collector;
        this.item = videoPlaylistEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConstantFlowInvoker((Function2) this.collector, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConstantFlowInvoker constantFlowInvoker = (ConstantFlowInvoker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        constantFlowInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Boolean b = Boolean.TRUE;
        ((Function2) this.collector).invoke(b, this.item);
        return Unit.INSTANCE;
    }
}
