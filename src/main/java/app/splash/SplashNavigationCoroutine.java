/*
 * Coroutine body that moves the user off the splash screen. On its first run it sets
 * launchPending. Unless navigationDone is already true, it opens DashboardActivity for onboarded
 * users or OnboardingActivity otherwise, then finishes the splash activity. The two flags live on
 * the shared SplashActivity, so a second run only writes the first log line. For example, with
 * both flags false and userOnboarded true, the dashboard opens, both flags end true, and a repeat
 * run logs "6 isAppStarted true" and returns.
 */
package app.splash;

import android.content.Intent;
import android.util.Log;

import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity;
import com.zallanor.mediaplayer.modules.onboarding.OnboardingActivity;
import com.zallanor.mediaplayer.modules.splash.SplashActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SplashNavigationCoroutine extends SuspendLambda implements Function2 {
    public final SplashActivity activity;

    public SplashNavigationCoroutine(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        activity = splashActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashNavigationCoroutine(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SplashNavigationCoroutine coroutine = (SplashNavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        SplashActivity activity = this.activity;
        // The state is logged before the guard, so every run, including skipped ones, leaves this
        // entry.
        Log.d("AppStart", "6 isAppStarted " + activity.launchPending + " splashDelayTime " + activity.splashDelayMs);
        // launchPending is a one-shot guard: the first run sets it, and later runs fall straight
        // through to returning Unit.
        if (!activity.launchPending) {
            Log.d("AppStart", "7 isAppStarted " + activity.launchPending);
            activity.launchPending = true;
            // This flag is checked on its own. If it is already true, this run only sets
            // launchPending and starts nothing.
            if (!activity.navigationDone) {
                if (activity.userOnboarded) {
                    Log.d("isUserOnboarded", "11111 ");
                    activity.navigationDone = true;
                    Intent intent = new Intent(activity, DashboardActivity.class);
                    intent.addFlags(67141632);
                    activity.startActivity(intent);
                    // The custom enter and exit animations replace the default transition. finish
                    // then removes the splash activity, so going back does not return to it.
                    activity.overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim);
                    activity.finish();
                } else {
                    Log.d("isUserOnboarded", "222222 ");
                    activity.navigationDone = true;
                    Intent intent = new Intent(activity, OnboardingActivity.class);
                    intent.addFlags(67141632);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim);
                    activity.finish();
                }
            }
            // This line runs whether or not a branch above started an activity, so navigationDone
            // is true after any first run.
            activity.navigationDone = true;
        }
        return Unit.INSTANCE;
    }
}
