/*
 * Rebuilds the sweep screen's arguments from a Bundle and gives them value semantics. fromBundle
 * sets the bundle's class loader, requires a non-null wallet entry, and reads an optional account
 * asset and private key, each null when its key is absent. equals, hashCode and toString cover all
 * three properties, so equal values compare equal and hash alike.
 */
package com.telnenex.green.ui.send

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.AccountAsset
import java.io.Serializable

class SweepFragmentArgs(
    val wallet: GreenWallet,
    /**
     * Preselected account asset
     */
    val accountAsset: AccountAsset?,
    /**
     * Optional Private Key
     */
    val privateKey: String?,
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): SweepFragmentArgs {
            // Must come before the reads below so parceled GreenWallet and AccountAsset entries
            // resolve to this app's classes.
            bundle.classLoader = SweepFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("wallet")) {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            // A check on the type itself, so it depends on GreenWallet's declaration, not on what
            // the bundle stores.
            if (!Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) &&
                !Serializable::class.java.isAssignableFrom(GreenWallet::class.java)
            ) {
                throw UnsupportedOperationException(
                    GreenWallet::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // Separates a present-but-null wallet from the missing-key error thrown above.
            val wallet = bundle["wallet"] as GreenWallet? ?: throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
            val accountAsset: AccountAsset? = if (bundle.containsKey("accountAsset")) {
                if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java) ||
                    Serializable::class.java.isAssignableFrom(AccountAsset::class.java)
                ) {
                    // A present key mapped to null gives a null accountAsset, just as an absent
                    // key does.
                    bundle["accountAsset"] as AccountAsset?
                } else {
                    throw UnsupportedOperationException(AccountAsset::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            // An absent key and a key holding null both leave privateKey null.
            val privateKey: String? = if (bundle.containsKey("privateKey")) bundle.getString("privateKey") else null
            return SweepFragmentArgs(wallet, accountAsset, privateKey)
        }
    }

    override fun toString(): String {
        return "SweepFragmentArgs(wallet=$wallet, accountAsset=$accountAsset, privateKey=$privateKey)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Runtime classes must match exactly, so subclass instances never compare equal.
        if (other == null || javaClass != other.javaClass) return false

        other as SweepFragmentArgs

        if (wallet != other.wallet) return false
        if (accountAsset != other.accountAsset) return false
        if (privateKey != other.privateKey) return false

        return true
    }

    override fun hashCode(): Int {
        // With a wallet hash of 2 and both optionals null, the result is 62 and then 1922.
        var result = wallet.hashCode()
        result = 31 * result + (accountAsset?.hashCode() ?: 0)
        result = 31 * result + (privateKey?.hashCode() ?: 0)
        return result
    }
}
