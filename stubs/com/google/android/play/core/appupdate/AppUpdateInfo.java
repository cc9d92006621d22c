// Stand-in for Play Core's AppUpdateInfo.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public final class AppUpdateInfo {
    public final String packageName;
    private final int availability;

    AppUpdateInfo(String packageName, int availability) {
        this.packageName = packageName;
        this.availability = availability;
    }

    public int updateAvailability() {
        return availability;
    }

    /** No download runs here, so the status is never DOWNLOADED. */
    public int installStatus() {
        return 0;
    }

    public boolean isUpdateTypeAllowed(AppUpdateOptions options) {
        return availability == UpdateAvailability.UPDATE_AVAILABLE;
    }
}
