/*
 * Declares the component method that injects a UIComponentsActivity's fields.
 */
package com.telnenex.green.ui;

public interface UIComponentsActivity_GeneratedInjector {
  void injectUIComponentsActivity(UIComponentsActivity uIComponentsActivity);
}
