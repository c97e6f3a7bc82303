/*
 * Turns a Bundle into a value holding a GreenWallet and a Boolean flag. fromBundle reads the
 * "wallet" key as a required, non-null entry and throws IllegalArgumentException when it is absent
 * or null, while "navigateToOverview" is optional and falls back to false.
 */
package com.telnenex.green.ui.archived

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import java.io.Serializable

data class ArchivedAccountsFragmentArgs(
    val wallet: GreenWallet,
    val navigateToOverview: Boolean
) : NavArgs {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ArchivedAccountsFragmentArgs {
            // The class loader is set first so the stored wallet object can be unmarshalled with
            // classes visible to this class.
            bundle.setClassLoader(ArchivedAccountsFragmentArgs::class.java.classLoader)
            val __wallet : GreenWallet?
            if (bundle.containsKey("wallet")) {
                // The check is on GreenWallet's type, not the stored value; a type implementing
                // neither interface fails here.
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) || Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    __wallet = bundle.get("wallet") as GreenWallet?
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key mapped to null is rejected just like a missing key.
                if (__wallet == null) {
                    throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            val __navigateToOverview : Boolean
            if (bundle.containsKey("navigateToOverview")) {
                __navigateToOverview = bundle.getBoolean("navigateToOverview")
            } else {
                // A missing flag yields false rather than an error.
                __navigateToOverview = false
            }
            return ArchivedAccountsFragmentArgs(
                wallet = __wallet,
                navigateToOverview = __navigateToOverview
            )
        }
    }
}
