/*
 * Declares the component method that injects an EnterXpubFragment's fields.
 */
package com.telnenex.green.ui.add;

public interface EnterXpubFragment_GeneratedInjector {
  void injectEnterXpubFragment(EnterXpubFragment enterXpubFragment);
}
