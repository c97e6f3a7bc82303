/*
 * Builds the navigation requests for the app's global actions. Each nested class pairs one fixed
 * action id with the typed values its destination needs, and packs them into a Bundle when the
 * navigation library reads its arguments property. Callers use the companion's factory functions,
 * which return the NavDirections interface. Destinations that take no data get an
 * ActionOnlyNavDirections that holds only the id. Each arguments getter builds a new Bundle on
 * every read: primitives and Strings go in directly, and each object value goes through a runtime
 * Parcelable-then-Serializable check that throws UnsupportedOperationException in the else
 * branches that exist.
 */
package com.telnenex.green

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telnenex.common.AddressInputType
import com.telnenex.common.data.Denomination
import com.telnenex.common.data.EnrichedAsset
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.data.LnUrlAuthRequestDataSerializable
import com.telnenex.common.data.LnUrlWithdrawRequestSerializable
import com.telnenex.common.data.SetupArgs
import com.telnenex.common.data.TwoFactorMethod
import com.telnenex.common.data.TwoFactorSetupAction
import com.telnenex.common.gdk.data.Account
import com.telnenex.common.gdk.data.AccountAsset
import com.telnenex.common.gdk.data.Credentials
import com.telnenex.common.gdk.data.Network
import com.telnenex.common.gdk.data.Transaction
import com.telnenex.common.navigation.PopTo
import java.io.Serializable

/**
 * Acts only as a namespace. It is abstract and declares no members of its own, so code reaches the
 * nested direction classes and the companion factories through the class name and never creates an
 * instance of it.
 */
abstract class NavGraphDirections {
    /**
     * Carries one SetupArgs under the key "setupArgs". The other SetupArgs-only classes below have
     * the same shape and differ only in action id, except that two of them use the key "args".
     */
    class ActionGlobalAccount2of3Fragment(
        public val setupArgs: SetupArgs,
    ) : NavDirections {
        /**
         * Fixed for the class. The navigation controller looks this id up in the current graph, so
         * it must name an action reachable from the current destination or navigate() rejects the
         * request at runtime.
         */
        override public val actionId: Int = R.id.action_global_account2of3Fragment

        /**
         * Recomputed on every access. Each read allocates a new Bundle, so edits a caller makes to
         * one returned Bundle never show up in a later read or change this object.
         */
        override public val arguments: Bundle
            /**
             * Suppresses the CheckResult lint inspection for this getter only. It has no effect on
             * what runs.
             */
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // Tests the declared class, not the runtime value, so the same branch is taken on
                // every call. Parcelable is checked first, so a type that implements both
                // interfaces always travels as a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    // The cast cannot fail, because this branch runs only when SetupArgs is known
                    // to implement Parcelable.
                    result.putParcelable("setupArgs", this.setupArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    // Reached only when SetupArgs is not Parcelable. Every enum implements
                    // java.io.Serializable through java.lang.Enum, so an enum type always ends up
                    // on this branch.
                    result.putSerializable("setupArgs", this.setupArgs as Serializable)
                } else {
                    // Fails when arguments is read, not when the object is built. A direction with
                    // an unsupported type can therefore be constructed, compared and hashed, and
                    // only throws once the navigation library asks for its Bundle.
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The Bundle has exactly one entry, keyed "setupArgs". The destination has to read
                // that same key string, or it will not find the value.
                return result
            }

        /**
         * Built from SetupArgs's own toString, so whatever that type prints also appears wherever
         * this direction is logged or printed.
         */
        public override fun toString(): String =
                "ActionGlobalAccount2of3Fragment(setupArgs=$setupArgs)"

        /**
         * Checks identity first as a cheap shortcut, then rejects any other type. The class is not
         * open, so the is check matches only instances of this exact class.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalAccount2of3Fragment) return false

            // Equality rests entirely on SetupArgs.equals: two directions are equal exactly when
            // their setup arguments are.
            if (setupArgs != other.setupArgs) return false
            return true
        }

        /**
         * Delegates to SetupArgs so that hashCode stays consistent with equals above: equal
         * arguments give equal hashes. That lets these directions serve as keys in hash-based
         * collections.
         */
        public override fun hashCode(): Int = setupArgs.hashCode()
    }

    /**
     * Carries a single required GreenWallet under "wallet". The same one-wallet shape recurs for
     * the assets, device scan, on/off ramps, 2FA re-enable and wallet overview actions.
     */
    class ActionGlobalAccountExchangeFragment(
        public val wallet: GreenWallet,
    ) : NavDirections {
        /**
         * Resource id of this action in the navigation graph. It is the only thing that tells this
         * class apart from the other one-wallet classes, whose bodies are otherwise the same apart
         * from names.
         */
        override public val actionId: Int = R.id.action_global_accountExchangeFragment

        /**
         * Produces a one-entry Bundle under "wallet". If GreenWallet implements neither interface,
         * reading this property throws rather than returning a Bundle without the wallet.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // The wallet check appears in almost every class in this file. Whichever interface
                // GreenWallet implements decides, for the whole app, whether wallets travel as
                // Parcelable or as Serializable.
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    // The Bundle built so far is a local that is never returned on this path, so
                    // an exception leaves nothing half-filled behind.
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Includes the wallet's own string form, so the output is only as detailed as
         * GreenWallet.toString makes it.
         */
        public override fun toString(): String =
                "ActionGlobalAccountExchangeFragment(wallet=$wallet)"

        /**
         * Wallet equality decides the whole result. The equals of GreenWallet therefore controls
         * whether two requests for this action count as the same.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalAccountExchangeFragment) return false

            if (wallet != other.wallet) return false
            return true
        }

        /**
         * The hash is just the wallet's hash, so it matches equals: equal wallets give equal
         * directions and equal hashes.
         */
        public override fun hashCode(): Int = wallet.hashCode()
    }

    /**
     * Pairs a wallet with a required AccountAsset. Each goes through its own interface check, so
     * either type being unsupported makes the whole arguments read fail.
     */
    class ActionGlobalAccountOverviewFragment(
        public val wallet: GreenWallet,
        public val accountAsset: AccountAsset,
    ) : NavDirections {
        /**
         * Action id for the account overview destination. The two values below travel with it.
         */
        override public val actionId: Int = R.id.action_global_accountOverviewFragment

        /**
         * Writes two entries, "wallet" then "accountAsset". A Bundle is looked up by key, so this
         * write order does not matter to the reader.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Reached only after the wallet passed its check. If both types were unsupported,
                // the exception would name only GreenWallet, because that throw comes first.
                if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putParcelable("accountAsset", this.accountAsset as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putSerializable("accountAsset", this.accountAsset as Serializable)
                } else {
                    // Reading arguments aborts here rather than delivering a Bundle that lacks the
                    // required account asset.
                    throw UnsupportedOperationException(AccountAsset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Compares fields in declaration order and stops at the first difference. The wallet is
         * tested before the account asset.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalAccountOverviewFragment) return false

            if (wallet != other.wallet) return false
            if (accountAsset != other.accountAsset) return false
            return true
        }

        /**
         * Folds the two hashes with the usual 31 multiplier in Int arithmetic, which wraps
         * silently on overflow. Hashes 2 and 5 give 31 * 2 + 5 = 67; swapping them gives 31 * 5 +
         * 2 = 157, so field order affects the result.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + accountAsset.hashCode()
            return result
        }

        /**
         * Lists both fields by name, in the same order as the constructor.
         */
        public override fun toString(): String {
            return "ActionGlobalAccountOverviewFragment(wallet=$wallet, accountAsset=$accountAsset)"
        }
    }

