/*
 * Declares one method that injects dependencies into a WatchOnlyBottomSheetDialogFragment.
 */
package com.telnenex.green.ui.bottomsheets;

public interface WatchOnlyBottomSheetDialogFragment_GeneratedInjector {
  void injectWatchOnlyBottomSheetDialogFragment(
      WatchOnlyBottomSheetDialogFragment watchOnlyBottomSheetDialogFragment);
}
