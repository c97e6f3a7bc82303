/*
 * Holds the one required wallet argument for a navigation destination and rebuilds it from a
 * Bundle, throwing on a missing key, a non-Parcelable, non-Serializable type or a null value.
 */
package com.telnenex.green.ui.devices

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import java.io.Serializable

data class DeviceScanFragmentArgs(
    val wallet: GreenWallet
) : NavArgs {
    
    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeviceScanFragmentArgs {
            // The class loader is set before reading so the bundle can unmarshal the wallet's
            // class.
            bundle.setClassLoader(DeviceScanFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("wallet")) {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) && !Serializable::class.java.isAssignableFrom(
                    GreenWallet::class.java
                )
            ) {
                throw UnsupportedOperationException(GreenWallet::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key present with a null value passes containsKey, so null is rejected separately
            // here.
            val wallet: GreenWallet? = bundle.get("wallet") as GreenWallet?
            if (wallet == null) {
                throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
            }
            return DeviceScanFragmentArgs(wallet)
        }
    }
}
