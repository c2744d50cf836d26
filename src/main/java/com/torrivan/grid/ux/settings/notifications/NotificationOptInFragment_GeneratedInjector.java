/*
 * Declares the one method a component calls to fill a NotificationOptInFragment's dependencies.
 */
package com.torrivan.grid.ux.settings.notifications;

public interface NotificationOptInFragment_GeneratedInjector {
  void injectNotificationOptInFragment(NotificationOptInFragment notificationOptInFragment);
}
