/*
 * Turns a navigation destination into its view model on demand. A caller pairs a destination
 * object with a selector at construction, and invoke later receives the CreationExtras. invoke
 * casts the stored destination to the concrete destination type that the selector names and hands
 * both to a static builder, returning that builder's result unchanged. Both fields are final, so
 * each instance stays bound to one destination and one builder. The selector and the destination's
 * actual class must agree, and nothing here checks that pairing before the cast runs.
 */
package app.dispatch;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.telnenex.common.navigation.NavigateDestination;
import com.telnenex.common.navigation.NavigateDestinations$Accounts;
import com.telnenex.common.navigation.NavigateDestinations$Addresses;
import com.telnenex.common.navigation.NavigateDestinations$Analytics;
import com.telnenex.common.navigation.NavigateDestinations$AssetAccountDetails;
import com.telnenex.common.navigation.NavigateDestinations$AssetDetails;
import com.telnenex.common.navigation.NavigateDestinations$Assets;
import com.telnenex.common.navigation.NavigateDestinations$AssetsAccounts;
import com.telnenex.common.navigation.NavigateDestinations$Bip39Passphrase;
import com.telnenex.common.navigation.NavigateDestinations$Camera;
import com.telnenex.common.navigation.NavigateDestinations$Denomination;
import com.telnenex.common.navigation.NavigateDestinations$EnableTwoFactor;
import com.telnenex.common.navigation.NavigateDestinations$FeeRate;
import com.telnenex.common.navigation.NavigateDestinations$JadeFirmwareUpdate;
import com.telnenex.common.navigation.NavigateDestinations$LnUrlWithdraw;
import com.telnenex.common.navigation.NavigateDestinations$Login;
import com.telnenex.common.navigation.NavigateDestinations$MeldCountries;
import com.telnenex.common.navigation.NavigateDestinations$Note;
import com.telnenex.common.navigation.NavigateDestinations$OnOffRamps;
import com.telnenex.common.navigation.NavigateDestinations$Qr;
import com.telnenex.common.navigation.NavigateDestinations$RenameAccount;
import com.telnenex.common.navigation.NavigateDestinations$RenameWallet;
import com.telnenex.common.navigation.NavigateDestinations$SecurityLevel;
import com.telnenex.common.navigation.NavigateDestinations$Send;
import com.telnenex.common.navigation.NavigateDestinations$SignMessage;
import com.telnenex.common.navigation.NavigateDestinations$SystemMessage;
import com.telnenex.common.navigation.NavigateDestinations$TransactionDetails;
import com.telnenex.common.navigation.NavigateDestinations$TwoFactorAuthentication;
import com.telnenex.common.navigation.NavigateDestinations$TwoFactorReset;
import com.telnenex.common.navigation.NavigateDestinations$WatchOnly;
import com.telnenex.common.navigation.NavigateDestinations$WatchOnlyCredentialsSettings;
import com.telnenex.compose.navigation.ComposableSingletons$RouterKt;
import com.telnenex.compose.navigation.RouterKt;

import kotlin.jvm.functions.Function1;

/** Builds the view model for a navigation destination from {@code CreationExtras}; {@code kind} selects the destination type. */
public final class DestinationViewModelFactory implements Function1 {
    /**
     * Picks both the cast target and the builder. Values 0 to 28 each have a case, and every other
     * value, negative ones included, goes to the Camera builder. For example, kind 30 with a
     * Camera destination works, while kind 30 with a Send destination fails at the cast.
     */
    public final int kind;
    /**
     * Held by reference and passed, after its cast, as the first argument of the chosen builder. A
     * null reference passes any reference cast, so it reaches the builder as null.
     */
    public final NavigateDestination destination;

    /**
     * Takes the destination before the selector. Neither is validated here, so a mismatched pair
     * only shows up when invoke runs.
     */
    public DestinationViewModelFactory(NavigateDestination destination, int kind) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a CreationExtras; any other type throws ClassCastException before a
        // builder is reached.
        CreationExtras p1T = (CreationExtras) p1;

        // Cases 0 to 7 call builders in ComposableSingletons$RouterKt, and cases 8 onward call
        // builders in RouterKt. To add a destination, give it an unused case and keep its cast
        // matched to the destination class that callers pair with that kind.
        switch (kind) {
            case 0:
                return ComposableSingletons$RouterKt.Q((NavigateDestinations$Send) destination, p1T);
            case 1:
                return ComposableSingletons$RouterKt.q((NavigateDestinations$LnUrlWithdraw) destination, p1T);
            case 2:
                return ComposableSingletons$RouterKt.P((NavigateDestinations$Addresses) destination, p1T);
            case 3:
                return ComposableSingletons$RouterKt.z0((NavigateDestinations$OnOffRamps) destination, p1T);
            case 4:
                return ComposableSingletons$RouterKt.j1((NavigateDestinations$Login) destination, p1T);
            case 5:
                return ComposableSingletons$RouterKt.p1((NavigateDestinations$TwoFactorAuthentication) destination, p1T);
            case 6:
                return ComposableSingletons$RouterKt.g((NavigateDestinations$WatchOnly) destination, p1T);
            case 7:
                return ComposableSingletons$RouterKt.l0((NavigateDestinations$AssetAccountDetails) destination, p1T);
            case 8:
                return RouterKt.w((NavigateDestinations$FeeRate) destination, p1T);
            case 9:
                return RouterKt.i0((NavigateDestinations$Accounts) destination, p1T);
            case 10:
                return RouterKt.C0((NavigateDestinations$TwoFactorReset) destination, p1T);
            case 11:
                return RouterKt.S((NavigateDestinations$SignMessage) destination, p1T);
            case 12:
                return RouterKt.O((NavigateDestinations$WatchOnlyCredentialsSettings) destination, p1T);
            case 13:
                return RouterKt.y((NavigateDestinations$AssetDetails) destination, p1T);
            case 14:
                return RouterKt.H((NavigateDestinations$SystemMessage) destination, p1T);
            case 15:
                return RouterKt.J((NavigateDestinations$Assets) destination, p1T);
            case 16:
                return RouterKt.m0((NavigateDestinations$Denomination) destination, p1T);
            case 17:
                return RouterKt.j((NavigateDestinations$TransactionDetails) destination, p1T);
            case 18:
                return RouterKt.c((NavigateDestinations$Qr) destination, p1T);
            case 19:
                return RouterKt.b((NavigateDestinations$EnableTwoFactor) destination, p1T);
            case 20:
                return RouterKt.t0((NavigateDestinations$AssetsAccounts) destination, p1T);
            case 21:
                return RouterKt.x((NavigateDestinations$Analytics) destination, p1T);
            case 22:
                return RouterKt.q0((NavigateDestinations$Bip39Passphrase) destination, p1T);
            case 23:
                return RouterKt.q((NavigateDestinations$JadeFirmwareUpdate) destination, p1T);
            case 24:
                return RouterKt.g((NavigateDestinations$RenameAccount) destination, p1T);
            case 25:
                return RouterKt.c0((NavigateDestinations$MeldCountries) destination, p1T);
            case 26:
                return RouterKt.z0((NavigateDestinations$Note) destination, p1T);
            case 27:
                return RouterKt.x0((NavigateDestinations$SecurityLevel) destination, p1T);
            case 28:
                return RouterKt.N((NavigateDestinations$RenameWallet) destination, p1T);
            default:
                // The default branch also casts, so any selector outside 0 to 28 requires a Camera
                // destination. For example, kind 29 with a Note destination throws
                // ClassCastException here.
                return RouterKt.e0((NavigateDestinations$Camera) destination, p1T);
        }
    }
}
