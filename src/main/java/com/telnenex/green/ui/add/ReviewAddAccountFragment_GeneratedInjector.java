/*
 * Declares the component method that injects a ReviewAddAccountFragment's fields.
 */
package com.telnenex.green.ui.add;

public interface ReviewAddAccountFragment_GeneratedInjector {
  void injectReviewAddAccountFragment(ReviewAddAccountFragment reviewAddAccountFragment);
}
