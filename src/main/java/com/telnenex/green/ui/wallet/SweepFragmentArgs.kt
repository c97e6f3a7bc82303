/*
 * Holds the one required "wallet" navigation argument and rebuilds it from a Bundle. fromBundle
 * checks that the key exists and the Wallet type can be stored, reads the value, and throws rather
 * than returning a partial or null argument.
 */
package com.telnenex.green.ui.wallet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.green.database.Wallet
import java.io.Serializable

data class SweepFragmentArgs(
    val wallet: Wallet
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SweepFragmentArgs {
            // The class loader is set before reading so a parcelled Wallet can be unmarshalled.
            bundle.classLoader = SweepFragmentArgs::class.java.classLoader
            val __wallet : Wallet?
            if (bundle.containsKey("wallet")) {
                // The type check runs first, so a non-storable Wallet fails with
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(Wallet::class.java) ||
                        Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
                    __wallet = bundle.get("wallet") as Wallet?
                } else {
                    throw UnsupportedOperationException(Wallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is still rejected.
                if (__wallet == null) {
                    throw IllegalArgumentException("Argument \"wallet\" is marked as" +
                            " non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a missing key throws.
                throw IllegalArgumentException("Required argument \"wallet\" is missing and" +
                        " does not have an android:defaultValue")
            }
            return SweepFragmentArgs(__wallet)
        }
    }
}
