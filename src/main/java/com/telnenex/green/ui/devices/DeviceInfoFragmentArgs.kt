/*
 * Holds the navigation arguments for the device info screen and rebuilds them from a Bundle.
 * fromBundle reads each key in turn: deviceId is required and non-null, wallet is optional and
 * read as a Parcelable or Serializable value, and autoLogin falls back to false when absent.
 */
package com.telnenex.green.ui.devices

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import java.io.Serializable

data class DeviceInfoFragmentArgs(
    val deviceId: String,
    val wallet: GreenWallet? = null,
    val autoLogin: Boolean = false,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeviceInfoFragmentArgs {
            // The class loader is set before any read so that the stored GreenWallet can be
            // unmarshalled with this app's classes.
            bundle.classLoader = DeviceInfoFragmentArgs::class.java.classLoader
            val deviceId: String? = if (bundle.containsKey("deviceId")) {
                bundle.getString("deviceId")
            } else {
                throw IllegalArgumentException("Required argument \"deviceId\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but mapped to null is rejected too, so a missing deviceId and
            // a null deviceId both throw.
            if (deviceId == null) {
                throw IllegalArgumentException("Argument \"deviceId\" is marked as non-null but was passed a null value.")
            }
            val wallet: GreenWallet?
            if (bundle.containsKey("wallet")) {
                @Suppress("DEPRECATION")
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) || Serializable::class.java.isAssignableFrom(
                        GreenWallet::class.java
                    )
                ) {
                    @Suppress("DEPRECATION") wallet = bundle.get("wallet") as GreenWallet?
                } else {
                    throw UnsupportedOperationException(
                        GreenWallet::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                wallet = null
            }
            // When the key is absent, autoLogin falls back to false, which matches the constructor
            // default.
            val autoLogin: Boolean = if (bundle.containsKey("autoLogin")) {
                bundle.getBoolean("autoLogin")
            } else {
                false
            }
            return DeviceInfoFragmentArgs(deviceId, wallet, autoLogin)
        }
    }
}
