/*
 * Holds the DashboardActivity passed to its constructor as an ActivityInjector and adds no
 * behaviour of its own.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import injectors.ActivityInjector;

public final class DashboardActivityInjector implements ActivityInjector {
    public final DashboardActivity activity;
    public DashboardActivityInjector(DashboardActivity activity) { this.activity = activity; }
}
