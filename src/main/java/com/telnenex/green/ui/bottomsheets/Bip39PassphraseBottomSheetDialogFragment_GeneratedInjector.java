/*
 * Declares one method that injects dependencies into a Bip39PassphraseBottomSheetDialogFragment
 * instance.
 */
package com.telnenex.green.ui.bottomsheets;

public interface Bip39PassphraseBottomSheetDialogFragment_GeneratedInjector {
  void injectBip39PassphraseBottomSheetDialogFragment(
      Bip39PassphraseBottomSheetDialogFragment bip39PassphraseBottomSheetDialogFragment);
}
