/*
 * Holds the two navigation arguments for an LNURL-auth screen and rebuilds them from a Bundle.
 * fromBundle reads "wallet" first and then "lnUrlAuthRequest". It throws on the first key that is
 * absent or null, or whose declared type is neither Parcelable nor Serializable. It builds the
 * data class only when both keys pass.
 */
package com.telnenex.green.ui.lightning

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.data.LnUrlAuthRequestDataSerializable
import java.io.Serializable
import navargs.BundleArgs

data class LnUrlAuthFragmentArgs(
    val wallet: GreenWallet,
    val lnUrlAuthRequest: LnUrlAuthRequestDataSerializable
): NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LnUrlAuthFragmentArgs {
            val wallet: GreenWallet?
            // Checks the bundle and prepares it for reading the "wallet" argument
            if (!BundleArgs.hasArgument(bundle, "bundle", LnUrlAuthFragmentArgs::class.java, "wallet")) {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) && !Serializable::class.java.isAssignableFrom(
                    GreenWallet::class.java)) {
                // This checks the declared class, not the stored value, so it throws the same way
                // for every bundle whenever GreenWallet implements neither interface.
                throw UnsupportedOperationException(GreenWallet::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // Casting to a nullable type lets a key stored as null reach the null check below,
                // but a stored value of another type throws ClassCastException here.
                wallet = bundle["wallet"] as GreenWallet?
                if (wallet == null) {
                    throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
                } else {
                    // This argument is read only after wallet is known to be non-null, so a bundle
                    // missing both keys reports the wallet error; its presence is tested with
                    // containsKey directly.
                    val lnUrlAuthRequest: LnUrlAuthRequestDataSerializable?
                    if (!bundle.containsKey("lnUrlAuthRequest")) {
                        throw IllegalArgumentException("Required argument \"lnUrlAuthRequest\" is missing and does not have an android:defaultValue")
                    } else if (!Parcelable::class.java.isAssignableFrom(LnUrlAuthRequestDataSerializable::class.java) && !Serializable::class.java.isAssignableFrom(
                            LnUrlAuthRequestDataSerializable::class.java)) {
                        throw UnsupportedOperationException(LnUrlAuthRequestDataSerializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    } else {
                        lnUrlAuthRequest = bundle["lnUrlAuthRequest"] as LnUrlAuthRequestDataSerializable?
                        if (lnUrlAuthRequest == null) {
                            throw IllegalArgumentException("Argument \"lnUrlAuthRequest\" is marked as non-null but was passed a null value.")
                        } else {
                            return LnUrlAuthFragmentArgs(wallet, lnUrlAuthRequest)
                        }
                    }
                }
            }
        }
    }
}
