/*
 * Rebuilds a screen's two required navigation arguments, a wallet and an account asset, from a
 * Bundle and holds them in an immutable data class that implements NavArgs. fromBundle reads the
 * keys one after the other and throws as soon as one is missing, holds null, or has a type that a
 * Bundle cannot store, so a returned object always has both values.
 */
package com.telnenex.green.ui.overview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.AccountAsset
import java.io.Serializable

data class AccountOverviewFragmentArgs(
    val wallet: GreenWallet,
    val accountAsset: AccountAsset,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountOverviewFragmentArgs {
            // The Bundle needs the app's class loader before any read, so that it can rebuild the
            // app's own Parcelable or Serializable classes when it unparcels.
            bundle.setClassLoader(AccountOverviewFragmentArgs::class.java.classLoader)
            val __wallet : GreenWallet?
            if (bundle.containsKey("wallet")) {
                // The check is on the declared class, so it gives the same result on every call; a
                // type that is neither Parcelable nor Serializable throws
                // UnsupportedOperationException even when the key is present.
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) ||
                    Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    // The cast is to a nullable type, so a stored null gets through here and the
                    // next check rejects it.
                    __wallet = bundle.get("wallet") as GreenWallet?
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__wallet == null) {
                    throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            val __accountAsset : AccountAsset?
            if (bundle.containsKey("accountAsset")) {
                if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java) ||
                    Serializable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    __accountAsset = bundle.get("accountAsset") as AccountAsset?
                } else {
                    throw UnsupportedOperationException(AccountAsset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__accountAsset == null) {
                    throw IllegalArgumentException("Argument \"accountAsset\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountAsset\" is missing and does not have an android:defaultValue")
            }
            // Only reached when both values are present and non-null, as the constructor
            // parameters require.
            return AccountOverviewFragmentArgs(__wallet, __accountAsset)
        }
    }
}
