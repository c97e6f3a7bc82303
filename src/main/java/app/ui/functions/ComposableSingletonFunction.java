/*
 * Implements a two-argument Kotlin function whose target is fixed by the constructor's index, so
 * one class can serve in many places that expect a Function2. The targets group by argument shape:
 * a Composer with an Integer, a SaverScope with a saved object, a Boolean, CoroutineContext,
 * Integer or ThreadContextElement with a CoroutineContext.Element, a CoroutineScope with a
 * SideEffect, and an Integer with a MenuEntry, TransactionLook or AccountAssetBalance. invoke
 * casts both arguments for the chosen target and returns its result unchanged.
 */
package app.ui.functions;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.tooling.ComposableSingletons$PreviewActivity_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.telnenex.common.data.MenuEntry;
import com.telnenex.common.gdk.data.AccountAssetBalance;
import com.telnenex.common.looks.transaction.TransactionLook;
import com.telnenex.compose.navigation.RouterKt;
import com.telnenex.compose.screens.addresses.ComposableSingletons$AddressesScreenKt;
import com.telnenex.compose.screens.quadatix.AssetAccountDetailsScreenKt;
import com.telnenex.compose.screens.quadatix.AssetAccountListScreenKt;
import com.telnenex.compose.screens.quadatix.ComposableSingletons$AccountDescriptorScreenKt;
import com.telnenex.compose.screens.settings.components.ComposableSingletons$PersonalElectrumServerSectionKt;
import com.telnenex.compose.screens.support.ComposableSingletons$SupportScreenKt;
import com.telnenex.compose.sheets.ComposableSingletons$AccountRenameBottomSheetKt;
import com.telnenex.compose.sheets.ComposableSingletons$Bip39PassphraseBottomSheetKt;
import com.telnenex.compose.sheets.ComposableSingletons$PassphraseBottomSheetKt;
import com.telnenex.compose.sheets.ComposableSingletons$PinMatrixBottomSheetKt;
import com.telnenex.compose.sheets.ComposableSingletons$WalletRenameBottomSheetKt;
import com.telnenex.compose.sheets.ComposableSingletons$WatchOnlySettingsCredentialsBottomSheetKt;
import com.telnenex.compose.sheets.NoteBottomSheetKt;
import com.telnenex.compose.utils.SideEffectsKt;
import com.telnenex.ui.sideeffects.SideEffect;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ComposableSingletonFunction implements Function2 {
    /**
     * Fixed at construction; values 0 to 28 select an explicit case, and index 29 or any unmatched
     * value reaches the default.
     */
    public final int index;

    public ComposableSingletonFunction(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Argument order differs between cases: the Composer-based cases take the Composer first
        // and unbox obj2 as an int, while cases 3, 19, 20, 25 and 26 unbox obj as the int and cast
        // obj2. A null Integer throws NullPointerException during unboxing, and a value of the
        // wrong class throws ClassCastException, in either case before the target is called.
        switch (this.index) {
            case 0:
                return ComposableSingletons$PersonalElectrumServerSectionKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ComposableSingletons$PersonalElectrumServerSectionKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ComposableSingletons$SupportScreenKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return RouterKt.U(((Integer) obj).intValue(), (MenuEntry) obj2);
            // Cases 4, 16 and 24 take a SaverScope first. Case 16 passes obj2 without a cast, so
            // it accepts any object, while cases 4 and 24 require a ScrollState and a
            // LazyListState respectively.
            case 4:
                return ScrollState.b((SaverScope) obj, (ScrollState) obj2);
            // Cases 5 and 6 differ only in the first argument, a Boolean for case 5 and a
            // CoroutineContext for case 6; both require a CoroutineContext.Element second.
            case 5:
                return CoroutineContextKt.c((Boolean) obj, (CoroutineContext.Element) obj2);
            case 6:
                return CoroutineContextKt.b((CoroutineContext) obj, (CoroutineContext.Element) obj2);
            case 7:
                return ComposableSingletons$AccountRenameBottomSheetKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return ComposableSingletons$Bip39PassphraseBottomSheetKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return ComposableSingletons$PassphraseBottomSheetKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return ComposableSingletons$PinMatrixBottomSheetKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return ComposableSingletons$WalletRenameBottomSheetKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ComposableSingletons$WatchOnlySettingsCredentialsBottomSheetKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return ComposableSingletons$WatchOnlySettingsCredentialsBottomSheetKt.b((Composer) obj, ((Integer) obj2).intValue());
            // Cases 14 and 21 both take a CoroutineScope and a SideEffect but route to different
            // helpers, so swapping their indices changes which helper receives the SideEffect.
            case 14:
                return NoteBottomSheetKt.h((CoroutineScope) obj, (SideEffect) obj2);
            case 15:
                return ComposableSingletons$PreviewActivity_androidKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return SaverKt.a((SaverScope) obj, obj2);
            case 17:
                return ComposableSingletons$AddressesScreenKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return ComposableSingletons$AddressesScreenKt.d((Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return SafeCollector.a(((Integer) obj).intValue(), (CoroutineContext.Element) obj2);
            case 20:
                return Arrangement.b(((Integer) obj).intValue(), (LayoutDirection) obj2);
            case 21:
                return SideEffectsKt.c((CoroutineScope) obj, (SideEffect) obj2);
            // Case 22 forwards obj uncast, so any first argument is accepted, while case 23
            // requires a ThreadContextElement.
            case 22:
                return ThreadContextKt.b(obj, (CoroutineContext.Element) obj2);
            case 23:
                return ThreadContextKt.a((ThreadContextElement) obj, (CoroutineContext.Element) obj2);
            case 24:
                return LazyListState.c((SaverScope) obj, (LazyListState) obj2);
            case 25:
                return AssetAccountDetailsScreenKt.i(((Integer) obj).intValue(), (TransactionLook) obj2);
            case 26:
                return AssetAccountListScreenKt.a(((Integer) obj).intValue(), (AccountAssetBalance) obj2);
            case 27:
                return ComposableSingletons$AccountDescriptorScreenKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 28:
                return ComposableSingletons$AccountDescriptorScreenKt.a((Composer) obj, ((Integer) obj2).intValue());
            // Index 29 and every unmatched index, such as -1, end here.
            default:
                return ComposableSingletons$AccountDescriptorScreenKt.b((Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
