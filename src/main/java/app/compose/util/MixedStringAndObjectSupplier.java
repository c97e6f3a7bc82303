/*
 * Dispatches an integer id to one of thirty static calls on unrelated classes, exposed as a Kotlin
 * Function0. Unlike a single-holder table, the results of different ids have different types: ids
 * 0–12 read String9_commonMainKt getters, 13 calls AndroidWally.lazyInstance, 14–18 return
 * empty-action members of dialog and screen classes, 19–24 call Compose runtime and Coil members,
 * and 25 onward return serializer accessors on account data classes. Each invoke calls the target
 * again and returns it as Object.
 */
package app.compose.util;

import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.RetainKt;

import coil3.ImageLoader;
import coil3.RealImageLoaderKt;

import com.telnenex.common.gdk.AndroidWally;
import com.telnenex.common.gdk.data.Account;
import com.telnenex.common.gdk.data.AccountAssetBalance;
import com.telnenex.common.gdk.data.AccountAssetBalanceList;
import com.telnenex.common.gdk.data.AccountBalance;
import com.telnenex.compose.dialogs.ComposableSingletons$AppRateDialog_androidKt;
import com.telnenex.compose.dialogs.SingleChoiceDialogKt;
import com.telnenex.compose.screens.settings.WalletSettingsScreenKt;
import com.telnenex.compose.screens.settings.WatchOnlyScreenKt;

import kotlin.jvm.functions.Function0;

/**
 * Because the result type varies with the id, a caller must know which id it built the instance
 * with before casting.
 */
public final class MixedStringAndObjectSupplier implements Function0 {
    /**
     * Ids 0 to 28 are explicit and any other value takes the default. The field is final, so each
     * instance is tied to one target.
     */
    public final int id;
    /**
     * Stores the id unchecked. For example, id 29 or 57 both end up calling
     * AccountBalance.lazyChildSerializer.
     */
    public MixedStringAndObjectSupplier(int id) {
        this.id = id;
    }

    /**
     * The declared return type is Object, and here the concrete type genuinely differs by branch,
     * so casting to the wrong type fails at the caller.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is cached here. Each invoke re-calls the target, so any single-instance
        // behaviour depends on the target method itself.
        switch (this.id) {
            // Ids 0 through 12 return results of String9_commonMainKt getters.
            case 0: return ralnotor.common.generated.resources.String9_commonMainKt.getMoreOptions();
            case 1: return ralnotor.common.generated.resources.String9_commonMainKt.getLockImmediately();
            case 2: return ralnotor.common.generated.resources.String9_commonMainKt.getMoveAcrossAccounts();
            case 3: return ralnotor.common.generated.resources.String9_commonMainKt.getMoveTo2faProtected();
            case 4: return ralnotor.common.generated.resources.String9_commonMainKt.getMultiServerValidation();
            case 5: return ralnotor.common.generated.resources.String9_commonMainKt.getMultipleAddresses();
            case 6: return ralnotor.common.generated.resources.String9_commonMainKt.getMultipleAssets();
            case 7: return ralnotor.common.generated.resources.String9_commonMainKt.getMultisig();
            case 8: return ralnotor.common.generated.resources.String9_commonMainKt.getMultisigS();
            case 9: return ralnotor.common.generated.resources.String9_commonMainKt.getMultisigBitcoin();
            case 10: return ralnotor.common.generated.resources.String9_commonMainKt.getMultisigBitcoinTestnet();
            case 11: return ralnotor.common.generated.resources.String9_commonMainKt.getLogIn();
            case 12: return ralnotor.common.generated.resources.String9_commonMainKt.getLocked();
            // Id 13 is the first branch that leaves String9_commonMainKt; from here each case
            // calls a different class.
            case 13: return AndroidWally.lazyInstance();
            // Ids 14 to 18 return the empty-action members of dialog and settings-screen classes,
            // as named.
            case 14: return ComposableSingletons$AppRateDialog_androidKt.emptyAction();
            case 15: return SingleChoiceDialogKt.emptyAction();
            case 16: return WalletSettingsScreenKt.emptyAction();
            case 17: return WatchOnlyScreenKt.emptyAction();
            case 18: return WatchOnlyScreenKt.emptyDismissAction();
            // Ids 19 through 24 delegate straight to static members of Compose runtime and Coil
            // classes and return whatever those calls produce.
            case 19: return ComputedProvidableCompositionLocal.a();
            case 20: return RetainKt.a();
            case 21: return ImageLoader.Builder.a();
            case 22: return ImageLoader.Builder.c();
            case 23: return RealImageLoaderKt.b();
            case 24: return RealImageLoaderKt.a();
            // Ids 25 to 28 and the default return serializer accessors of the account data
            // classes.
            case 25: return Account.lazyChildSerializer();
            case 26: return Account.lazyPropertySerializer();
            case 27: return AccountAssetBalance.lazyChildSerializer();
            case 28: return AccountAssetBalanceList.lazyChildSerializer();
            // Serves 29 and every unmatched id. Since its result type differs from most other
            // branches, an out-of-range id yields an object a string-expecting caller cannot cast.
            default: return AccountBalance.lazyChildSerializer();
        }
    }
}
