/*
 * Declares one method that injects dependencies into an EnrichedAssetsBottomSheetDialogFragment
 * instance.
 */
package com.telnenex.green.ui.bottomsheets;

public interface EnrichedAssetsBottomSheetDialogFragment_GeneratedInjector {
  void injectEnrichedAssetsBottomSheetDialogFragment(
      EnrichedAssetsBottomSheetDialogFragment enrichedAssetsBottomSheetDialogFragment);
}
