/*
 * Rebuilds the send-confirmation screen's arguments from a Bundle and gives them value semantics
 * for navigation. fromBundle reads the keys "wallet", "accountAsset" and "denomination" in that
 * order and stops at the first problem with an exception. Wallet and account asset are required
 * and must not be null. Denomination is optional and may be null. equals, hashCode and toString
 * cover the same three fields, so two instances built from equal values compare equal.
 */
package com.telnenex.green.ui.send

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.Denomination
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.AccountAsset
import java.io.Serializable

class SendConfirmFragmentArgs(
    public val wallet: GreenWallet,
    public val accountAsset: AccountAsset,
    public val denomination: Denomination?
) : NavArgs {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendConfirmFragmentArgs) return false

        if (wallet != other.wallet) return false
        if (accountAsset != other.accountAsset) return false
        if (denomination != other.denomination) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier fold over the three fields, and a null denomination contributes
     * 0, so this stays consistent with equals.
     */
    public override fun hashCode(): Int {
        var result = wallet.hashCode()
        result = 31 * result + accountAsset.hashCode()
        result = 31 * result + (denomination?.hashCode() ?: 0)
        return result
    }

    public override fun toString(): String =
            "SendConfirmFragmentArgs(wallet=$wallet, accountAsset=$accountAsset, denomination=$denomination)"

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): SendConfirmFragmentArgs {
            // The class loader is set before any read so that custom Parcelable or Serializable
            // values unpack with the app's classes; otherwise reading them can fail with a
            // ClassNotFoundException.
            bundle.setClassLoader(SendConfirmFragmentArgs::class.java.classLoader)
            val __wallet : GreenWallet?
            if (bundle.containsKey("wallet")) {
                // This checks at runtime that the declared type can travel in a Bundle; if it
                // cannot, the read is refused with UnsupportedOperationException instead of
                // attempting the cast.
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) ||
                        Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    __wallet = bundle.get("wallet") as GreenWallet?
                    if (__wallet == null) {
                        throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            val __accountAsset : AccountAsset?
            if (bundle.containsKey("accountAsset")) {
                if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    __accountAsset = bundle.get("accountAsset") as AccountAsset?
                    if (__accountAsset == null) {
                        throw IllegalArgumentException("Argument \"accountAsset\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AccountAsset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountAsset\" is missing and does not have an android:defaultValue")
            }
            // Unlike the two fields above, denomination never throws for absence: a missing key
            // and a stored null both end up as null.
            val __denomination : Denomination?
            if (bundle.containsKey("denomination")) {
                if (Parcelable::class.java.isAssignableFrom(Denomination::class.java) ||
                        Serializable::class.java.isAssignableFrom(Denomination::class.java)) {
                    __denomination = bundle.get("denomination") as Denomination?
                } else {
                    throw UnsupportedOperationException(Denomination::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __denomination = null
            }
            // This is reached only when both required values passed their checks, so the non-null
            // constructor parameters are satisfied.
            return SendConfirmFragmentArgs(__wallet, __accountAsset, __denomination)
        }
    }
}
