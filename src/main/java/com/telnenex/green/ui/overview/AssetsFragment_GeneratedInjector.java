/*
 * Declares a single void method that receives an AssetsFragment instance.
 */
package com.telnenex.green.ui.overview;

public interface AssetsFragment_GeneratedInjector {
  void injectAssetsFragment(AssetsFragment assetsFragment);
}
