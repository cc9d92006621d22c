/*
 * Coroutine body that launches a separate SplashLoadCoroutine for the same splash activity and
 * returns at once. It does not wait for that child.
 */
package app.splash;

import com.zallanor.mediaplayer.modules.splash.SplashActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SplashLaunchCoroutine extends SuspendLambda implements Function2 {
    public final SplashActivity activity;

    public SplashLaunchCoroutine(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        activity = splashActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured activity is copied into each new instance, so every run works on the same
        // activity.
        return new SplashLaunchCoroutine(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs synchronously. Because it only launches the child and returns, invoke
        // returns Unit right after the launch.
        SplashLaunchCoroutine coroutine = (SplashLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        // The child gets the activity and a null continuation, and this body finishes without
        // waiting for it.
        sd.A_2.w(sd.A_2.c(sd.H_2.a), null, 0, new SplashLoadCoroutine(activity, null), 3);
        return Unit.INSTANCE;
    }
}
