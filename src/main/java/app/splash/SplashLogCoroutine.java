/*
 * Coroutine body for the splash screen. It logs a fixed message, then gets the activity's
 * VideoLibrary through its lazyDelegate field and calls loadFolders on it. The run ends when
 * loadFolders returns.
 */
package app.splash;

import android.util.Log;

import com.zallanor.mediaplayer.modules.splash.SplashActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.video.VideoLibrary;

public final class SplashLogCoroutine extends SuspendLambda implements Function2 {
    public final SplashActivity activity;

    public SplashLogCoroutine(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        activity = splashActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a new instance bound to the same activity; the receiver argument is
        // ignored.
        return new SplashLogCoroutine(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs synchronously, so loadFolders has finished by the time invoke returns
        // Unit.
        SplashLogCoroutine coroutine = (SplashLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        Log.d("SplashScreen ", "11111");
        ((VideoLibrary) ((Uc.h_2) activity.lazyDelegate).getValue()).loadFolders();
        return Unit.INSTANCE;
    }
}
