// Stand-in for Play Core's AppUpdateManagerFactory: the store is not rebuilt, so no update is ever available.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(context);
    }
}
