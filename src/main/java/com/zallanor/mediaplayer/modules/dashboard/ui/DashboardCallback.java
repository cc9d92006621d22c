/*
 * A ResultListener that forwards each result and its target to a DashboardActivity helper chosen
 * by kind: 0 selects the resume callback, and any other value selects the update check.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import tasks.ResultListener;

import kotlin.jvm.functions.Function1;

public final class DashboardCallback implements ResultListener {

    public final int kind;
    public final Function1 target;

    public DashboardCallback(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(Object object) {
        switch (kind) {
            case 0:
                DashboardActivity.invokeOnResumeCallback(target, object);
                return;
            // Every kind other than 0, such as 1 or -1, lands here.
            default:
                DashboardActivity.invokeCheckForAppUpdate(target, object);
        }
    }
}
