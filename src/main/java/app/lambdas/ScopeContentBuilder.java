/*
 * Packs the captured values of four different content builders into one one-argument function.
 * Each constructor fixes kind and stores its arguments in the shared owner, state and first to
 * fifth slots, and invoke casts them back and passes them, with the scope argument, to the builder
 * for that kind. Kinds 0, 1 and 3 expect a LazyListScope and hand it to a screen's list builder;
 * kind 2 expects an AnimatedContentTransitionScope and forwards to NavHostKt.c. Which slot a value
 * lands in differs by constructor, so a change to one constructor must be matched in the same case
 * of invoke.
 */
package app.lambdas;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;

import com.telnenex.common.models.quadatix.AssetAccountDetailsViewModelAbstract;
import com.telnenex.common.models.overview.AccountOverviewViewModelAbstract;
import com.telnenex.common.models.settings.WatchOnlyViewModelAbstract;
import com.telnenex.compose.managers.PlatformManager;
import com.telnenex.compose.screens.quadatix.AssetAccountDetailsScreenKt;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;
import com.telnenex.compose.screens.settings.WatchOnlyScreenKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeContentBuilder implements Function1 {
    // Selects which builder invoke calls; the remaining fields hold its captured values
    public final int kind;
    /**
     * Holds the view model for kinds 0 and 3, the coroutine scope for kind 1 and a MutableState
     * for kind 2.
     */
    public final Object owner;
    public final State state;
    /**
     * For kinds 0 and 3, all five generic slots hold States; kind 1 keeps States only in first to
     * third. Kind 2 stores a float map, a navigator and three functions in these slots.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScopeContentBuilder(State state, AccountOverviewViewModelAbstract accountOverviewViewModelAbstract, State first, State second, State third, State fourth, State fifth) {
        this.kind = 0;
        this.state = state;
        this.owner = accountOverviewViewModelAbstract;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Unlike the other constructors, this one puts the view model in fourth, the platform manager
     * in fifth and the coroutine scope in owner; case 1 of invoke reads them back from those same
     * slots.
     */
    public ScopeContentBuilder(State state, WatchOnlyViewModelAbstract watchOnlyViewModelAbstract, State first, State second, State third, PlatformManager platformManager, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.state = state;
        this.fourth = watchOnlyViewModelAbstract;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = platformManager;
        this.owner = coroutineScope;
    }

    /**
     * Stores the navigation values for kind 2; state and owner take the last two arguments, so
     * here owner is a MutableState rather than a view model.
     */
    public ScopeContentBuilder(MutableObjectFloatMap mutableObjectFloatMap, ComposeNavigator composeNavigator, Function1 firstFunction, Function1 secondFunction, Function1 thirdFunction, State state, MutableState mutableState) {
        this.kind = 2;
        this.first = mutableObjectFloatMap;
        this.second = composeNavigator;
        this.third = firstFunction;
        this.fourth = secondFunction;
        this.fifth = thirdFunction;
        this.state = state;
        this.owner = mutableState;
    }

    public ScopeContentBuilder(AssetAccountDetailsViewModelAbstract assetAccountDetailsViewModelAbstract, State state, State first, State second, State third, State fourth, State fifth) {
        this.kind = 3;
        this.owner = assetAccountDetailsViewModelAbstract;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                LazyListScope overviewScope = (LazyListScope) scope;
                AccountOverviewViewModelAbstract accountOverviewViewModelAbstract = (AccountOverviewViewModelAbstract) this.owner;
                // The overview builder takes state before the view model, while the details
                // builder in the default case takes the view model first.
                return AccountOverviewScreenKt.n(this.state, accountOverviewViewModelAbstract, (State) this.first, (State) this.second, (State) this.third, (State) this.fourth, (State) this.fifth, overviewScope);
            case 1:
                LazyListScope watchOnlyScope = (LazyListScope) scope;
                WatchOnlyViewModelAbstract watchOnlyViewModelAbstract = (WatchOnlyViewModelAbstract) this.fourth;
                PlatformManager platformManager = (PlatformManager) this.fifth;
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                // The scope argument goes last, after the three States, the platform manager and
                // the coroutine scope.
                return WatchOnlyScreenKt.h(this.state, watchOnlyViewModelAbstract, (State) this.first, (State) this.second, (State) this.third, platformManager, coroutineScope, watchOnlyScope);
            case 2:
                // Here scope is an AnimatedContentTransitionScope, not a LazyListScope, and it is
                // passed last, after the seven captured values.
                return NavHostKt.c((MutableObjectFloatMap) this.first, (ComposeNavigator) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (State) this.state, (MutableState) this.owner, (AnimatedContentTransitionScope) scope);
            // The default covers kind 3, the only other value any constructor sets.
            default:
                LazyListScope detailsScope = (LazyListScope) scope;
                AssetAccountDetailsViewModelAbstract assetAccountDetailsViewModelAbstract = (AssetAccountDetailsViewModelAbstract) this.owner;
                return AssetAccountDetailsScreenKt.b(assetAccountDetailsViewModelAbstract, this.state, (State) this.first, (State) this.second, (State) this.third, (State) this.fourth, (State) this.fifth, detailsScope);
        }
    }
}
