/*
 * Holds captured arguments for one of two three-argument calls and forwards them when invoked with
 * a scope or padding object, a Composer and a boxed int. The index set by the constructor decides
 * the branch. Index 0 casts the first argument to AnimatedVisibilityScope and calls
 * GreenQuadaTixKt.b. Any other value casts it to PaddingValues and calls AppScaffoldKt.n.
 */
package app.compose.bridge;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavDestination;

import com.telnenex.common.data.EnrichedAsset;
import com.telnenex.common.gdk.GdkSession;
import com.telnenex.compose.components.GreenQuadaTixKt;
import com.telnenex.compose.navigation.AppScaffoldKt;
import com.telnenex.ui.navigation.NavData;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AssetScaffoldLambda implements Function3 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the Function1 from either constructor, onSelect for index 0 and onDismissRequest for
     * index 1. Both branches pass it on as a Function1.
     */
    public final Function1 onNavigate;
    public final Object fourth;
    public final Object fifth;

    public AssetScaffoldLambda(GdkSession gdkSession, EnrichedAsset asset, List assets, Function1 onSelect, String label, Function1 onMoreClick) {
        this.index = 0;
        this.first = gdkSession;
        this.second = asset;
        this.third = assets;
        this.onNavigate = onSelect;
        this.fourth = label;
        this.fifth = onMoreClick;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                GdkSession gdkSession = (GdkSession) this.first;
                EnrichedAsset asset = (EnrichedAsset) this.second;
                List assets = (List) this.third;
                Function1 onSelect = (Function1) this.onNavigate;
                Function1 onMoreClick = (Function1) this.fifth;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) paddingValues;
                Composer c = (Composer) composer;
                int p = ((Integer) changed).intValue();
                // For index 0, fourth holds a String and is cast only here at the call site.
                return GreenQuadaTixKt.b(gdkSession, asset, assets, onSelect, (String) this.fourth, onMoreClick, scope, c, p);
            }
            default: {
                PaddingValues padding = (PaddingValues) paddingValues;
                Composer c = (Composer) composer;
                int p = ((Integer) changed).intValue();
                // fifth (the MutableState) is passed before fourth (the NavDestination), matching
                // how the second constructor stores sheetState in fifth and previousDestination in
                // fourth. Changing either side alone would cast the wrong object.
                return AppScaffoldKt.n((Function3) this.first, (State) this.second, (NavData) this.third, (MutableState) this.fifth, (NavDestination) this.fourth, this.onNavigate, padding, c, p);
            }
        }
    }

    public AssetScaffoldLambda(Function3 mainContent, State currentNavigationData, NavData previousNavigationData, MutableState sheetState, NavDestination previousDestination, Function1 onDismissRequest) {
        this.index = 1;
        this.first = mainContent;
        this.second = currentNavigationData;
        this.third = previousNavigationData;
        this.fourth = previousDestination;
        this.fifth = sheetState;
        this.onNavigate = onDismissRequest;
    }
}
