/*
 * Writes the passed GdkBridge into the fragment's gdkBridge field, replacing whatever it held
 * before.
 */
package com.telnenex.green.ui.bottomsheets;

import com.telnenex.gdk.GdkBridge;

public final class EnvironmentBottomSheetDialogFragment_MembersInjector {
  public static void injectGdkBridge(EnvironmentBottomSheetDialogFragment instance,
      GdkBridge gdkBridge) {
    instance.gdkBridge = gdkBridge;
  }
}
