/*
 * Turns a generic NavigateDestination into a view model factory function. invoke receives
 * CreationExtras and hands them, with the destination downcast to one concrete subtype, to the
 * matching ComposableSingletons$RouterKt factory. The selector and the runtime type of the
 * destination must agree, because the downcast happens only at call time: new
 * DestinationRoute(promo, 4) constructs fine, but invoke then throws ClassCastException. Thirty
 * factories are reachable. Selectors 0 through 28 each map to one destination, and every other
 * value falls to the JadeQR factory.
 */
package app.dispatch;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.telnenex.common.navigation.NavigateDestination;
import com.telnenex.common.navigation.NavigateDestinations$AccountExchange;
import com.telnenex.common.navigation.NavigateDestinations$AccountOverview;
import com.telnenex.common.navigation.NavigateDestinations$AddAccount2of3;
import com.telnenex.common.navigation.NavigateDestinations$Buy;
import com.telnenex.common.navigation.NavigateDestinations$ChangePin;
import com.telnenex.common.navigation.NavigateDestinations$ChooseAccountType;
import com.telnenex.common.navigation.NavigateDestinations$DeviceScan;
import com.telnenex.common.navigation.NavigateDestinations$ImportPubKey;
import com.telnenex.common.navigation.NavigateDestinations$JadeQR;
import com.telnenex.common.navigation.NavigateDestinations$LnUrlAuth;
import com.telnenex.common.navigation.NavigateDestinations$Promo;
import com.telnenex.common.navigation.NavigateDestinations$ReEnable2FA;
import com.telnenex.common.navigation.NavigateDestinations$Receive;
import com.telnenex.common.navigation.NavigateDestinations$RecoverFunds;
import com.telnenex.common.navigation.NavigateDestinations$RecoveryCheck;
import com.telnenex.common.navigation.NavigateDestinations$RecoveryPhrase;
import com.telnenex.common.navigation.NavigateDestinations$Redeposit;
import com.telnenex.common.navigation.NavigateDestinations$ReviewAddAccount;
import com.telnenex.common.navigation.NavigateDestinations$Security;
import com.telnenex.common.navigation.NavigateDestinations$SendConfirm;
import com.telnenex.common.navigation.NavigateDestinations$SetPin;
import com.telnenex.common.navigation.NavigateDestinations$Support;
import com.telnenex.common.navigation.NavigateDestinations$Transact;
import com.telnenex.common.navigation.NavigateDestinations$Transaction;
import com.telnenex.common.navigation.NavigateDestinations$TwoFactorSetup;
import com.telnenex.common.navigation.NavigateDestinations$WalletAssets;
import com.telnenex.common.navigation.NavigateDestinations$WalletOverview;
import com.telnenex.common.navigation.NavigateDestinations$WatchOnlyMultisig;
import com.telnenex.common.navigation.NavigateDestinations$WatchOnlySinglesig;
import com.telnenex.common.navigation.NavigateDestinations$Xpub;
import com.telnenex.compose.navigation.ComposableSingletons$RouterKt;

import kotlin.jvm.functions.Function1;

public final class DestinationRoute implements Function1 {
    // Chooses which destination's view model factory invoke() runs.
    public final int selector;
    /**
     * Held as the shared supertype so one class can carry any of the thirty destinations; its
     * concrete type is checked only by the cast inside invoke.
     */
    public final NavigateDestination destination;

