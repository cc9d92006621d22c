/*
 * Starts the process when the Android application is created: it builds the generated component,
 * calls the base onCreate, starts one process-wide Koin container, and attaches an AppOpenManager.
 * It then switches Crashlytics data collection on and saves that choice, and installs a crash
 * handler as the default uncaught-exception handler. The steps run in a fixed order inside
 * onCreate, and a failure at any step escapes as the original Throwable. The static instance field
 * is set during that sequence, so it is null until onCreate has reached initialize.
 */
package com.zallanor.mediaplayer;

import startup.ModuleInitializer;

import suppliers.ComponentProvider;

import firebasecore.FirebaseApp;

import app.ads.AppOpenManager;
import di.ApplicationComponent;
import app.di.CrashHandler;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;

import tasks.TaskCompletionSource;

import crashlytics.FirebaseCrashlytics;

import componentmanagers.ComponentHolder;

import crashlyticscore.CrashlyticsCore;

import componentinternal.GeneratedComponentManager;

import utils.ActivityUtils;

import koincore.KoinApplication;

import koinerror.KoinAppAlreadyStartedException;

import crashlyticscommon.DataCollectionArbiter;

import koincontext.GlobalContext;

public final class AvxAppInstance extends Application implements GeneratedComponentManager {
    /**
     * Assigned in initialize, so it stays null until onCreate has run.
     */
    public static AvxAppInstance instance;
    public static boolean initialized;
    public static final int defaultMode = 0;
    /**
     * Guards injectIfNeeded so the generated component is requested only on the first call.
     */
    public boolean injected = false;
    public final ComponentHolder componentManager = new ComponentHolder(new ComponentProvider(2, this));

    /**
     * Only the first call touches the component, but initialize runs on every call, and with it
     * the base onCreate.
     */
    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((ApplicationComponent) componentManager.generatedComponent()).getClass();
        }
        initialize();
    }

    /**
     * Calls Application.onCreate first, then publishes this object and passes it to ActivityUtils
     * as the app context.
     */
    public final void initialize() {
        super.onCreate();
        instance = this;
        ActivityUtils.setupAppContext(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        try {
            injectIfNeeded();

            // Start Koin once for the whole process
            GlobalContext globalContext = GlobalContext.INSTANCE;
            ModuleInitializer moduleInitializer = new ModuleInitializer(8, this);
            // Locking on the GlobalContext singleton makes the null check and the assignment of
            // koin one atomic step, so two starts cannot both pass.
            synchronized (globalContext) {
                KoinApplication koinApplication = new KoinApplication();
                if (GlobalContext.koin != null) {
                    // A second start lands in the catch below and is rethrown unchanged.
                    throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
                }
                GlobalContext.koin = koinApplication.koin;
                moduleInitializer.invoke(koinApplication);
                // Eager instances are created only after the module initializer has registered its
                // definitions on this application.
                koinApplication.koin.createEagerInstances();
            }

            AppOpenManager appOpenManager = new AppOpenManager();
            appOpenManager.appInstance = this;
            registerActivityLifecycleCallbacks(appOpenManager);
            // The same manager gets both per-activity callbacks and process foreground and
            // background events.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(appOpenManager);

            // Turn on Crashlytics collection and store the choice
            FirebaseCrashlytics firebaseCrashlytics = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
            if (firebaseCrashlytics == null) {
                // Any missing component makes onCreate fail here, before the crash handler is
                // installed.
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            CrashlyticsCore core = firebaseCrashlytics.core;
            Boolean enabled = Boolean.TRUE;
            DataCollectionArbiter arbiter = core.dataCollectionArbiter;
            synchronized (arbiter) {
                arbiter.setInManifest = false;
                arbiter.crashlyticsDataCollectionEnabled = enabled;
                // apply writes asynchronously, so the stored flag may reach disk after onCreate
                // returns.
                SharedPreferences.Editor editor = ((SharedPreferences) arbiter.sharedPreferences).edit();
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
                editor.apply();
                synchronized (arbiter.taskLock) {
                    // Keeps the task in step with the flag: with taskResolved false and collection
                    // enabled, the task is completed and taskResolved becomes true; with
                    // collection disabled and taskResolved true, a fresh unresolved task replaces
                    // it.
                    if (arbiter.isAutomaticDataCollectionEnabled()) {
                        if (!arbiter.taskResolved) {
                            ((TaskCompletionSource) arbiter.dataCollectionEnabledTask).trySetResult(null);
                            arbiter.taskResolved = true;
                        }
                    } else if (arbiter.taskResolved) {
                        arbiter.dataCollectionEnabledTask = new TaskCompletionSource();
                        arbiter.taskResolved = false;
                    }
                }
            }

            // Installed last, so crashes during the earlier steps go to whatever handler was set
            // before.
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        } catch (Throwable throwable) {
            // Catches everything, including Errors, and rethrows it without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so checked exceptions pass through; the method never
        // returns normally, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
