/*
 * Declares the single entry point for injecting dependencies into an ArchivedAccountsFragment.
 */
package com.telnenex.green.ui.archived;

public interface ArchivedAccountsFragment_GeneratedInjector {
  void injectArchivedAccountsFragment(ArchivedAccountsFragment archivedAccountsFragment);
}
