/*
 * Rebuilds the login screen's navigation arguments from a Bundle. It requires a non-null wallet
 * entry and reads deviceId, autoLoginWallet and isLightningShortcut only when their keys are
 * present.
 */
package com.telnenex.green.ui.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import java.io.Serializable

data class LoginFragmentArgs(
    val wallet: GreenWallet,
    val deviceId: String?,
    val autoLoginWallet: Boolean,
    val isLightningShortcut: Boolean,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginFragmentArgs {
            // The class loader is set before any read, so the parcelled GreenWallet can be
            // unmarshalled using this app's classes.
            bundle.setClassLoader(LoginFragmentArgs::class.java.getClassLoader())
            // A missing key and a present-but-null value are rejected separately, and both throw
            // instead of returning partial arguments.
            if (!bundle.containsKey("wallet")) {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)
                || Serializable::class.java.isAssignableFrom(GreenWallet::class.java)
            ) {
                val wallet = bundle.get("wallet") as GreenWallet?
                if (wallet == null) {
                    throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
                } else {
                    // Optional keys fall back to defaults. For example, a bundle holding only
                    // wallet yields (wallet, null, false, false).
                    var deviceId: String? = null
                    if (bundle.containsKey("deviceId")) {
                        deviceId = bundle.getString("deviceId")
                    }

                    var autoLoginWallet = false
                    if (bundle.containsKey("autoLoginWallet")) {
                        autoLoginWallet = bundle.getBoolean("autoLoginWallet")
                    }

                    var isLightningShortcut = false
                    if (bundle.containsKey("isLightningShortcut")) {
                        isLightningShortcut = bundle.getBoolean("isLightningShortcut")
                    }

                    return LoginFragmentArgs(wallet, deviceId, autoLoginWallet, isLightningShortcut)
                }
            } else {
                // This branch is reached only if GreenWallet is neither Parcelable nor
                // Serializable, because the wallet could not then be read back from the bundle.
                throw UnsupportedOperationException(
                    GreenWallet::class.java
                        .getName() + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
        }
    }
}
