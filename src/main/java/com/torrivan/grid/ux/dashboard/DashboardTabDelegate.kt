package com.torrivan.grid.ux.dashboard

interface DashboardTabDelegate {
    fun showNotificationsApprovalScreen()
    /**
     * isLight selects a light or dark header backdrop for the given tab.
     */
    fun setHeaderBackdropStyle(isLight: Boolean, tabIndex: DashboardTabController.TabIndex)
    fun setSwipeEnabled(isEnabled: Boolean)
}
