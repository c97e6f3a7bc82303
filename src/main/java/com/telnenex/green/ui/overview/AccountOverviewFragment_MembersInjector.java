/*
 * Static setters write an application CoroutineScope, an IAppReview and a view-model factory into
 * AccountOverviewFragment fields. Each assigns its argument directly, null included, so the calls
 * may come in any order and a repeated call overwrites.
 */
package com.telnenex.green.ui.overview;

import com.telnenex.base.IAppReview;

import kotlinx.coroutines.CoroutineScope;

public final class AccountOverviewFragment_MembersInjector {
  public static void injectApplicationScope(AccountOverviewFragment instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }

  public static void injectAppReview(AccountOverviewFragment instance, IAppReview appReview) {
    instance.appReview = appReview;
  }

  public static void injectViewModelFactory(AccountOverviewFragment instance,
      AccountOverviewViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
