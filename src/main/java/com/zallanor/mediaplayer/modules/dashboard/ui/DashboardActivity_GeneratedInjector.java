/*
 * Hilt_DashboardActivity.inject casts the generated component to this contract and calls it to
 * inject the activity.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
