/*
 * Declares the hook that fills a GridFirebaseMessagingService's injected fields.
 */
package com.torrivan.grid.platform.notifications;

public interface GridFirebaseMessagingService_GeneratedInjector {
  void injectGridFirebaseMessagingService(GridFirebaseMessagingService gridFirebaseMessagingService);
}
