/*
 * Holds the one required GreenWallet navigation argument for a fragment and rebuilds it from a
 * Bundle through fromBundle, which throws instead of returning a partial object. Equality, hashing
 * and text output depend on the wallet alone.
 */
package com.telnenex.green.ui.overview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import java.io.Serializable

class WalletOverviewFragmentArgs(
    val wallet: GreenWallet
    ) : NavArgs {

    /**
     * Two argument objects are equal exactly when their wallets are equal, which keeps this
     * consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WalletOverviewFragmentArgs) return false
        if (wallet != other.wallet) return false
        return true
    }

    override fun hashCode(): Int {
        return wallet.hashCode()
    }

    override fun toString(): String {
        return "WalletOverviewFragmentArgs(wallet=$wallet)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WalletOverviewFragmentArgs {
            // Sets the class loader before reading, so the bundle can unparcel GreenWallet using
            // this app's classes.
            bundle.setClassLoader(WalletOverviewFragmentArgs::class.java.classLoader)
            val __wallet : GreenWallet?
            if (bundle.containsKey("wallet")) {
                // This is checked at runtime. If GreenWallet is neither Parcelable nor
                // Serializable, the read is refused.
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) || Serializable::class.java.isAssignableFrom(
                                GreenWallet::class.java)) {
                    __wallet = bundle.get("wallet") as GreenWallet?
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is rejected, just like an absent key.
                if (__wallet == null) {
                    throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            return WalletOverviewFragmentArgs(__wallet)
        }
    }
}
