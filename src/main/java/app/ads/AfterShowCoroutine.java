/*
 * A coroutine body that writes one debug log line naming the activity an interstitial was shown
 * over. It has no suspension points, so invokeSuspend runs straight through and returns Unit.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched on the main dispatcher once an interstitial has been handed to the SDK to show; it
 * records which activity the ad covers.
 */
public final class AfterShowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;

    public AfterShowCoroutine(Activity activity, Continuation<Object> completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a new instance bound to the same activity and the given completion.
        return new AfterShowCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AfterShowCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown here before anything is logged.
        ResultKt.throwOnFailure(result);
        // The tag is FullScreenAdsManager, and only the activity's simple class name goes into the
        // message.
        Log.d("FullScreenAdsManager", "Interstitial shown over " + this.activity.getClass().getSimpleName());
        return Unit.INSTANCE;
    }
}