    /**
     * Nothing here ties the selector to the destination; a mismatch surfaces only on the first
     * invoke.
     */
    public DestinationRoute(NavigateDestination destination, int selector) {
        this.selector = selector;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object object) {
        // Callers pass fixed integers, so the pairing of numbers to destinations below is the
        // contract. Renumbering or reordering cases silently reroutes existing callers to a
        // different factory, and the result is a ClassCastException or a different view model.
        switch (this.selector) {
            case 0:
                // Both casts run before the factory call. A destination of the wrong subtype or a
                // non-CreationExtras argument throws ClassCastException, while a null destination
                // passes the cast and reaches the factory as null. Example: new
                // DestinationRoute(reviewAddAccount, 0).invoke(extras) returns whatever
                // reviewAddAccountViewModel builds from that destination and those extras.
                return ComposableSingletons$RouterKt.reviewAddAccountViewModel((NavigateDestinations$ReviewAddAccount) this.destination, (CreationExtras) object);
            case 1:
                return ComposableSingletons$RouterKt.promoViewModel((NavigateDestinations$Promo) this.destination, (CreationExtras) object);
            case 2:
                return ComposableSingletons$RouterKt.recoveryPhraseViewModel((NavigateDestinations$RecoveryPhrase) this.destination, (CreationExtras) object);
            case 3:
                return ComposableSingletons$RouterKt.accountExchangeViewModel((NavigateDestinations$AccountExchange) this.destination, (CreationExtras) object);
            case 4:
                return ComposableSingletons$RouterKt.buyViewModel((NavigateDestinations$Buy) this.destination, (CreationExtras) object);
            case 5:
                return ComposableSingletons$RouterKt.twoFactorSetupViewModel((NavigateDestinations$TwoFactorSetup) this.destination, (CreationExtras) object);
            case 6:
                return ComposableSingletons$RouterKt.supportViewModel((NavigateDestinations$Support) this.destination, (CreationExtras) object);
            case 7:
                return ComposableSingletons$RouterKt.receiveViewModel((NavigateDestinations$Receive) this.destination, (CreationExtras) object);
            case 8:
                return ComposableSingletons$RouterKt.lnUrlAuthViewModel((NavigateDestinations$LnUrlAuth) this.destination, (CreationExtras) object);
            case 9:
                return ComposableSingletons$RouterKt.addAccount2of3ViewModel((NavigateDestinations$AddAccount2of3) this.destination, (CreationExtras) object);
            case 10:
                return ComposableSingletons$RouterKt.securityViewModel((NavigateDestinations$Security) this.destination, (CreationExtras) object);
            case 11:
                return ComposableSingletons$RouterKt.walletOverviewViewModel((NavigateDestinations$WalletOverview) this.destination, (CreationExtras) object);
            case 12:
                return ComposableSingletons$RouterKt.transactionViewModel((NavigateDestinations$Transaction) this.destination, (CreationExtras) object);
            case 13:
                return ComposableSingletons$RouterKt.chooseAccountTypeViewModel((NavigateDestinations$ChooseAccountType) this.destination, (CreationExtras) object);
            // Each case passes the destination object itself rather than pieces of it, so whatever
            // arguments the destination carries reach the factory as one reference.
            case 14:
                return ComposableSingletons$RouterKt.recoverFundsViewModel((NavigateDestinations$RecoverFunds) this.destination, (CreationExtras) object);
            case 15:
                return ComposableSingletons$RouterKt.watchOnlyMultisigViewModel((NavigateDestinations$WatchOnlyMultisig) this.destination, (CreationExtras) object);
            case 16:
                return ComposableSingletons$RouterKt.watchOnlySinglesigViewModel((NavigateDestinations$WatchOnlySinglesig) this.destination, (CreationExtras) object);
            case 17:
                return ComposableSingletons$RouterKt.setPinViewModel((NavigateDestinations$SetPin) this.destination, (CreationExtras) object);
            case 18:
                return ComposableSingletons$RouterKt.xpubViewModel((NavigateDestinations$Xpub) this.destination, (CreationExtras) object);
            case 19:
                return ComposableSingletons$RouterKt.redepositViewModel((NavigateDestinations$Redeposit) this.destination, (CreationExtras) object);
            case 20:
                return ComposableSingletons$RouterKt.sendConfirmViewModel((NavigateDestinations$SendConfirm) this.destination, (CreationExtras) object);
            case 21:
                return ComposableSingletons$RouterKt.deviceScanViewModel((NavigateDestinations$DeviceScan) this.destination, (CreationExtras) object);
            case 22:
                return ComposableSingletons$RouterKt.importPubKeyViewModel((NavigateDestinations$ImportPubKey) this.destination, (CreationExtras) object);
            case 23:
                return ComposableSingletons$RouterKt.walletAssetsViewModel((NavigateDestinations$WalletAssets) this.destination, (CreationExtras) object);
            case 24:
                return ComposableSingletons$RouterKt.changePinViewModel((NavigateDestinations$ChangePin) this.destination, (CreationExtras) object);
            case 25:
                return ComposableSingletons$RouterKt.recoveryCheckViewModel((NavigateDestinations$RecoveryCheck) this.destination, (CreationExtras) object);
            case 26:
                return ComposableSingletons$RouterKt.reEnable2FAViewModel((NavigateDestinations$ReEnable2FA) this.destination, (CreationExtras) object);
            case 27:
                return ComposableSingletons$RouterKt.accountOverviewViewModel((NavigateDestinations$AccountOverview) this.destination, (CreationExtras) object);
            case 28:
                return ComposableSingletons$RouterKt.transactViewModel((NavigateDestinations$Transact) this.destination, (CreationExtras) object);
            // The default covers 29 and every out-of-range value such as 30 or -1. A wrong number
            // therefore does not fail fast: it casts the destination to JadeQR and throws only if
            // the destination is something else.
            default:
                return ComposableSingletons$RouterKt.jadeQRViewModel((NavigateDestinations$JadeQR) this.destination, (CreationExtras) object);
        }
    }
}
