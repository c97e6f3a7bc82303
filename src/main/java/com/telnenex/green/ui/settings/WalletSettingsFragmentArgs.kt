/*
 * Rebuilds this screen's arguments from a navigation Bundle, where a wallet is required and the
 * other two values fall back to defaults. fromBundle first sets the Bundle's class loader, then
 * reads each key in turn. It checks that the wallet is present and not null before passing all
 * three values to the constructor.
 */
package com.telnenex.green.ui.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.Network
import java.io.Serializable

/**
 * Holds the settings screen's arguments; the constructor defaults match the values fromBundle uses
 * when a key is absent.
 */
data class WalletSettingsFragmentArgs(
    val wallet: GreenWallet,
    val showRecoveryTransactions: Boolean = false,
    val network: Network? = null,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WalletSettingsFragmentArgs {
            // The class loader is set before any read, so Parcelable or Serializable wallet and
            // network objects can be unmarshalled with the app's own classes.
            bundle.setClassLoader(WalletSettingsFragmentArgs::class.java.classLoader)
            val __wallet : GreenWallet?
            if (bundle.containsKey("wallet")) {
                // This type check gives the same answer on every call, so if GreenWallet
                // implemented neither interface, every call with a wallet key would throw.
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) ||
                    Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    __wallet = bundle.get("wallet") as GreenWallet?
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A wallet key that maps to null is rejected, just like a missing key, so the
                // wallet field is never null.
                if (__wallet == null) {
                    throw IllegalArgumentException(
                        "Argument \"wallet\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            val __showRecoveryTransactions : Boolean
            if (bundle.containsKey("showRecoveryTransactions")) {
                // Reads the stored flag; a missing key gives false, the same as the constructor
                // default.
                __showRecoveryTransactions = bundle.getBoolean("showRecoveryTransactions")
            } else {
                __showRecoveryTransactions = false
            }
            val __network : Network?
            if (bundle.containsKey("network")) {
                if (Parcelable::class.java.isAssignableFrom(Network::class.java) ||
                    Serializable::class.java.isAssignableFrom(Network::class.java)) {
                    __network = bundle.get("network") as Network?
                } else {
                    throw UnsupportedOperationException(Network::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Both a missing network key and a stored null give null, unlike the wallet, which
                // must be present and non-null.
                __network = null
            }
            return WalletSettingsFragmentArgs(__wallet, __showRecoveryTransactions, __network)
        }
    }
}
