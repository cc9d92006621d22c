// Stand-in for Play Core's AppUpdateOptions.
package com.google.android.play.core.appupdate;

/**
 * Keeps only the update type, none of the real builder's other options.
 */
public final class AppUpdateOptions {
    public final int appUpdateType;

    private AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static Builder newBuilder(int appUpdateType) {
        return new Builder(appUpdateType);
    }

    public static final class Builder {
        private final int appUpdateType;

        Builder(int appUpdateType) {
            this.appUpdateType = appUpdateType;
        }

        public AppUpdateOptions build() {
            return new AppUpdateOptions(appUpdateType);
        }
    }
}
