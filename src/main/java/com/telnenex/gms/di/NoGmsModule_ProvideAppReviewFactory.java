/*
 * Dagger provider that builds an IAppReview by calling provideAppReview on the NoGmsModule it was
 * created with; get delegates to the static method, which rejects a null result.
 */
package com.telnenex.gms.di;

import com.telnenex.base.IAppReview;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoGmsModule_ProvideAppReviewFactory implements Provider {
  private final NoGmsModule module;

  public NoGmsModule_ProvideAppReviewFactory(NoGmsModule module) {
    this.module = module;
  }

  @Override
  public IAppReview get() {
    return provideAppReview(module);
  }

  public static IAppReview provideAppReview(NoGmsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppReview());
  }
}
