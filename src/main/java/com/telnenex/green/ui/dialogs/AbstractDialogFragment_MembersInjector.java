/*
 * Writes the passed Countly instance into the countly field of any AbstractDialogFragment,
 * whatever its binding type T.
 */
package com.telnenex.green.ui.dialogs;

import androidx.databinding.ViewDataBinding;

import com.telnenex.green.data.Countly;

public final class AbstractDialogFragment_MembersInjector<T extends ViewDataBinding> {
  public static <T extends ViewDataBinding> void injectCountly(AbstractDialogFragment<T> instance,
      Countly countly) {
    instance.countly = countly;
  }
}
