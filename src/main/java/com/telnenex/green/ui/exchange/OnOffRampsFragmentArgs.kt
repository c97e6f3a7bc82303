/*
 * Rebuilds the on/off ramps screen's navigation arguments from a Bundle, throwing unless a
 * non-null wallet sits under the "wallet" key.
 */
package com.telnenex.green.ui.exchange

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import java.io.Serializable

data class OnOffRampsFragmentArgs(
    val wallet: GreenWallet,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnOffRampsFragmentArgs {

            // Set before reading so that a parcelled wallet is unmarshalled with this app's class
            // loader.
            bundle.classLoader = OnOffRampsFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("wallet")) {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            // Checked at runtime: the wallet type must be Parcelable or Serializable to be stored
            // in a Bundle.
            if (!Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) && !Serializable::class.java.isAssignableFrom(
                    GreenWallet::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A key that is present but holds null passes the key check above and is rejected
            // here.
            val wallet = bundle.get("wallet") as GreenWallet?
                ?: throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
            return OnOffRampsFragmentArgs(wallet)
        }
    }
}
