/*
 * Routes two untyped arguments to one of thirty static targets. These include Compose composable
 * singletons taking a Composer and an int, Koin definitions taking a Scope and a ParametersHolder,
 * and saver functions for lazy grid and text-field scroll state. Others are a handler for two
 * strings, two kotlinx.serialization cache lookups and a Ktor character-tree helper. The kind
 * chosen at construction fixes the branch, and each call casts both arguments to that branch's
 * types and returns the target's result. Instances hold no state besides kind.
 */
package app.compose.dispatch;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.constraintlayout.core.utils.GridCore;

import com.telnenex.common.btcpricehistory.BitcoinPriceHistoryModuleKt;
import com.telnenex.compose.screens.devices.ComposableSingletons$ImportPubKeyScreenKt;
import com.telnenex.compose.screens.login.ComposableSingletons$LoginScreenKt;
import com.telnenex.compose.views.ComposableSingletons$DataListItemKt;
import com.telnenex.gms.di.GmsModuleKt;
import com.telnenex.green.data.DataModuleKt;
import com.telnenex.green.data.meld.MeldModuleKt;
import com.telnenex.ui.navigation.bottomsheet.ComposableSingletons$BottomSheetNavigator_androidKt;

import io.ktor.http.cio.internals.AsciiCharTree;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersCacheKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DispatchFunction2 implements Function2 {
    /**
     * Values 0 through 28 select named cases; every other value goes to the default branch.
     */
    public final int kind;

    public DispatchFunction2(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Composer branches (0, 8 to 10 and 13 to 19) unbox the second argument with intValue, so
        // a null there throws NullPointerException before the target is called. For example, kind
        // 13 with a composer and 0 calls ComposableSingletons$LoginScreenKt.c with that composer
        // and 0.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$DataListItemKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return LazyGridIntervalContent.a((LazyGridItemSpanScope) obj, ((Integer) obj2).intValue());
            case 2:
                // Kinds 2 and 12 take a SaverScope first and the state object second, the order a
                // Compose Saver save function receives them in.
                return LazyGridState.b((SaverScope) obj, (LazyGridState) obj2);
            case 3:
                return GridCore.a((String) obj, (String) obj2);
            case 4:
                // Kinds 4 to 7, 11 and 20 to 26 cast to Scope then ParametersHolder, matching the
                // receiver-then-parameters shape of a Koin definition. Swapping the two arguments
                // fails at the first cast.
                return GmsModuleKt.c((Scope) obj, (ParametersHolder) obj2);
            case 5:
                return GmsModuleKt.b((Scope) obj, (ParametersHolder) obj2);
            case 6:
                return GmsModuleKt.d((Scope) obj, (ParametersHolder) obj2);
            case 7:
                return GmsModuleKt.a((Scope) obj, (ParametersHolder) obj2);
            case 8:
                return ComposableSingletons$ImportPubKeyScreenKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return ComposableSingletons$BottomSheetNavigator_androidKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return ComposableSingletons$BottomSheetNavigator_androidKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return DataModuleKt.b((Scope) obj, (ParametersHolder) obj2);
            case 12:
                return TextFieldScrollerPosition.a((SaverScope) obj, (TextFieldScrollerPosition) obj2);
            case 13:
                return ComposableSingletons$LoginScreenKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return ComposableSingletons$LoginScreenKt.i((Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return ComposableSingletons$LoginScreenKt.h((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return ComposableSingletons$LoginScreenKt.f((Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return ComposableSingletons$LoginScreenKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return ComposableSingletons$LoginScreenKt.d((Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return ComposableSingletons$LoginScreenKt.g((Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return BitcoinPriceHistoryModuleKt.a((Scope) obj, (ParametersHolder) obj2);
            case 21:
                return BitcoinPriceHistoryModuleKt.d((Scope) obj, (ParametersHolder) obj2);
            case 22:
                return BitcoinPriceHistoryModuleKt.b((Scope) obj, (ParametersHolder) obj2);
            case 23:
                return MeldModuleKt.c((Scope) obj, (ParametersHolder) obj2);
            case 24:
                return MeldModuleKt.b((Scope) obj, (ParametersHolder) obj2);
            case 25:
                return MeldModuleKt.a((Scope) obj, (ParametersHolder) obj2);
            case 26:
                return MeldModuleKt.e((Scope) obj, (ParametersHolder) obj2);
            case 27:
                // Kinds 27 and 28 take a KClass and a List in that order; a List of any element
                // type passes the cast.
                return SerializersCacheKt.e((KClass) obj, (List) obj2);
            case 28:
                return SerializersCacheKt.d((KClass) obj, (List) obj2);
            // Any kind outside 0 to 28, negatives included, lands here; the second argument is
            // unboxed as an int.
            default:
                return ((AsciiCharTree.Companion) null).b((CharSequence) obj, ((Integer) obj2).intValue());
        }
    }
}
