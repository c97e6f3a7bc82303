/*
 * Wraps a HomeViewModel as a no-argument callback that forwards to one of two static handlers. The
 * handler is selected by the integer stored at construction, and its result is returned as is.
 */
package com.telnenex.common.models.home;

import kotlin.jvm.functions.Function0;

public final class HomeViewModelAction implements Function0 {
    public final int variant;
    public final HomeViewModel viewModel;

    public HomeViewModelAction(HomeViewModel homeViewModel, int variant) {
        this.variant = variant;
        this.viewModel = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The mapping puts secondary first: 0 triggers the secondary action and every other value
        // the primary one.
        switch (this.variant) {
            case 0:
                return HomeViewModel$2.onSecondaryAction(this.viewModel);
            default:
                return HomeViewModel$2.onPrimaryAction(this.viewModel);
        }
    }
}
