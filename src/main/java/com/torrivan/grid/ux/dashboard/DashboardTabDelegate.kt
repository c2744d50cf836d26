package com.torrivan.grid.ux.dashboard

interface DashboardTabDelegate {
    fun showNotificationsApprovalScreen()
    /**
     * isDark selects a dark or light header backdrop for the given tab.
     */
    fun setHeaderBackdropStyle(isDark: Boolean, tabIndex: DashboardTabController.TabIndex)
    fun setSwipeEnabled(isEnabled: Boolean)
}
