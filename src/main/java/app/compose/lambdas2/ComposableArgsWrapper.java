/*
 * Stores four untyped arguments, two int flags and a kind selector. When it is invoked with a
 * Composer and an int, it casts the four slots back to concrete types and passes them, with the
 * flags, to one of twelve composable functions chosen by kind. The constructors differ only in
 * which parameter goes into which slot, so what a slot holds depends on kind, not on its field
 * name. A caller must pair each kind with a constructor whose slot layout matches the casts in
 * invoke. A mismatch only shows up later, as a ClassCastException when the wrapper is invoked.
 */
package app.compose.lambdas2;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.navigation.NavHostController;

import com.telnenex.common.data.Promo;
import com.telnenex.common.gdk.GdkSession;
import com.telnenex.common.looks.account.AddressLook;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.common.models.MainViewModel;
import com.telnenex.common.models.sheets.MeldCountriesViewModel;
import com.telnenex.common.navigation.NavigateDestination;
import com.telnenex.compose.components.BannerKt;
import com.telnenex.compose.components.GreenAmountsKt;
import com.telnenex.compose.components.PromoKt;
import com.telnenex.compose.navigation.RouterKt;
import com.telnenex.compose.screens.addresses.AddressesScreenKt;
import com.telnenex.compose.sheets.BuyQuotesBottomSheetKt;
import com.telnenex.compose.sheets.MainMenuBottomSheetKt;
import com.telnenex.compose.sheets.MeldCountriesBottomSheetKt;
import com.telnenex.green.data.banner.Banner;
import com.telnenex.ui.components.ConsistentHeightBoxKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableArgsWrapper implements Function2 {
    /**
     * The slots carry no fixed meaning. With kind 6, primary holds the List, secondary the
     * GreenViewModel, tertiary the String and quaternary the Function0. With kind 4, secondary
     * holds a MainViewModel and primary the PaddingValues.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Every branch passes changed and defaults unchanged as the two ints just before the Composer.
     * The int given to invoke is passed separately, after the Composer.
     */
    public final int changed;
    public final int defaults;
    /**
     * Values 0 to 10 each have their own case in invoke. Any other value, negatives included,
     * falls through to the LazyLayoutKt call.
     */
    public final int kind;

    /**
     * Puts modifier in secondary, the third argument in quaternary and the function in tertiary.
     * This fits kind 0, where secondary is cast to Modifier and tertiary to Function1. It also
     * fits kind 10, whose call passes quaternary before tertiary and so keeps this parameter
     * order.
     */
    public ComposableArgsWrapper(Modifier modifier, Object primary, Object quaternary, Function function, int changed, int defaults, int kind) {
        this.kind = kind;
        this.secondary = modifier;
        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the first argument in primary and the Modifier in secondary. This fits kind 1, where
     * primary is the Banner, and kind 2, where primary is the List. Java overload resolution picks
     * this constructor over the all-Object one whenever the second argument's static type is
     * Modifier, and that moves it from primary to secondary.
     */
    public ComposableArgsWrapper(Object primary, Modifier modifier, Object tertiary, Object quaternary, int changed, int defaults, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = modifier;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument goes into secondary and the second into primary, the reverse of the
     * Modifier-typed overload. For kinds 4, 6, 7, 8 and 9, invoke then passes the four values in
     * the same order they were given here. For example, with kind 7 the first String becomes
     * secondary, which MainMenuBottomSheetKt receives first.
     */
    public ComposableArgsWrapper(Object secondary, Object primary, Object tertiary, Object quaternary, int changed, int defaults, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind at 3 and spreads the arguments over the slots so that the PromoKt call receives
     * them in this parameter order: column scope, promo, modifier, view model.
     */
    public ComposableArgsWrapper(ColumnScope columnScope, Promo promo, Modifier modifier, GreenViewModel greenViewModel, int changed, int defaults) {
        this.kind = 3;
        this.primary = columnScope;
        this.tertiary = promo;
        this.secondary = modifier;
        this.quaternary = greenViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind at 5. The slots are arranged so that the ContextMenuUiKt call gets provider,
     * Function0, modifier and Function1 in the same order as these parameters.
     */
    public ComposableArgsWrapper(PopupPositionProvider popupPositionProvider, Function0 function0, Modifier modifier, Function1 function1, int changed, int defaults) {
        this.kind = 5;
        this.primary = popupPositionProvider;
        this.quaternary = function0;
        this.secondary = modifier;
        this.tertiary = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In every branch, obj must be a Composer and obj2 a non-null Integer. A wrong type throws
        // ClassCastException and a null obj2 throws NullPointerException on unboxing, both before
        // the target is called. The return value is whatever the chosen target returns.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return SelectionContainerKt.f((Modifier) this.secondary, (Selection) this.primary, (Function1) this.tertiary, (Function2) this.quaternary, this.changed, this.defaults, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return BannerKt.e((Banner) this.primary, (Modifier) this.secondary, (Function1) this.tertiary, (Function0) this.quaternary, this.changed, this.defaults, composer, intValue);
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return GreenAmountsKt.e((Modifier) this.secondary, (List) this.primary, (GdkSession) this.quaternary, (Function1) this.tertiary, this.changed, this.defaults, composer, intValue);
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return PromoKt.c((ColumnScope) this.primary, (Promo) this.tertiary, (Modifier) this.secondary, (GreenViewModel) this.quaternary, this.changed, this.defaults, composer, intValue);
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Kind 4 expects a MainViewModel in secondary and a PaddingValues in primary.
                // Among these constructors, only the all-Object one can store that layout, because
                // the others require a Modifier in secondary or fix a different kind.
                return RouterKt.Q((MainViewModel) this.secondary, (PaddingValues) this.primary, (NavHostController) this.tertiary, (NavigateDestination) this.quaternary, this.changed, this.defaults, composer, intValue);
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return ContextMenuUiKt.b((PopupPositionProvider) this.primary, (Function0) this.quaternary, (Modifier) this.secondary, (Function1) this.tertiary, this.changed, this.defaults, composer, intValue);
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return BuyQuotesBottomSheetKt.a((GreenViewModel) this.secondary, (List) this.primary, (String) this.tertiary, (Function0) this.quaternary, this.changed, this.defaults, composer, intValue);
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return MainMenuBottomSheetKt.h((String) this.secondary, (String) this.primary, (ImageVector) this.tertiary, (Function0) this.quaternary, this.changed, this.defaults, composer, intValue);
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return MeldCountriesBottomSheetKt.c((MeldCountriesViewModel) this.secondary, (String) this.primary, (String) this.tertiary, (Function0) this.quaternary, this.changed, this.defaults, composer, intValue);
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return AddressesScreenKt.e((AddressLook) this.secondary, (Function0) this.primary, (Function0) this.tertiary, (Function0) this.quaternary, this.changed, this.defaults, composer, intValue);
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Here quaternary is passed before tertiary, so the first Function2 handed to
                // ConsistentHeightBoxKt is the third argument of the Modifier-first constructor.
                return ConsistentHeightBoxKt.a((Modifier) this.secondary, (Alignment) this.primary, (Function2) this.quaternary, (Function2) this.tertiary, this.changed, this.defaults, composer, intValue);
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Reached by kind 11 and by any value outside 0 to 10, so the slots must then hold
                // a Function0, a Modifier, a prefetch state and a measure policy.
                return LazyLayoutKt.c((Function0) this.primary, (Modifier) this.secondary, (LazyLayoutPrefetchState) this.tertiary, (LazyLayoutMeasurePolicy) this.quaternary, this.changed, this.defaults, composer, intValue);
            }
        }
    }
}
