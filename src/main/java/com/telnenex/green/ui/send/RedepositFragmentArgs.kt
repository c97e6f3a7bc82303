/*
 * Rebuilds the redeposit screen's navigation arguments from an Android Bundle by reading each key
 * in turn. The keys "wallet" and "accountAsset" are required and must be non-null, while
 * "isRedeposit2FA" is optional. The first missing or null required value ends parsing with an
 * exception.
 */
package com.telnenex.green.ui.send

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.AccountAsset
import java.io.Serializable

data class RedepositFragmentArgs(
    val wallet: GreenWallet,
    val accountAsset: AccountAsset,
    val isRedeposit2FA: Boolean,
): NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RedepositFragmentArgs {
            // The Bundle's class loader is set before any read so that Parcelable or Serializable
            // values of these app classes can be rebuilt when they are read out.
            bundle.classLoader = RedepositFragmentArgs::class.java.classLoader
            val __wallet : GreenWallet?
            if (bundle.containsKey("wallet")) {
                // This reflection check runs at runtime; if the type is neither Parcelable nor
                // Serializable, parsing stops with UnsupportedOperationException rather than a
                // failed cast.
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) || Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    __wallet = bundle.get("wallet") as GreenWallet?
                    if (__wallet == null) {
                        throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            val __accountAsset : AccountAsset?
            if (bundle.containsKey("accountAsset")) {
                if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java) || Serializable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    __accountAsset = bundle.get("accountAsset") as AccountAsset?
                    if (__accountAsset == null) {
                        throw IllegalArgumentException("Argument \"accountAsset\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AccountAsset::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountAsset\" is missing and does not have an android:defaultValue")
            }
            // A missing key falls back to false, so a Bundle holding only the two required keys
            // gives isRedeposit2FA = false.
            val __isRedeposit2FA : Boolean = if (bundle.containsKey("isRedeposit2FA")) {
                bundle.getBoolean("isRedeposit2FA")
            } else {
                false
            }
            // Reached only when both required values were found and non-null.
            return RedepositFragmentArgs(__wallet, __accountAsset, __isRedeposit2FA)
        }
    }
}
