/*
 * Captures a ChooseAccountTypeViewModelAbstract and a SideEffect in a no-argument callback.
 * Calling invoke passes both to one of two static side-effect handlers, selected by the integer
 * fixed at construction, so the same side effect can be routed to either handler without extra
 * state.
 */
package com.telnenex.compose.screens.add;

import com.telnenex.common.models.add.ChooseAccountTypeViewModelAbstract;
import com.telnenex.ui.sideeffects.SideEffect;

import kotlin.jvm.functions.Function0;

public final class ChooseAccountTypeAction implements Function0 {
    public final int variant;
    public final ChooseAccountTypeViewModelAbstract viewModel;
    public final SideEffect sideEffect;

    public ChooseAccountTypeAction(ChooseAccountTypeViewModelAbstract chooseAccountTypeViewModelAbstract, SideEffect sideEffect, int variant) {
        this.variant = variant;
        this.viewModel = chooseAccountTypeViewModelAbstract;
        this.sideEffect = sideEffect;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 sends the pair to the handler ending in $1 and every other value to the one ending in
        // $2. Both handlers receive the same two arguments.
        switch (this.variant) {
            case 0:
                return ChooseAccountTypeScreenKt$ChooseAccountTypeScreen$3$1$1.handleSideEffect(this.viewModel, this.sideEffect);
            default:
                return ChooseAccountTypeScreenKt$ChooseAccountTypeScreen$3$1$2.handleSideEffect(this.viewModel, this.sideEffect);
        }
    }
}
