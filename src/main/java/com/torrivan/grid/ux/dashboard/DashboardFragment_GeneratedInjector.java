/*
 * Declares one method that fills a DashboardFragment's injected dependencies.
 */
package com.torrivan.grid.ux.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
