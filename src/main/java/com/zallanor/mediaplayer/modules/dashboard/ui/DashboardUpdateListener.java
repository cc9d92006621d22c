package com.zallanor.mediaplayer.modules.dashboard.ui;

import com.google.android.play.core.install.InstallState;

import install.InstallStatusListener;

/** Hands the app update's install states to the dashboard it was made for. */
public final class DashboardUpdateListener implements InstallStatusListener {
    public final DashboardActivity activity;

    public DashboardUpdateListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        DashboardActivity.onInstallStatusUpdate(activity, state);
    }
}
