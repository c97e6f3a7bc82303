/*
 * Carries the state that one of two screens needs into a four-argument content function, which
 * receives a ColumnScope, PaddingValues, a Composer and an Integer. The addresses constructor sets
 * variant 0 and the asset account list constructor sets variant 1. The shared fields hold
 * different types in each variant. invoke casts them back and forwards them, captured values
 * first, to the matching screen function.
 */
package app.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.telnenex.common.models.GreenViewModel;
import com.telnenex.common.models.addresses.AddressesViewModelAbstract;
import com.telnenex.common.models.quadatix.AssetAccountListViewModelAbstract;
import com.telnenex.compose.managers.PlatformManager;
import com.telnenex.compose.screens.addresses.AddressesScreenKt;
import com.telnenex.compose.screens.quadatix.AssetAccountListScreenKt;

import kotlin.jvm.functions.Function4;

public final class ScreenContentFunction implements Function4 {
    // 0: addresses screen content, otherwise asset account list content.
    public final int variant;
    public final State stateA;
    public final State stateB;
    public final State stateC;
    public final GreenViewModel viewModel;
    /**
     * Holds a LazyListState in variant 0 and a State in variant 1.
     */
    public final Object listState;
    /**
     * Holds a PlatformManager in variant 0 and a State in variant 1.
     */
    public final Object manager;

    public ScreenContentFunction(AddressesViewModelAbstract addressesViewModelAbstract, State state, LazyListState lazyListState, State state2, PlatformManager platformManager, State state3) {
        this.variant = 0;
        this.viewModel = addressesViewModelAbstract;
        this.stateA = state;
        this.listState = lazyListState;
        this.stateB = state2;
        this.manager = platformManager;
        this.stateC = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // Arguments follow the addresses constructor's parameter order, so the view model
                // comes first and the three states are interleaved with the list state and
                // manager.
                return AddressesScreenKt.h((AddressesViewModelAbstract) this.viewModel, this.stateA, (LazyListState) this.listState, this.stateB, (PlatformManager) this.manager, this.stateC, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            default:
                // Here the order follows the second constructor, with the three states ahead of
                // the view model. The State casts match what that constructor stored in listState
                // and manager.
                return AssetAccountListScreenKt.c(this.stateA, this.stateB, this.stateC, (AssetAccountListViewModelAbstract) this.viewModel, (State) this.listState, (State) this.manager, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        }
    }

    public ScreenContentFunction(State state, State state2, State state3, AssetAccountListViewModelAbstract assetAccountListViewModelAbstract, State state4, State state5) {
        this.variant = 1;
        this.stateA = state;
        this.stateB = state2;
        this.stateC = state3;
        this.viewModel = assetAccountListViewModelAbstract;
        this.listState = state4;
        this.manager = state5;
    }
}
