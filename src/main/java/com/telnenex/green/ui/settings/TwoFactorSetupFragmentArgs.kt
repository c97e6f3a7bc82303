/*
 * Carries the arguments of a two-factor setup screen as a NavArgs value and rebuilds them from a
 * Bundle. The companion's fromBundle reads the keys wallet, network, method, action and
 * isSmsBackup in that order, and stops at the first key that breaks a rule. A required key that is
 * absent or null, or a type that cannot be stored in a bundle, raises an exception. The result is
 * compared by value, because equals and hashCode cover the same five fields.
 */
package com.telnenex.green.ui.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.data.TwoFactorMethod
import com.telnenex.common.data.TwoFactorSetupAction
import com.telnenex.common.gdk.data.Network
import java.io.Serializable

/**
 * Wallet and network have no default and must come from the bundle, while method, action and
 * isSmsBackup fall back to EMAIL, SETUP and false when their keys are absent.
 */
class TwoFactorSetupFragmentArgs(
    val wallet: GreenWallet,
    val network: Network,
    val method: TwoFactorMethod,
    val action: TwoFactorSetupAction,
    val isSmsBackup: Boolean
) : NavArgs {

    override fun toString() =
        "TwoFactorSetupFragmentArgs(wallet=$wallet, network=$network, method=$method, action=$action, isSmsBackup=$isSmsBackup)"

    /**
     * Returns true at once on identity, otherwise compares the fields in declaration order and
     * returns false at the first mismatch.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is TwoFactorSetupFragmentArgs -> false
        wallet != other.wallet -> false
        network != other.network -> false
        method != other.method -> false
        action != other.action -> false
        isSmsBackup != other.isSmsBackup -> false
        else -> true
    }

    override fun hashCode(): Int {
        // Folds the field hashes w, n, m, a, s as ((((31·w + n)·31 + m)·31 + a)·31 + s), and must
        // stay over exactly the fields equals compares so that equal args hash alike.
        var result = 31 * wallet.hashCode() + network.hashCode()
        result = 31 * result + method.hashCode()
        result = 31 * result + action.hashCode()
        result = 31 * result + isSmsBackup.hashCode()
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TwoFactorSetupFragmentArgs {
            // Sets the class loader before any get so that Parcelable values stored in the bundle
            // can be unmarshalled with this app's classes.
            bundle.setClassLoader(TwoFactorSetupFragmentArgs::class.java.classLoader)
            // A missing wallet key throws before network or any optional key is read.
            if (!bundle.containsKey("wallet")) {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            // The type is checked before reading. A type that is neither Parcelable nor
            // Serializable throws UnsupportedOperationException, and a key mapped to null throws
            // IllegalArgumentException.
            val wallet: GreenWallet?
            if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) || Serializable::class.java.isAssignableFrom(
                    GreenWallet::class.java)
            ) {
                // The nullable cast lets the null check below decide, and a stored value of
                // another type fails the cast with ClassCastException.
                wallet = bundle.get("wallet") as GreenWallet?
                if (wallet == null) {
                    throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw UnsupportedOperationException("${GreenWallet::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            if (!bundle.containsKey("network")) {
                throw IllegalArgumentException("Required argument \"network\" is missing and does not have an android:defaultValue")
            }
            val network: Network?
            if (Parcelable::class.java.isAssignableFrom(Network::class.java) || Serializable::class.java.isAssignableFrom(
                    Network::class.java)
            ) {
                network = bundle.get("network") as Network?
                if (network == null) {
                    throw IllegalArgumentException("Argument \"network\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw UnsupportedOperationException("${Network::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            val method: TwoFactorMethod
            // Only an absent key selects EMAIL. A key that is present but holds null throws, so
            // passing null does not request the default.
            if (bundle.containsKey("method")) {
                if (Parcelable::class.java.isAssignableFrom(TwoFactorMethod::class.java) || Serializable::class.java.isAssignableFrom(
                        TwoFactorMethod::class.java)
                ) {
                    method = bundle.get("method") as TwoFactorMethod?
                        ?: throw IllegalArgumentException("Argument \"method\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException("${TwoFactorMethod::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                method = TwoFactorMethod.EMAIL
            }
            val action: TwoFactorSetupAction
            // Follows the same rule as method: an absent key gives SETUP, and an explicit null
            // throws.
            if (bundle.containsKey("action")) {
                if (Parcelable::class.java.isAssignableFrom(TwoFactorSetupAction::class.java) || Serializable::class.java.isAssignableFrom(
                        TwoFactorSetupAction::class.java)
                ) {
                    action = bundle.get("action") as TwoFactorSetupAction?
                        ?: throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException("${TwoFactorSetupAction::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                action = TwoFactorSetupAction.SETUP
            }
            // getBoolean is only reached when the key exists, and an absent key yields false.
            val isSmsBackup =
                if (bundle.containsKey("isSmsBackup")) bundle.getBoolean("isSmsBackup") else false
            return TwoFactorSetupFragmentArgs(wallet, network, method, action, isSmsBackup)
        }
    }
}
