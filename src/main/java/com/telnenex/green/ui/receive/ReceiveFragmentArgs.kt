/*
 * Rebuilds the receive screen's two navigation arguments, a wallet and an account asset, from a
 * Bundle. fromBundle reads the keys in a fixed order: first wallet, then accountAsset. For each
 * key it checks that the declared type can travel in a Bundle, then rejects a missing key or a
 * null value with an exception. A successful call therefore always holds both fields as non-null
 * values.
 */
package com.telnenex.green.ui.receive

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.AccountAsset
import java.io.Serializable

data class ReceiveFragmentArgs(
    val wallet: GreenWallet,
    val accountAsset: AccountAsset
) : NavArgs {
    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReceiveFragmentArgs {
            // Setting this class's loader before any read lets the Bundle find app classes when it
            // unmarshals Parcelable values.
            bundle.setClassLoader(ReceiveFragmentArgs::class.java.classLoader)
            val __wallet : GreenWallet?
            if (bundle.containsKey("wallet")) {
                // The check tests the declared class, not the stored value, so it gives the same
                // result on every call. A value of another type fails at the cast with
                // ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) ||
                        Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    __wallet = bundle.get("wallet") as GreenWallet?
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is reported apart from a missing key,
                // so each message names a different caller mistake.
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
            return ReceiveFragmentArgs(__wallet, __accountAsset)
        }
    }
}
