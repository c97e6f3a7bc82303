/*
 * Declares the component method that injects a TaskService's fields.
 */
package com.telnenex.green.services;

public interface TaskService_GeneratedInjector {
  void injectTaskService(TaskService taskService);
}
