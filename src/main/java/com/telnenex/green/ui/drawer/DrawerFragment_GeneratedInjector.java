/*
 * Declares the injection call that Hilt_DrawerFragment reaches by casting its component to this
 * type.
 */
package com.telnenex.green.ui.drawer;

public interface DrawerFragment_GeneratedInjector {
  void injectDrawerFragment(DrawerFragment drawerFragment);
}