    /**
     * Carries a wallet and a navigateToOverview flag. The flag is stored as a plain Boolean, so
     * only the wallet check can throw.
     */
    class ActionGlobalArchivedAccountsFragment(
        public val wallet: GreenWallet,
        public val navigateToOverview: Boolean,
    ) : NavDirections {
        /**
         * Action id for the archived accounts destination.
         */
        override public val actionId: Int = R.id.action_global_archivedAccountsFragment

        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // putBoolean needs no type check. The key is always present afterwards, so the
                // destination always finds a value for the flag.
                result.putBoolean("navigateToOverview", this.navigateToOverview)
                return result
            }

        /**
         * Both fields take part: the same wallet with a different flag gives an unequal direction.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalArchivedAccountsFragment) return false

            if (wallet != other.wallet) return false
            if (navigateToOverview != other.navigateToOverview) return false
            return true
        }

        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            // Boolean.hashCode is 1231 for true and 1237 for false. With a wallet hash of 10, the
            // result is 310 + 1231 = 1541 when the flag is true and 1547 when it is false.
            result = 31 * result + navigateToOverview.hashCode()
            return result
        }

        public override fun toString(): String {
            return "ActionGlobalArchivedAccountsFragment(wallet=$wallet, navigateToOverview=$navigateToOverview)"
        }
    }

    /**
     * One-wallet direction for the assets destination. Its Bundle has a single "wallet" entry.
     */
    class ActionGlobalAssetsFragment(
        public val wallet: GreenWallet,
    ) : NavDirections {
        /**
         * Differs from the other one-wallet classes only by this id.
         */
        override public val actionId: Int = R.id.action_global_assetsFragment

        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                // Throws on read only if GreenWallet implements neither interface. Otherwise it
                // returns a one-entry Bundle.
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Prints only the wallet, the one field this class has.
         */
        public override fun toString(): String = "ActionGlobalAssetsFragment(wallet=$wallet)"

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalAssetsFragment) return false

