/*
 * Packs many one-argument callbacks into a single Function1 class. Each instance stores one
 * captured object and an integer opcode, and invoke hands its lone argument, together with that
 * object, to the static function the opcode names. Behaviour is chosen only by the opcode given to
 * the constructor, so each opcode must be paired with a target of the type its case casts to. The
 * call returns whatever the chosen function returns, unchanged.
 */
package app.callbacks;

import android.content.Context;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.input.internal.RecordingInputConnection;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.material.DrawerState;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.unit.IntSize;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;

import app.cash.sqldelight.BaseTransacterImpl;

import com.telnenex.common.data.AppConfig;
import com.telnenex.common.di.KoinKt;
import com.telnenex.common.gdk.AndroidGdk;
import com.telnenex.common.gdk.data.AccountBalance;
import com.telnenex.common.gdk.data.Networks;
import com.telnenex.common.models.overview.AccountOverviewViewModelAbstract;
import com.telnenex.common.models.receive.ReceiveViewModelAbstract;
import com.telnenex.common.models.send.RedepositViewModelAbstract;
import com.telnenex.common.models.send.SendConfirmViewModelAbstract;
import com.telnenex.common.models.settings.TwoFactorSetupViewModelAbstract;
import com.telnenex.common.navigation.NavigateDestination;
import com.telnenex.common.navigation.NavigateDestinations$AccountDescriptor;
import com.telnenex.common.navigation.NavigateDestinations$AssetAccountList;
import com.telnenex.common.navigation.NavigateDestinations$Bump;
import com.telnenex.common.navigation.NavigateDestinations$JadeGenuineCheck;
import com.telnenex.common.navigation.NavigateDestinations$RecoveryWords;
import com.telnenex.common.navigation.NavigateDestinations$Sweep;
import com.telnenex.common.navigation.NavigateDestinations$WalletSettings;
import com.telnenex.compose.GreenAppKt;
import com.telnenex.compose.components.SlideToUnlockMaterialKt;
import com.telnenex.compose.navigation.ComposableSingletons$RouterKt;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;
import com.telnenex.compose.screens.receive.ReceiveScreenKt;
import com.telnenex.compose.screens.send.RedepositScreenKt;
import com.telnenex.compose.screens.send.SendConfirmScreenKt;
import com.telnenex.compose.screens.settings.TwoFactorSetupScreenKt;
import com.telnenex.green.di.KoinAndroidKt;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatcherMatchResult$groups$1;

import kotlinx.serialization.json.JsonObjectBuilder;

import org.koin.core.module.Module;

