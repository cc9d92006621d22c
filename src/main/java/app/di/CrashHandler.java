/*
 * Turns any uncaught exception into an app restart. It logs the error, tries to show a toast
 * offset from the center, and launches SplashActivity in a new task with isAppCrashed set to true.
 * It then ends the process with exit status 1. The application instance passed to the constructor
 * is the Context for every step.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.zallanor.mediaplayer.AvxAppInstance;
import com.zallanor.mediaplayer.modules.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final AvxAppInstance app;

    public CrashHandler(AvxAppInstance avxAppInstance) {
        this.app = avxAppInstance;
    }

    // Shows a notice, restarts the app from the splash screen and ends the crashed process.
    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        AvxAppInstance current = AvxAppInstance.instance;
        Context avxAppInstance = this.app;
        Intrinsics.checkNotNullParameter(avxAppInstance, "this$0");
        Intent intent;
        Intrinsics.checkNotNull(e);
        Log.d("AppException applicationContext", avxAppInstance.getApplicationContext() + " " + e + ".message");
        // Toast creation can throw, for example on a thread without a Looper. The failure is
        // caught and logged so the restart still happens.
        try {
            Toast makeText = Toast.makeText(avxAppInstance.getApplicationContext(), "Something went wrong.Setting new session for you", Toast.LENGTH_SHORT);
            makeText.setGravity(Gravity.CENTER, 100, 100);
            makeText.show();
        } catch (RuntimeException toastError) {
            Log.d("AppException toast", String.valueOf(toastError));
        }
        intent = new Intent(avxAppInstance.getApplicationContext(), SplashActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from an application
        // Context rather than from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isAppCrashed", true);
        avxAppInstance.startActivity(intent);
        System.exit(1);
        // Runs only if System.exit returns, and keeps the method from completing normally.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