            if (wallet != other.wallet) return false
            return true
        }

        /**
         * Matches equals, which compares only the wallet.
         */
        public override fun hashCode(): Int = wallet.hashCode()
    }

    /**
     * Passes the transaction as a String rather than a Transaction object, together with an
     * optional AccountAsset. Of the three values, only the wallet is guarded by a throwing else
     * branch.
     */
    class ActionGlobalBumpFragment(
        public val wallet: GreenWallet,
        public val transaction: String,
        public val accountAsset: AccountAsset?,
    ) : NavDirections {
        /**
         * Action id for the bump destination.
         */
        override public val actionId: Int = R.id.action_global_bumpFragment

        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // accountAsset may be null. The casts to Parcelable? and Serializable? accept
                // null, and the key is then written with a null value. This optional check has no
                // else branch, so an unsupported type would leave the key out without any error.
                if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putParcelable("accountAsset", this.accountAsset as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putSerializable("accountAsset", this.accountAsset as Serializable?)
                }
                // putString accepts any non-null String here. The key is written after the two
                // object entries, and since lookup is by key, that order does not matter.
                result.putString("transaction", this.transaction)
                return result
            }

        /**
         * Checks all three fields. The nullable accountAsset is compared with Kotlin's null-safe
         * !=, so two nulls count as equal.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalBumpFragment) return false

            if (wallet != other.wallet) return false
            if (transaction != other.transaction) return false
            if (accountAsset != other.accountAsset) return false
            return true
        }

        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + transaction.hashCode()
            // A null accountAsset contributes 0, so a direction without an asset hashes as 31 *
            // (31 * walletHash + transactionHash).
            result = 31 * result + (accountAsset?.hashCode() ?: 0)
            return result
        }

        /**
         * Prints the transaction String as it is, next to the wallet and the optional asset, which
         * shows as null when absent.
         */
        public override fun toString(): String {
            return "ActionGlobalBumpFragment(wallet=$wallet, transaction=$transaction, accountAsset=$accountAsset)"
        }
    }

    /**
     * Carries a wallet, a required PopTo and an optional EnrichedAsset. The getter writes them as
     * wallet, asset, popTo, unlike the constructor order, which makes no difference to a keyed
     * Bundle.
     */
    class ActionGlobalChooseAccountTypeFragment(
        public val wallet: GreenWallet,
        public val popTo: PopTo,
        public val asset: EnrichedAsset?,
    ) : NavDirections {
        /**
         * Action id for the account type chooser.
         */
        override public val actionId: Int = R.id.action_global_chooseAccountTypeFragment

        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The asset is optional, so its check has no throwing branch. A null asset is
                // written as a null entry under "asset".
                if (Parcelable::class.java.isAssignableFrom(EnrichedAsset::class.java)) {
                    result.putParcelable("asset", this.asset as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(EnrichedAsset::class.java)) {
                    result.putSerializable("asset", this.asset as Serializable?)
                }
                // PopTo is required, so unlike asset above it gets an else branch. A PopTo type
                // that implements neither interface makes the read fail.
                if (Parcelable::class.java.isAssignableFrom(PopTo::class.java)) {
                    result.putParcelable("popTo", this.popTo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PopTo::class.java)) {
                    result.putSerializable("popTo", this.popTo as Serializable)
                } else {
                    // Thrown only after the wallet and asset entries were written. The Bundle is
                    // discarded with the exception, so the caller never sees a partly filled
                    // result.
                    throw UnsupportedOperationException(PopTo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Compares wallet, then popTo, then the nullable asset. Two directions with null assets
         * are equal if the other two fields match.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalChooseAccountTypeFragment) return false

            if (wallet != other.wallet) return false
            if (popTo != other.popTo) return false
            if (asset != other.asset) return false
            return true
        }

        /**
         * Same field order as equals. A null asset adds 0 before the final step.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + popTo.hashCode()
            result = 31 * result + (asset?.hashCode() ?: 0)
            return result
        }

        public override fun toString(): String {
            return "ActionGlobalChooseAccountTypeFragment(wallet=$wallet, popTo=$popTo, asset=$asset)"
        }
    }

    /**
     * The only class with arguments that carries no object value. isJade goes in as a primitive
     * Boolean, so its getter has no type check and never throws.
     */
    class ActionGlobalDeviceListFragment(
        public val isJade: Boolean,
    ) : NavDirections {
        /**
         * Action id for the device list destination.
         */
        override public val actionId: Int = R.id.action_global_deviceListFragment

        /**
         * Always returns a one-entry Bundle holding the "isJade" flag.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // Stored under "isJade". The destination reads it back as a Boolean under that
                // key.
                result.putBoolean("isJade", this.isJade)
                return result
            }

        /**
         * With a single Boolean field, there are exactly two distinct values of this class: true
         * and false.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalDeviceListFragment) return false

            if (isJade != other.isJade) return false
            return true
        }

        /**
         * Gives 1231 for true and 1237 for false, so the two possible directions never collide.
         */
        public override fun hashCode(): Int = isJade.hashCode()

        /**
         * Prints the flag as true or false.
         */
        public override fun toString(): String = "ActionGlobalDeviceListFragment(isJade=$isJade)"
    }

    /**
     * One-wallet direction for the device scan destination. Its arguments Bundle has only
     * "wallet".
     */
    class ActionGlobalDeviceScanFragment(
        public val wallet: GreenWallet,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_deviceScanFragment

        /**
         * Same wallet-only packing as the other one-wallet classes. It throws on read only for an
         * unsupported GreenWallet.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Shows only the wallet.
         */
        public override fun toString(): String = "ActionGlobalDeviceScanFragment(wallet=$wallet)"

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalDeviceScanFragment) return false

            if (wallet != other.wallet) return false
            return true
        }

        /**
         * Hash equals the wallet's hash, in line with equals.
         */
        public override fun hashCode(): Int = wallet.hashCode()
    }

    /**
     * SetupArgs-only direction for entering a recovery phrase. The value travels under
     * "setupArgs".
     */
    class ActionGlobalEnterRecoveryPhraseFragment(
        public val setupArgs: SetupArgs,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_enterRecoveryPhraseFragment

        /**
         * Produces the same single "setupArgs" entry as the other SetupArgs classes that use that
         * key.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putParcelable("setupArgs", this.setupArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putSerializable("setupArgs", this.setupArgs as Serializable)
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Prints the setup arguments through their own toString.
         */
        public override fun toString(): String =
                "ActionGlobalEnterRecoveryPhraseFragment(setupArgs=$setupArgs)"

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalEnterRecoveryPhraseFragment) return false

            if (setupArgs != other.setupArgs) return false
            return true
        }

        public override fun hashCode(): Int = setupArgs.hashCode()
    }

    /**
     * Every argument is optional or primitive. With no else branch anywhere, this getter never
     * throws; an unsupported GreenWallet type would just leave the "wallet" key out.
     */
    class ActionGlobalJadeQrFragment(
        public val wallet: GreenWallet?,
        public val psbt: String?,
        public val isLightningMnemonicExport: Boolean,
    ) : NavDirections {
        /**
         * Action id for the Jade QR destination.
         */
        override public val actionId: Int = R.id.action_global_jadeQrFragment

        /**
         * Writes up to three entries: an optional wallet, an optional psbt String and a Boolean
         * that is always present.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    // A null wallet is written as a null entry under "wallet" rather than being
                    // skipped.
                    result.putParcelable("wallet", this.wallet as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable?)
                }
                // putString accepts null, so a missing psbt is stored as a null value under
                // "psbt".
                result.putString("psbt", this.psbt)
                // The export flag is always written, even when both other values are null.
                result.putBoolean("isLightningMnemonicExport", this.isLightningMnemonicExport)
                return result
            }

        public override fun toString(): String =
                "ActionGlobalJadeQrFragment(wallet=$wallet, psbt=$psbt, isLightningMnemonicExport=$isLightningMnemonicExport)"

        /**
         * Both nullable fields use null-safe comparison. Two directions with null wallet and null
         * psbt are equal when their flags match.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalJadeQrFragment) return false

            if (wallet != other.wallet) return false
            if (psbt != other.psbt) return false
            if (isLightningMnemonicExport != other.isLightningMnemonicExport) return false
            return true
        }

        public override fun hashCode(): Int {
            // Starts at 0 for a null wallet. With wallet and psbt both null and the flag true, the
            // result is 31 * (31 * 0 + 0) + 1231 = 1231.
            var result = wallet?.hashCode() ?: 0
            result = 31 * result + (psbt?.hashCode() ?: 0)
            result = 31 * result + isLightningMnemonicExport.hashCode()
            return result
        }
    }

    /**
     * Carries a wallet and a required LnUrlAuthRequestDataSerializable. Both go through the
     * interface check, so either one being unsupported fails the read.
     */
    class ActionGlobalLnUrlAuthFragment(
        public val wallet: GreenWallet,
        public val lnUrlAuthRequest: LnUrlAuthRequestDataSerializable,
    ) : NavDirections {
        /**
         * Action id for the LNURL auth destination.
         */
        override public val actionId: Int = R.id.action_global_lnUrlAuthFragment

        /**
         * Writes "wallet" and "lnUrlAuthRequest". Both keys must match what the destination reads.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Its own runtime check means the request object is written as a Parcelable
                // whenever it implements Parcelable; the type's name alone does not decide the
                // branch.
                if (Parcelable::class.java.isAssignableFrom(LnUrlAuthRequestDataSerializable::class.java)) {
                    result.putParcelable("lnUrlAuthRequest",
                        this.lnUrlAuthRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LnUrlAuthRequestDataSerializable::class.java)) {
                    result.putSerializable("lnUrlAuthRequest", this.lnUrlAuthRequest as Serializable)
                } else {
                    // Reached only when the request type implements neither interface. The wallet
                    // entry already written is lost with the discarded Bundle.
                    throw UnsupportedOperationException(LnUrlAuthRequestDataSerializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Equality depends on the request type's equals as well as the wallet's.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalLnUrlAuthFragment) return false

            if (wallet != other.wallet) return false
            if (lnUrlAuthRequest != other.lnUrlAuthRequest) return false
            return true
        }

        /**
         * Two-field fold with the 31 multiplier; the wallet hash goes first.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + lnUrlAuthRequest.hashCode()
            return result
        }

        public override fun toString(): String {
            return "ActionGlobalLnUrlAuthFragment(wallet=$wallet, lnUrlAuthRequest=$lnUrlAuthRequest)"
        }
    }

    /**
     * Carries a wallet and a required LnUrlWithdrawRequestSerializable, with the same two-check
     * structure as the auth action.
     */
    class ActionGlobalLnUrlWithdrawFragment(
        public val wallet: GreenWallet,
        public val lnUrlWithdrawRequest: LnUrlWithdrawRequestSerializable,
    ) : NavDirections {
        /**
         * Action id for the LNURL withdraw destination.
         */
        override public val actionId: Int = R.id.action_global_lnUrlWithdrawFragment

        /**
         * Writes "wallet" and then "lnUrlWithdrawRequest". Either type lacking both interfaces
         * makes the read throw.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The Parcelable branch is taken when the request type implements Parcelable,
                // whatever its name suggests.
                if (Parcelable::class.java.isAssignableFrom(LnUrlWithdrawRequestSerializable::class.java)) {
                    result.putParcelable("lnUrlWithdrawRequest", this.lnUrlWithdrawRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LnUrlWithdrawRequestSerializable::class.java)) {
                    result.putSerializable("lnUrlWithdrawRequest", this.lnUrlWithdrawRequest as Serializable)
                } else {
                    throw UnsupportedOperationException(LnUrlWithdrawRequestSerializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Both fields must match for two directions to be equal.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalLnUrlWithdrawFragment) return false

            if (wallet != other.wallet) return false
            if (lnUrlWithdrawRequest != other.lnUrlWithdrawRequest) return false
            return true
        }

        /**
         * Two-step fold; hashes 3 and 4 give 31 * 3 + 4 = 97.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + lnUrlWithdrawRequest.hashCode()
            return result
        }

        public override fun toString(): String {
            return "ActionGlobalLnUrlWithdrawFragment(wallet=$wallet, lnUrlWithdrawRequest=$lnUrlWithdrawRequest)"
        }
    }

    /**
     * Login direction with a required wallet, an optional device id and two flags. The companion
     * factory supplies defaults for the last three, but this class has none of its own.
     */
    class ActionGlobalLoginFragment(
        public val wallet: GreenWallet,
        public val deviceId: String?,
        public val autoLoginWallet: Boolean,
        public val isLightningShortcut: Boolean,
    ) : NavDirections {
        /**
         * Action id for the login destination.
         */
        override public val actionId: Int = R.id.action_global_loginFragment

        /**
         * Writes four entries. Only the wallet can cause a throw; the other three go in through
         * typed put calls with no checks.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Stored even when null, so "deviceId" is always present in the Bundle, possibly
                // with a null value.
                result.putString("deviceId", this.deviceId)
                // Both flags are always written, so the destination never needs a fallback for a
                // missing key.
                result.putBoolean("autoLoginWallet", this.autoLoginWallet)
                result.putBoolean("isLightningShortcut", this.isLightningShortcut)
                return result
            }

        /**
         * Folds four values. With wallet hash 1, a null deviceId and both flags false: 31 * 1 + 0
         * = 31, then 31 * 31 + 1237 = 2198, then 2198 * 31 + 1237 = 69375.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + (deviceId?.hashCode() ?: 0)
            result = 31 * result + autoLoginWallet.hashCode()
            result = 31 * result + isLightningShortcut.hashCode()
            return result
        }

        /**
         * Compares the same four fields that feed hashCode, which keeps the two methods
         * consistent.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalLoginFragment) return false

            if (wallet != other.wallet) return false
            if (deviceId != other.deviceId) return false
            if (autoLoginWallet != other.autoLoginWallet) return false
            if (isLightningShortcut != other.isLightningShortcut) return false
            return true
        }

        /**
         * Prints all four values, with deviceId shown as null when absent.
         */
        public override fun toString(): String {
            return "ActionGlobalLoginFragment(wallet=$wallet, deviceId=$deviceId, autoLoginWallet=$autoLoginWallet, isLightningShortcut=$isLightningShortcut)"
        }
    }

    /**
     * One-wallet direction for the on/off ramps destination.
     */
    class ActionGlobalOnOffRampsFragment(
        public val wallet: GreenWallet,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_onOffRampsFragment

        /**
         * Single "wallet" entry. It throws only if GreenWallet implements neither interface.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        public override fun toString(): String =
                "ActionGlobalOnOffRampsFragment(wallet=$wallet)"

        /**
         * Wallet equality alone decides the result.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalOnOffRampsFragment) return false

            if (wallet != other.wallet) return false
            return true
        }

        public override fun hashCode(): Int = wallet.hashCode()
    }

    /**
     * Carries a wallet and a required Account, rather than an AccountAsset. Each value has its own
     * throwing check.
     */
    class ActionGlobalPreviousAddressesFragment(
        public val wallet: GreenWallet,
        public val account: Account,
    ) : NavDirections {
        /**
         * Action id for the previous addresses destination.
         */
        override public val actionId: Int = R.id.action_global_previousAddressesFragment

        /**
         * Writes "wallet" then "account". The account check runs only if the wallet check passed.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Account gets the same Parcelable-first test. Its outcome is fixed by the Account
                // class, not by the particular account passed in.
                if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
                    result.putParcelable("account", this.account as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
                    result.putSerializable("account", this.account as Serializable)
                } else {
                    throw UnsupportedOperationException(Account::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Equal only when both the wallet and the account are equal by their own equals.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalPreviousAddressesFragment) return false

            if (wallet != other.wallet) return false
            if (account != other.account) return false
            return true
        }

        /**
         * Wallet hash times 31 plus the account hash, in wrapping Int arithmetic.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + account.hashCode()
            return result
        }

        public override fun toString(): String {
            return "ActionGlobalPreviousAddressesFragment(wallet=$wallet, account=$account)"
        }
    }

    /**
     * One-wallet direction for re-enabling two-factor authentication.
     */
    class ActionGlobalReEnable2faFragment(
        public val wallet: GreenWallet,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_reEnable2faFragment

        /**
         * Single "wallet" entry, with the usual throw for an unsupported type.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        public override fun toString(): String = "ActionGlobalReEnable2faFragment(wallet=$wallet)"

        /**
         * Compares the wallet only.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalReEnable2faFragment) return false

            if (wallet != other.wallet) return false
            return true
        }

        public override fun hashCode(): Int = wallet.hashCode()
    }

    /**
     * Same two-field shape as the account overview direction: a required wallet and a required
     * AccountAsset, aimed at the receive destination.
     */
    class ActionGlobalReceiveFragment(
        public val wallet: GreenWallet,
        public val accountAsset: AccountAsset,
    ) : NavDirections {
        /**
         * Action id for the receive destination.
         */
        override public val actionId: Int = R.id.action_global_receiveFragment

        /**
         * Writes "wallet" and "accountAsset". Either unsupported type makes the read throw before
         * a Bundle is returned.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Reached only after the wallet entry was written successfully.
                if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putParcelable("accountAsset", this.accountAsset as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putSerializable("accountAsset", this.accountAsset as Serializable)
                } else {
                    throw UnsupportedOperationException(AccountAsset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Both fields must be equal.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalReceiveFragment) return false

            if (wallet != other.wallet) return false
            if (accountAsset != other.accountAsset) return false
            return true
        }

        /**
         * Wallet hash 2 and asset hash 5 give 67, as in the account overview fold.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + accountAsset.hashCode()
            return result
        }

        public override fun toString(): String {
            return "ActionGlobalReceiveFragment(wallet=$wallet, accountAsset=$accountAsset)"
        }
    }

    /**
     * Mixes one object with three primitives or Strings: a send-all flag, an optional address and
     * a Long amount. Only the wallet check can throw.
     */
    class ActionGlobalRecoverFundsFragment(
        public val wallet: GreenWallet,
        public val isSendAll: Boolean,
        public val address: String?,
        public val amount: Long,
    ) : NavDirections {
        /**
         * Action id for the recover funds destination.
         */
        override public val actionId: Int = R.id.action_global_recoverFundsFragment

        /**
         * Writes four entries, and the three non-wallet ones are always present.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The flag is stored whatever the amount is. How the destination combines
                // isSendAll with amount is not decided here.
                result.putBoolean("isSendAll", this.isSendAll)
                // A null address is written as a null String, so the key is present either way.
                result.putString("address", this.address)
                // Stored as a full 64-bit Long with no range check; zero and negative values pass
                // through unchanged.
                result.putLong("amount", this.amount)
                return result
            }

        /**
         * Long.hashCode XORs the high and low 32 bits, so an amount of 100 contributes 100, while
         * 4294967296 (2^32) contributes 1.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + isSendAll.hashCode()
            result = 31 * result + (address?.hashCode() ?: 0)
            result = 31 * result + amount.hashCode()
            return result
        }

        /**
         * Compares all four fields in constructor order.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalRecoverFundsFragment) return false

            if (wallet != other.wallet) return false
            if (isSendAll != other.isSendAll) return false
            if (address != other.address) return false
            if (amount != other.amount) return false
            return true
        }

        /**
         * Prints the amount as a plain number with no unit conversion.
         */
        public override fun toString(): String {
            return "ActionGlobalRecoverFundsFragment(wallet=$wallet, isSendAll=$isSendAll, address=$address, amount=$amount)"
        }
    }

    /**
     * Uses the key "args" rather than "setupArgs", so the destination must read "args". Code that
     * expects "setupArgs" would find nothing.
     */
    class ActionGlobalRecoveryCheckFragment(
        public val args: SetupArgs,
    ) : NavDirections {
        /**
         * Action id for the recovery check destination.
         */
        override public val actionId: Int = R.id.action_global_recoveryCheckFragment

        /**
         * Single "args" entry, with the usual throw for an unsupported SetupArgs type.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    // Same SetupArgs type and check as the "setupArgs" classes; only the key
                    // string differs.
                    result.putParcelable("args", this.args as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putSerializable("args", this.args as Serializable)
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        public override fun toString(): String =
                "ActionGlobalRecoveryCheckFragment(args=$args)"

        /**
         * Compares the setup arguments only.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalRecoveryCheckFragment) return false

            if (args != other.args) return false
            return true
        }

        public override fun hashCode(): Int = args.hashCode()
    }

    /**
     * SetupArgs-only direction for the recovery intro destination, under the "setupArgs" key.
     */
    class ActionGlobalRecoveryIntroFragment(
        public val setupArgs: SetupArgs,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_recoveryIntroFragment

        /**
         * One entry; it throws on read only for an unsupported SetupArgs type.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putParcelable("setupArgs", this.setupArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putSerializable("setupArgs", this.setupArgs as Serializable)
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Prints the setup arguments.
         */
        public override fun toString(): String =
                "ActionGlobalRecoveryIntroFragment(setupArgs=$setupArgs)"

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalRecoveryIntroFragment) return false

            if (setupArgs != other.setupArgs) return false
            return true
        }

        public override fun hashCode(): Int = setupArgs.hashCode()
    }

    /**
     * wallet and credentials are both nullable, and isLightning is a Boolean. The wallet check has
     * a throwing else branch, but the credentials check does not.
     */
    class ActionGlobalRecoveryPhraseFragment(
        public val wallet: GreenWallet?,
        public val credentials: Credentials?,
        public val isLightning: Boolean,
    ) : NavDirections {
        /**
         * Action id for the recovery phrase destination.
         */
        override public val actionId: Int = R.id.action_global_recoveryPhraseFragment

        /**
         * Writes "wallet", "credentials" and "isLightning". Null object values become null entries
         * rather than missing keys.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // The branch depends only on GreenWallet's declared type, so a null wallet is
                // still written as a null entry whenever GreenWallet implements one of the two
                // interfaces.
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable?)
                } else {
                    // Whether this throws depends on the GreenWallet type, not on whether the
                    // wallet passed in is null.
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null credentials value is written as a null entry under "credentials"; with no
                // else branch, an unsupported type would leave the key out.
                if (Parcelable::class.java.isAssignableFrom(Credentials::class.java)) {
                    result.putParcelable("credentials", this.credentials as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Credentials::class.java)) {
                    result.putSerializable("credentials", this.credentials as Serializable?)
                }
                // Always written, so the destination can read the flag even when wallet and
                // credentials are both null.
                result.putBoolean("isLightning", this.isLightning)
                return result
            }

        public override fun toString(): String =
                "ActionGlobalRecoveryPhraseFragment(wallet=$wallet, credentials=$credentials, isLightning=$isLightning)"

        /**
         * Null-safe comparison on both nullable fields, then the flag.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalRecoveryPhraseFragment) return false

            if (wallet != other.wallet) return false
            if (credentials != other.credentials) return false
            if (isLightning != other.isLightning) return false
            return true
        }

        public override fun hashCode(): Int {
            // Nulls contribute 0. With wallet and credentials both null and isLightning false, the
            // result is 1237.
            var result = wallet?.hashCode() ?: 0
            result = 31 * result + (credentials?.hashCode() ?: 0)
            result = 31 * result + isLightning.hashCode()
            return result
        }
    }

    /**
     * Another direction keyed "args" instead of "setupArgs", for the recovery words destination.
     */
    class ActionGlobalRecoveryWordsFragment(
        public val args: SetupArgs,
    ) : NavDirections {
        /**
         * Action id for the recovery words destination.
         */
        override public val actionId: Int = R.id.action_global_recoveryWordsFragment

        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    // Written under "args". A reader using "setupArgs" would not find it.
                    result.putParcelable("args", this.args as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putSerializable("args", this.args as Serializable)
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        public override fun toString(): String =
                "ActionGlobalRecoveryWordsFragment(args=$args)"

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalRecoveryWordsFragment) return false

            // Compares the setup arguments only.
            if (args != other.args) return false
            return true
        }

        public override fun hashCode(): Int = args.hashCode()
    }

    /**
     * Two required objects plus a Boolean for the redeposit destination. Both object checks can
     * throw; the flag cannot.
     */
    class ActionGlobalRedepositFragment(
        public val wallet: GreenWallet,
        public val accountAsset: AccountAsset,
        public val isRedeposit2FA: Boolean,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_redepositFragment

        /**
         * Writes "wallet", "accountAsset" and "isRedeposit2FA".
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putParcelable("accountAsset", this.accountAsset as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putSerializable("accountAsset", this.accountAsset as Serializable)
                } else {
                    throw UnsupportedOperationException(AccountAsset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Written only after both object checks passed, so the flag appears in a returned
                // Bundle only when the other two entries are there as well.
                result.putBoolean("isRedeposit2FA", this.isRedeposit2FA)
                return result
            }

        public override fun toString(): String =
                "ActionGlobalRedepositFragment(wallet=$wallet, accountAsset=$accountAsset, isRedeposit2FA=$isRedeposit2FA)"

        /**
         * All three fields must match.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalRedepositFragment) return false

            if (wallet != other.wallet) return false
            if (accountAsset != other.accountAsset) return false
            if (isRedeposit2FA != other.isRedeposit2FA) return false
            return true
        }

        /**
         * Three-step fold: wallet hash 1 and asset hash 1 with the flag true give (31 * 1 + 1) *
         * 31 + 1231 = 2223.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + accountAsset.hashCode()
            result = 31 * result + isRedeposit2FA.hashCode()
            return result
        }
    }

    /**
     * SetupArgs-only direction for reviewing a new account, under "setupArgs".
     */
    class ActionGlobalReviewAddAccountFragment(
        public val setupArgs: SetupArgs,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_reviewAddAccountFragment

        /**
         * One entry; it throws only for an unsupported SetupArgs type.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putParcelable("setupArgs", this.setupArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putSerializable("setupArgs", this.setupArgs as Serializable)
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Prints the setup arguments.
         */
        public override fun toString(): String =
                "ActionGlobalReviewAddAccountFragment(setupArgs=$setupArgs)"

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalReviewAddAccountFragment) return false

            if (setupArgs != other.setupArgs) return false
            return true
        }

        public override fun hashCode(): Int = setupArgs.hashCode()
    }

    /**
     * Carries a required wallet and AccountAsset plus an optional Denomination for the send
     * confirmation destination.
     */
    class ActionGlobalSendConfirmFragment(
        public val wallet: GreenWallet,
        public val accountAsset: AccountAsset,
        public val denomination: Denomination?,
    ) : NavDirections {
        /**
         * Action id for the send confirmation destination.
         */
        override public val actionId: Int = R.id.action_global_sendConfirmFragment

        /**
         * The two required objects can each throw. The optional denomination check has no else
         * branch.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putParcelable("accountAsset", this.accountAsset as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putSerializable("accountAsset", this.accountAsset as Serializable)
                } else {
                    throw UnsupportedOperationException(AccountAsset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null denomination is written as a null entry under "denomination" rather than
                // being omitted.
                if (Parcelable::class.java.isAssignableFrom(Denomination::class.java)) {
                    result.putParcelable("denomination", this.denomination as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Denomination::class.java)) {
                    result.putSerializable("denomination", this.denomination as Serializable?)
                }
                return result
            }

        /**
         * Null-safe comparison for the denomination; two null denominations match.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalSendConfirmFragment) return false

            if (wallet != other.wallet) return false
            if (accountAsset != other.accountAsset) return false
            if (denomination != other.denomination) return false
            return true
        }

        /**
         * A null denomination contributes 0 to the last step.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + accountAsset.hashCode()
            result = 31 * result + (denomination?.hashCode() ?: 0)
            return result
        }

        public override fun toString(): String {
            return "ActionGlobalSendConfirmFragment(wallet=$wallet, accountAsset=$accountAsset, denomination=$denomination)"
        }
    }

    /**
     * Carries a wallet, an optional address String and an optional AddressInputType. The two
     * optional values are independent, so either can be set without the other.
     */
    class ActionGlobalSendFragment(
        public val wallet: GreenWallet,
        public val address: String?,
        public val addressType: AddressInputType?,
    ) : NavDirections {
        /**
         * Action id for the send destination.
         */
        override public val actionId: Int = R.id.action_global_sendFragment

        /**
         * Writes "wallet", "address" and "addressType". Only the wallet can cause a throw.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null address is written as a null value, so the "address" key is always
                // present.
                result.putString("address", this.address)
                // AddressInputType goes through the same Parcelable-first test, with no else
                // branch because the value is optional.
                if (Parcelable::class.java.isAssignableFrom(AddressInputType::class.java)) {
                    result.putParcelable("addressType", this.addressType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AddressInputType::class.java)) {
                    result.putSerializable("addressType", this.addressType as Serializable?)
                }
                return result
            }

        /**
         * wallet and address use equals, but addressType is checked differently just below.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalSendFragment) return false

            if (wallet != other.wallet) return false
            if (address != other.address) return false
            // Uses !==, comparing by identity rather than equals: the field matches only when both
            // directions hold the very same AddressInputType instance, or both hold null.
            if (addressType !== other.addressType) return false
            return true
        }

        /**
         * Uses the addressType's hashCode. Identical instances always give equal hashes, so this
         * agrees with the identity test in equals.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + (address?.hashCode() ?: 0)
            result = 31 * result + (addressType?.hashCode() ?: 0)
            return result
        }

        public override fun toString(): String {
            return "ActionGlobalSendFragment(wallet=$wallet, address=$address, addressType=$addressType)"
        }
    }

    /**
     * Carries a required wallet, an optional AccountAsset and an optional private key String for
     * the sweep destination.
     */
    class ActionGlobalSweepFragment(
        public val wallet: GreenWallet,
        public val accountAsset: AccountAsset?,
        public val privateKey: String?,
    ) : NavDirections {
        /**
         * Action id for the sweep destination.
         */
        override public val actionId: Int = R.id.action_global_sweepFragment

        /**
         * Writes "wallet", "accountAsset" and "privateKey". Only the wallet check can throw.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null accountAsset is written as a null entry. With no else branch, an
                // unsupported type is left out silently.
                if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putParcelable("accountAsset", this.accountAsset as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putSerializable("accountAsset", this.accountAsset as Serializable?)
                }
                // Written even when null, so the "privateKey" key is always present.
                result.putString("privateKey", this.privateKey)
                return result
            }

        public override fun toString(): String =
                "ActionGlobalSweepFragment(wallet=$wallet, accountAsset=$accountAsset, privateKey=$privateKey)"

        /**
         * All three fields take part; the two nullable ones compare null-safely.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalSweepFragment) return false

            if (wallet != other.wallet) return false
            if (accountAsset != other.accountAsset) return false
            if (privateKey != other.privateKey) return false
            return true
        }

        /**
         * Both nullable fields contribute 0 when absent, leaving 31 * 31 * walletHash.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + (accountAsset?.hashCode() ?: 0)
            result = 31 * result + (privateKey?.hashCode() ?: 0)
            return result
        }
    }

    /**
     * Carries a full Transaction object, unlike the bump action, which passes a String. Both
     * values are required.
     */
    class ActionGlobalTransactionDetailsFragment(
        public val wallet: GreenWallet,
        public val transaction: Transaction,
    ) : NavDirections {
        /**
         * Action id for the transaction details destination.
         */
        override public val actionId: Int = R.id.action_global_transactionDetailsFragment

        /**
         * Writes "wallet" and "transaction". Either unsupported type makes the read throw.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The Transaction class decides the branch. A Transaction implementing neither
                // interface cannot be sent to this destination.
                if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
                    result.putParcelable("transaction", this.transaction as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
                    result.putSerializable("transaction", this.transaction as Serializable)
                } else {
                    throw UnsupportedOperationException(Transaction::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Equal only when both the wallet and the transaction are equal.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalTransactionDetailsFragment) return false

            if (wallet != other.wallet) return false
            if (transaction != other.transaction) return false
            return true
        }

        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + transaction.hashCode()
            return result
        }

        public override fun toString(): String {
            return "ActionGlobalTransactionDetailsFragment(wallet=$wallet, transaction=$transaction)"
        }
    }

    /**
     * The largest argument set in the file: a wallet, a Network, a TwoFactorMethod, a
     * TwoFactorSetupAction and an SMS backup flag, for the two-factor setup destination.
     */
    class ActionGlobalTwoFactorSetupFragment(
        public val wallet: GreenWallet,
        public val network: Network,
        public val method: TwoFactorMethod,
        public val action: TwoFactorSetupAction,
        public val isSmsBackup: Boolean,
    ) : NavDirections {
        /**
         * Action id for the two-factor setup destination.
         */
        override public val actionId: Int = R.id.action_global_twoFactorSetupFragment

        /**
         * Writes five entries. Only the wallet and network checks have throwing else branches.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Network is required here, so an unsupported Network type makes the read fail.
                if (Parcelable::class.java.isAssignableFrom(Network::class.java)) {
                    result.putParcelable("network", this.network as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Network::class.java)) {
                    result.putSerializable("network", this.network as Serializable)
                } else {
                    throw UnsupportedOperationException(Network::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // method is non-null, but this check has no else branch: it is written only if
                // TwoFactorMethod implements one of the two interfaces.
                if (Parcelable::class.java.isAssignableFrom(TwoFactorMethod::class.java)) {
                    result.putParcelable("method", this.method as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TwoFactorMethod::class.java)) {
                    result.putSerializable("method", this.method as Serializable)
                }
                // Same pattern for action: it is written only when TwoFactorSetupAction passes one
                // of the checks.
                if (Parcelable::class.java.isAssignableFrom(TwoFactorSetupAction::class.java)) {
                    result.putParcelable("action", this.action as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TwoFactorSetupAction::class.java)) {
                    result.putSerializable("action", this.action as Serializable)
                }
                // The SMS backup flag is always written last.
                result.putBoolean("isSmsBackup", this.isSmsBackup)
                return result
            }

        public override fun toString(): String =
                "ActionGlobalTwoFactorSetupFragment(wallet=$wallet, network=$network, method=$method, action=$action, isSmsBackup=$isSmsBackup)"

        /**
         * wallet and network use equals; method and action use identity, as the next two lines
         * show.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalTwoFactorSetupFragment) return false

            if (wallet != other.wallet) return false
            if (network != other.network) return false
            // Compared with !==, so two directions match here only when they hold the same method
            // instance; the same holds for action on the next line.
            if (method !== other.method) return false
            if (action !== other.action) return false
            if (isSmsBackup != other.isSmsBackup) return false
            return true
        }

        /**
         * Five-step fold with the 31 multiplier. method and action use their hashCode, which
         * agrees with the identity comparison in equals.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + network.hashCode()
            result = 31 * result + method.hashCode()
            result = 31 * result + action.hashCode()
            result = 31 * result + isSmsBackup.hashCode()
            return result
        }
    }

    /**
     * Carries a wallet and an optional Network. Network is nullable here, unlike in the setup
     * action above.
     */
    class ActionGlobalTwoFractorAuthenticationFragment(
        public val wallet: GreenWallet,
        public val network: Network?,
    ) : NavDirections {
        /**
         * Action id for this two-factor destination.
         */
        override public val actionId: Int = R.id.action_global_twoFractorAuthenticationFragment

        /**
         * Writes "wallet" and "network". Only the wallet check throws.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null network is written as a null entry under "network".
                if (Parcelable::class.java.isAssignableFrom(Network::class.java)) {
                    result.putParcelable("network", this.network as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Network::class.java)) {
                    result.putSerializable("network", this.network as Serializable?)
                }
                return result
            }

        /**
         * Null-safe comparison of the optional network.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalTwoFractorAuthenticationFragment) return false

            if (wallet != other.wallet) return false
            if (network != other.network) return false
            return true
        }

        /**
         * A null network contributes 0, leaving 31 * walletHash.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + (network?.hashCode() ?: 0)
            return result
        }

        public override fun toString(): String {
            return "ActionGlobalTwoFractorAuthenticationFragment(wallet=$wallet, network=$network)"
        }
    }

    /**
     * One-wallet direction for the wallet overview destination.
     */
    class ActionGlobalWalletOverviewFragment(
        public val wallet: GreenWallet,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_walletOverviewFragment

        /**
         * Single "wallet" entry, throwing only for an unsupported GreenWallet type.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        public override fun toString(): String =
                "ActionGlobalWalletOverviewFragment(wallet=$wallet)"

        /**
         * Compares the wallet only.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalWalletOverviewFragment) return false

            if (wallet != other.wallet) return false
            return true
        }

        public override fun hashCode(): Int = wallet.hashCode()
    }

    /**
     * Carries a wallet, a flag for showing recovery transactions and an optional Network for the
     * wallet settings destination.
     */
    class ActionGlobalWalletSettingsFragment(
        public val wallet: GreenWallet,
        public val showRecoveryTransactions: Boolean,
        public val network: Network?,
    ) : NavDirections {
        /**
         * Action id for the wallet settings destination.
         */
        override public val actionId: Int = R.id.action_global_walletSettingsFragment

        /**
         * Writes "wallet", "showRecoveryTransactions" and "network". Only the wallet check throws.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Written between the two object entries; the order has no effect on keyed lookup.
                result.putBoolean("showRecoveryTransactions", this.showRecoveryTransactions)
                // A null network becomes a null entry, so "network" is present whenever Network
                // passes one of the checks.
                if (Parcelable::class.java.isAssignableFrom(Network::class.java)) {
                    result.putParcelable("network", this.network as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Network::class.java)) {
                    result.putSerializable("network", this.network as Serializable?)
                }
                return result
            }

        /**
         * With wallet hash 1, the flag false and a null network: 31 * 1 + 1237 = 1268, then 1268 *
         * 31 + 0 = 39308.
         */
        public override fun hashCode(): Int {
            var result = wallet.hashCode()
            result = 31 * result + showRecoveryTransactions.hashCode()
            result = 31 * result + (network?.hashCode() ?: 0)
            return result
        }

        /**
         * Compares all three fields in the order hashCode folds them.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalWalletSettingsFragment) return false

            if (wallet != other.wallet) return false
            if (showRecoveryTransactions != other.showRecoveryTransactions) return false
            if (network != other.network) return false
            return true
        }

        public override fun toString(): String {
            return "ActionGlobalWalletSettingsFragment(wallet=$wallet, showRecoveryTransactions=$showRecoveryTransactions, network=$network)"
        }
    }

    /**
     * SetupArgs-only direction for entering watch-only credentials, under "setupArgs".
     */
    class ActionGlobalWatchOnlyCredentialsFragment(
        public val setupArgs: SetupArgs,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_watchOnlyCredentialsFragment

        /**
         * One entry; it throws only for an unsupported SetupArgs type.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putParcelable("setupArgs", this.setupArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putSerializable("setupArgs", this.setupArgs as Serializable)
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        public override fun toString(): String =
                "ActionGlobalWatchOnlyCredentialsFragment(setupArgs=$setupArgs)"

        /**
         * Compares the setup arguments only.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalWatchOnlyCredentialsFragment) return false

            if (setupArgs != other.setupArgs) return false
            return true
        }

        public override fun hashCode(): Int = setupArgs.hashCode()
    }

    /**
     * SetupArgs-only direction for choosing the watch-only network, under "setupArgs".
     */
    class ActionGlobalWatchOnlyNetworkFragment(
        public val setupArgs: SetupArgs,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_watchOnlyNetworkFragment

        /**
         * Same single-entry packing as the other "setupArgs" classes.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putParcelable("setupArgs", this.setupArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putSerializable("setupArgs", this.setupArgs as Serializable)
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        public override fun toString(): String =
                "ActionGlobalWatchOnlyNetworkFragment(setupArgs=$setupArgs)"

        /**
         * Compares the setup arguments only.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalWatchOnlyNetworkFragment) return false

            if (setupArgs != other.setupArgs) return false
            return true
        }

        public override fun hashCode(): Int = setupArgs.hashCode()
    }

    /**
     * SetupArgs-only direction for the xpub destination, under "setupArgs".
     */
    class ActionGlobalXpubFragment(
        public val setupArgs: SetupArgs,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_xpubFragment

        /**
         * One entry; it throws only for an unsupported SetupArgs type.
         */
        override public val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putParcelable("setupArgs", this.setupArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putSerializable("setupArgs", this.setupArgs as Serializable)
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Prints the setup arguments.
         */
        public override fun toString(): String = "ActionGlobalXpubFragment(setupArgs=$setupArgs)"

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionGlobalXpubFragment) return false

            if (setupArgs != other.setupArgs) return false
            return true
        }

        public override fun hashCode(): Int = setupArgs.hashCode()
    }

    /**
     * Factory entry points. Each returns the NavDirections interface, so callers can pass the
     * result straight to navigate(). Seven of them return ActionOnlyNavDirections for destinations
     * that take no arguments; the rest wrap a nested class.
     */
    companion object {
        /**
         * No nested class exists for this action. ActionOnlyNavDirections carries just the id, so
         * the destination receives no arguments.
         */
        public fun actionGlobalAboutFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_aboutFragment)

        /**
         * Passes setupArgs straight through. Like every factory here, it does no validation, so
         * any type problem surfaces only when arguments is read.
         */
        public fun actionGlobalAccount2of3Fragment(setupArgs: SetupArgs): NavDirections =
                ActionGlobalAccount2of3Fragment(setupArgs)

        public fun actionGlobalAccountExchangeFragment(wallet: GreenWallet): NavDirections =
                ActionGlobalAccountExchangeFragment(wallet)

        /**
         * Parameters keep the class's constructor order.
         */
        public fun actionGlobalAccountOverviewFragment(
            wallet: GreenWallet,
            accountAsset: AccountAsset,
        ): NavDirections = ActionGlobalAccountOverviewFragment(wallet, accountAsset)

        /**
         * Argument-free action, represented only by its id.
         */
        public fun actionGlobalAddWalletFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_addWalletFragment)

        /**
         * Argument-free action for the app settings destination.
         */
        public fun actionGlobalAppSettingsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_appSettingsFragment)

        /**
         * The flag has no default, so callers must choose whether to go on to the overview.
         */
        public fun actionGlobalArchivedAccountsFragment(
            wallet: GreenWallet,
            navigateToOverview: Boolean,
        ): NavDirections = ActionGlobalArchivedAccountsFragment(wallet, navigateToOverview)

        public fun actionGlobalAssetsFragment(wallet: GreenWallet): NavDirections =
                ActionGlobalAssetsFragment(wallet)

        /**
         * accountAsset is nullable but has no default, so callers must pass null explicitly when
         * there is no asset.
         */
        public fun actionGlobalBumpFragment(
            wallet: GreenWallet,
            transaction: String,
            accountAsset: AccountAsset?,
        ): NavDirections = ActionGlobalBumpFragment(wallet, transaction, accountAsset)

        /**
         * Same order as the class constructor: wallet, popTo, asset.
         */
        public fun actionGlobalChooseAccountTypeFragment(
            wallet: GreenWallet,
            popTo: PopTo,
            asset: EnrichedAsset?,
        ): NavDirections = ActionGlobalChooseAccountTypeFragment(wallet, popTo, asset)

        /**
         * The only factory whose sole parameter is a primitive.
         */
        public fun actionGlobalDeviceListFragment(isJade: Boolean): NavDirections =
                ActionGlobalDeviceListFragment(isJade)

        public fun actionGlobalDeviceScanFragment(wallet: GreenWallet): NavDirections =
                ActionGlobalDeviceScanFragment(wallet)

        public fun actionGlobalEnterRecoveryPhraseFragment(setupArgs: SetupArgs): NavDirections =
                ActionGlobalEnterRecoveryPhraseFragment(setupArgs)

        /**
         * Argument-free action for the home destination.
         */
        public fun actionGlobalHomeFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_homeFragment)

        /**
         * Every parameter may be null or is a Boolean, so this factory can be called with nulls
         * for both wallet and psbt.
         */
        public fun actionGlobalJadeQrFragment(
            wallet: GreenWallet?,
            psbt: String?,
            isLightningMnemonicExport: Boolean,
        ): NavDirections = ActionGlobalJadeQrFragment(wallet, psbt, isLightningMnemonicExport)

        /**
         * Both arguments are required and passed through unchanged.
         */
        public fun actionGlobalLnUrlAuthFragment(wallet: GreenWallet,
                lnUrlAuthRequest: LnUrlAuthRequestDataSerializable): NavDirections =
                ActionGlobalLnUrlAuthFragment(wallet, lnUrlAuthRequest)

        public fun actionGlobalLnUrlWithdrawFragment(wallet: GreenWallet,
                lnUrlWithdrawRequest: LnUrlWithdrawRequestSerializable): NavDirections =
                ActionGlobalLnUrlWithdrawFragment(wallet, lnUrlWithdrawRequest)

        /**
         * The only factory with default values: omitting the last three parameters gives a null
         * deviceId and false for both flags.
         */
        public fun actionGlobalLoginFragment(
            wallet: GreenWallet,
            deviceId: String? = null,
            autoLoginWallet: Boolean = false,
            isLightningShortcut: Boolean = false,
        ): NavDirections = ActionGlobalLoginFragment(wallet, deviceId, autoLoginWallet,
            isLightningShortcut)

        public fun actionGlobalOnOffRampsFragment(wallet: GreenWallet): NavDirections =
                ActionGlobalOnOffRampsFragment(wallet)

        /**
         * Takes an Account, not an AccountAsset.
         */
        public fun actionGlobalPreviousAddressesFragment(
            wallet: GreenWallet,
            account: Account,
        ): NavDirections = ActionGlobalPreviousAddressesFragment(wallet, account)

        public fun actionGlobalReEnable2faFragment(wallet: GreenWallet): NavDirections =
                ActionGlobalReEnable2faFragment(wallet)

        public fun actionGlobalReceiveFragment(
            wallet: GreenWallet,
            accountAsset: AccountAsset,
        ): NavDirections = ActionGlobalReceiveFragment(wallet, accountAsset)

        /**
         * amount is a raw Long with no unit conversion or range check here.
         */
        public fun actionGlobalRecoverFundsFragment(
            wallet: GreenWallet,
            isSendAll: Boolean,
            address: String?,
            amount: Long,
        ): NavDirections = ActionGlobalRecoverFundsFragment(wallet, isSendAll, address, amount)

        public fun actionGlobalRecoveryCheckFragment(args: SetupArgs): NavDirections =
                ActionGlobalRecoveryCheckFragment(args)

        public fun actionGlobalRecoveryIntroFragment(setupArgs: SetupArgs): NavDirections =
                ActionGlobalRecoveryIntroFragment(setupArgs)

        /**
         * wallet and credentials may each be null, independently of one another.
         */
        public fun actionGlobalRecoveryPhraseFragment(
            wallet: GreenWallet?,
            credentials: Credentials?,
            isLightning: Boolean,
        ): NavDirections = ActionGlobalRecoveryPhraseFragment(wallet, credentials, isLightning)

        public fun actionGlobalRecoveryWordsFragment(args: SetupArgs): NavDirections =
                ActionGlobalRecoveryWordsFragment(args)

        /**
         * All three parameters are required; the flag has no default.
         */
        public fun actionGlobalRedepositFragment(
            wallet: GreenWallet,
            accountAsset: AccountAsset,
            isRedeposit2FA: Boolean,
        ): NavDirections = ActionGlobalRedepositFragment(wallet, accountAsset, isRedeposit2FA)

        public fun actionGlobalReviewAddAccountFragment(setupArgs: SetupArgs): NavDirections =
                ActionGlobalReviewAddAccountFragment(setupArgs)

        public fun actionGlobalSendConfirmFragment(
            wallet: GreenWallet,
            accountAsset: AccountAsset,
            denomination: Denomination?,
        ): NavDirections = ActionGlobalSendConfirmFragment(wallet, accountAsset, denomination)

        /**
         * address and addressType are independent optional values with no defaults.
         */
        public fun actionGlobalSendFragment(
            wallet: GreenWallet,
            address: String?,
            addressType: AddressInputType?,
        ): NavDirections = ActionGlobalSendFragment(wallet, address, addressType)

        /**
         * Argument-free action for setting up a new wallet.
         */
        public fun actionGlobalSetupNewWalletFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_setupNewWalletFragment)

        public fun actionGlobalSweepFragment(
            wallet: GreenWallet,
            accountAsset: AccountAsset?,
            privateKey: String?,
        ): NavDirections = ActionGlobalSweepFragment(wallet, accountAsset, privateKey)

        public fun actionGlobalTransactionDetailsFragment(
            wallet: GreenWallet,
            transaction: Transaction,
        ): NavDirections = ActionGlobalTransactionDetailsFragment(wallet, transaction)

        /**
         * Five required parameters in the same order as the class constructor.
         */
        public fun actionGlobalTwoFactorSetupFragment(
            wallet: GreenWallet,
            network: Network,
            method: TwoFactorMethod,
            action: TwoFactorSetupAction,
            isSmsBackup: Boolean,
        ): NavDirections = ActionGlobalTwoFactorSetupFragment(wallet, network, method, action,
            isSmsBackup)

        /**
         * network is nullable here, unlike in the setup factory above.
         */
        public fun actionGlobalTwoFractorAuthenticationFragment(
            wallet: GreenWallet,
            network: Network?,
        ): NavDirections = ActionGlobalTwoFractorAuthenticationFragment(wallet, network)

        /**
         * Argument-free action for the hardware device destination.
         */
        public fun actionGlobalUseHardwareDeviceFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_useHardwareDeviceFragment)

        public fun actionGlobalWalletOverviewFragment(wallet: GreenWallet): NavDirections =
                ActionGlobalWalletOverviewFragment(wallet)

        /**
         * network is optional, but it must be passed explicitly because there is no default.
         */
        public fun actionGlobalWalletSettingsFragment(
            wallet: GreenWallet,
            showRecoveryTransactions: Boolean,
            network: Network?,
        ): NavDirections = ActionGlobalWalletSettingsFragment(wallet, showRecoveryTransactions,
            network)

        public fun actionGlobalWatchOnlyCredentialsFragment(setupArgs: SetupArgs): NavDirections =
                ActionGlobalWatchOnlyCredentialsFragment(setupArgs)

        public fun actionGlobalWatchOnlyNetworkFragment(setupArgs: SetupArgs): NavDirections =
                ActionGlobalWatchOnlyNetworkFragment(setupArgs)

        /**
         * Argument-free action for the watch-only policy destination.
         */
        public fun actionGlobalWatchOnlyPolicyFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_watchOnlyPolicyFragment)

        /**
         * Last factory; it passes setupArgs to the xpub direction unchanged.
         */
        public fun actionGlobalXpubFragment(setupArgs: SetupArgs): NavDirections =
                ActionGlobalXpubFragment(setupArgs)
    }
}
