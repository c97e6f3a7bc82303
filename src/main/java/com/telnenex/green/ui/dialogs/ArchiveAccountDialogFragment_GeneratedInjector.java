/*
 * Declares the single entry point for injecting dependencies into an ArchiveAccountDialogFragment.
 */
package com.telnenex.green.ui.dialogs;

public interface ArchiveAccountDialogFragment_GeneratedInjector {
  void injectArchiveAccountDialogFragment(ArchiveAccountDialogFragment archiveAccountDialogFragment);
}
