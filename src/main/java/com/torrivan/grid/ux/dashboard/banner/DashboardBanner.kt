/*
 * Declares DashboardBanner as a class with no constructor parameters, members or behavior.
 */
package com.torrivan.grid.ux.dashboard.banner

class DashboardBanner
