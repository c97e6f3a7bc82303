/*
 * Assigns a supplied session manager to an asset bottom sheet fragment's field through one static
 * setter.
 */
package com.telnenex.green.ui.overview;

import com.telnenex.green.gdk.SessionManager;

public final class AssetBottomSheetFragment_MembersInjector {
  public static void injectSessionManager(AssetBottomSheetFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
