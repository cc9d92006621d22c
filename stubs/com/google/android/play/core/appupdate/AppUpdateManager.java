// Stand-in for Play Core's AppUpdateManager: reports no update available and never starts a flow.
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.LinkedHashSet;
import java.util.Set;

import tasks.Task;
import tasks.TaskCompletionSource;

/**
 * Unlike Play Core, this answers every call at once: no update is ever available, registered
 * listeners are never called, no flow starts, and completeUpdate succeeds without installing.
 */
public final class AppUpdateManager {
    private final String packageName;
    private final Set<InstallStateUpdatedListener> listeners = new LinkedHashSet<>();

    AppUpdateManager(Context context) {
        packageName = context.getPackageName();
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        TaskCompletionSource<AppUpdateInfo> source = new TaskCompletionSource<>();
        source.trySetResult(new AppUpdateInfo(packageName, UpdateAvailability.UPDATE_NOT_AVAILABLE));
        return source.getTask();
    }

    public synchronized void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public synchronized void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, AppUpdateOptions options) {
        Log.d("AppUpdate", "No update flow to start for " + info.packageName);
        return false;
    }

    public Task<Void> completeUpdate() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.trySetResult(null);
        return source.getTask();
    }
}
