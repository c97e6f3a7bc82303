/*
 * Rebuilds the fragment's navigation arguments from a Bundle, which must hold a non-null "wallet"
 * entry.
 */
package com.telnenex.green.ui.twofactor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import java.io.Serializable

data class ReEnable2FAFragmentArgs(
    val wallet: GreenWallet
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReEnable2FAFragmentArgs {
            // Sets the bundle's class loader before the wallet is read, so the stored wallet can
            // be unmarshalled with this class's loader.
            bundle.classLoader = ReEnable2FAFragmentArgs::class.java.classLoader
            val wallet : GreenWallet?
            if (bundle.containsKey("wallet")) {
                // Reading the wallet from the bundle is only supported when GreenWallet is
                // Parcelable or Serializable; any other type throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) || Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    wallet = bundle.get("wallet") as GreenWallet?
                    if (wallet == null) {
                        throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The key is absent and has no default value, so construction fails here.
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            return ReEnable2FAFragmentArgs(wallet)
        }
    }
}
