/*
 * Holds the navigation arguments for a fund-recovery screen: a required wallet, a send-all flag,
 * an optional address and an amount. fromBundle rebuilds an instance from a Bundle, throwing when
 * the wallet is missing or null and falling back to false, null and 0 for the other keys. equals,
 * hashCode and toString cover all four fields.
 */
package com.telnenex.green.ui.lightning

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import java.io.Serializable

class RecoverFundsFragmentArgs(
    val wallet: GreenWallet,
    val isSendAll: Boolean,
    val address: String?,
    val amount: Long
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RecoverFundsFragmentArgs {
            // The class loader is set before any read so that the Parcelable wallet can be
            // unmarshalled with this app's classes.
            bundle.classLoader = RecoverFundsFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("wallet")) {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) && !Serializable::class.java.isAssignableFrom(
                    GreenWallet::class.java
                )
            ) {
                // This depends only on GreenWallet's own type, not on the bundle's contents.
                throw UnsupportedOperationException(GreenWallet::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // A key can be present with a null value and still pass containsKey, so the null
                // check below is still needed.
                val wallet = bundle["wallet"] as GreenWallet?
                if (wallet == null) {
                    throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
                } else {
                    val isSendAll: Boolean
                    isSendAll = if (bundle.containsKey("isSendAll")) {
                        bundle.getBoolean("isSendAll")
                    } else {
                        false
                    }
                    // The address is null and the amount is 0 when their keys are absent; a
                    // present address key holding null also yields null.
                    return RecoverFundsFragmentArgs(
                        wallet = wallet,
                        isSendAll = isSendAll,
                        address = if (bundle.containsKey("address")) bundle.getString("address") else null,
                        amount = if (bundle.containsKey("amount")) bundle.getLong("amount") else 0L
                    )
                }
            }
        }
    }

    override fun hashCode(): Int {
        var result = this.wallet.hashCode()
        // Fields are folded in declaration order with multiplier 31, so instances that are equal
        // under equals hash equally.
        result = 31 * result + isSendAll.hashCode()
        result = 31 * result + (this.address?.hashCode() ?: 0)
        result = 31 * result + amount.hashCode()
        return result
    }

    /**
     * Two instances are equal only when all four fields match; wallet and address use their own
     * equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is RecoverFundsFragmentArgs) {
            return false
        } else {
            if (this.wallet != other.wallet) {
                return false
            } else if (this.isSendAll != other.isSendAll) {
                return false
            } else if (this.address != other.address) {
                return false
            } else {
                return this.amount == other.amount
            }
        }
    }

    override fun toString(): String {
        return "RecoverFundsFragmentArgs(wallet=" + this.wallet + ", isSendAll=" + this.isSendAll + ", address=" + this.address + ", amount=" + this.amount + ")"
    }
}