// Shared one-argument function; the opcode selects which lambda body runs.
public final class SwitchComposeFunction implements Function1 {
    /**
     * Chooses the branch in invoke and is fixed at construction. Values 0 to 28 have their own
     * case, and every other value, negative ones included, runs the default branch.
     */
    public final int opcode;
    /**
     * Captured object passed as the first argument to whichever function the opcode selects. Its
     * runtime type must match that case's cast, or invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a mismatched target or an out-of-range opcode
     * only shows up when invoke runs.
     */
    public SwitchComposeFunction(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Casts the captured target and the call's argument to the types the selected case expects,
     * then forwards both to a static function and returns its result. For example, opcode 6 with a
     * receive view model as target treats the argument as a String and passes both to the receive
     * screen function.
     */
    @Override
    public final Object invoke(Object selector) {
        switch (this.opcode) {
            case 0:
                // The argument type is the receiver Compose passes to a DisposableEffect block, so
                // with opcode 0 this instance acts as such a block bound to the captured provider.
                return BasicTextContextMenuProviderKt.e((BasicTextContextMenuProvider) this.target, (DisposableEffectScope) selector);
            case 1:
                return AccountOverviewScreenKt.r((AccountOverviewViewModelAbstract) this.target, (AccountBalance) selector);
            case 2:
                return RecordingInputConnection.a((RecordingInputConnection) this.target, (EditCommand) selector);
            case 3:
                // Opcodes 3 and 5 both take a Koin Module as the argument and differ only in the
                // captured value: a Context here and an AppConfig at opcode 5.
                return KoinAndroidKt.a((Context) this.target, (Module) selector);
            case 4:
                return SelectionGesturesKt.b((MouseSelectionObserver) this.target, (PointerInputChange) selector);
            case 5:
                return KoinKt.i((AppConfig) this.target, (Module) selector);
            case 6:
                return ReceiveScreenKt.g((ReceiveViewModelAbstract) this.target, (String) selector);
            case 7:
                return DrawerState.a((DrawerState) this.target, (Float) selector);
            case 8:
                return BaseTransacterImpl.a((LinkedHashSet) this.target, (String) selector);
            case 9:
                return GreenAppKt.q((NavHostController) this.target, (NavigateDestination) selector);
            case 10:
                // The argument is forwarded without a cast, so any element type reaches the
                // callee; the same holds for the argument at opcode 18.
                return AbstractCollection.a((AbstractCollection) this.target, selector);
            case 11:
                // Expects each argument to be a Map.Entry, the form in which a map yields its
                // entries.
                return AbstractMap.a((AbstractMap) this.target, (Map.Entry) selector);
            case 12:
                return SlideToUnlockMaterialKt.i((MutableIntState) this.target, (IntSize) selector);
            case 13:
                return RedepositScreenKt.d((RedepositViewModelAbstract) this.target, (Boolean) selector);
            case 14:
                return SendConfirmScreenKt.d((SendConfirmViewModelAbstract) this.target, (Boolean) selector);
            case 15:
                return FontFamilyResolverImpl.b((FontFamilyResolverImpl) this.target, (TypefaceRequest) selector);
            case 16:
                return AndroidGdk.a((AndroidGdk) this.target, (String) selector);
            case 17:
                return TwoFactorSetupScreenKt.i((TwoFactorSetupViewModelAbstract) this.target, (FocusState) selector);
            case 18:
                return Recomposer.b((ControlledComposition) this.target, selector);
            case 19:
                // Opcodes 19 and 22 both take a Throwable argument; only the target differs, a
                // Recomposer here and a ByteChannel at opcode 22.
                return Recomposer.e((Recomposer) this.target, (Throwable) selector);
            case 20:
                return ((Networks.Companion) null).a((LinkedHashMap) this.target, (JsonObjectBuilder) selector);
            case 21:
                return MatcherMatchResult$groups$1.b((MatcherMatchResult$groups$1) this.target, (Integer) selector);
            case 22:
                return ByteWriteChannelOperationsKt.a((ByteChannel) this.target, (Throwable) selector);
            case 23:
                // Opcodes 23 to 28 and the default share one shape. The target is a navigation
                // destination, and the argument is the CreationExtras a lifecycle ViewModel
                // factory receives; each case names its own destination type.
                return ComposableSingletons$RouterKt.F((NavigateDestinations$AssetAccountList) this.target, (CreationExtras) selector);
            case 24:
                return ComposableSingletons$RouterKt.n((NavigateDestinations$Bump) this.target, (CreationExtras) selector);
            case 25:
                return ComposableSingletons$RouterKt.D0((NavigateDestinations$JadeGenuineCheck) this.target, (CreationExtras) selector);
            case 26:
                return ComposableSingletons$RouterKt.H((NavigateDestinations$WalletSettings) this.target, (CreationExtras) selector);
            case 27:
                return ComposableSingletons$RouterKt.f0((NavigateDestinations$Sweep) this.target, (CreationExtras) selector);
            case 28:
                return ComposableSingletons$RouterKt.i1((NavigateDestinations$RecoveryWords) this.target, (CreationExtras) selector);
            default:
                // Reached for every opcode not listed above, so a mistyped opcode lands here and
                // fails at the AccountDescriptor cast unless the target happens to be one.
                return ComposableSingletons$RouterKt.e0((NavigateDestinations$AccountDescriptor) this.target, (CreationExtras) selector);
        }
    }
}
