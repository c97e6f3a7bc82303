/*
 * Static setters assign SessionManager and NotificationManager directly into TaskService fields,
 * so those fields must be visible from this package.
 */
package com.telnenex.green.services;

import com.telnenex.green.managers.NotificationManager;
import com.telnenex.green.managers.SessionManager;

public final class TaskService_MembersInjector {
  public static void injectNotificationManager(TaskService instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectSessionManager(TaskService instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
