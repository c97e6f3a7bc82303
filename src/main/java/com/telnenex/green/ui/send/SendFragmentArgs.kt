/*
 * Rebuilds the send screen's arguments from a Bundle and gives them value semantics. fromBundle
 * sets the bundle's class loader, requires a non-null wallet entry, and reads the optional address
 * and address type, leaving each null when its key is absent. equals, hashCode and toString all
 * cover the same three properties, so instances with equal values compare equal and hash alike.
 */
package com.telnenex.green.ui.send

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.AddressInputType
import com.telnenex.common.data.GreenWallet
import java.io.Serializable

class SendFragmentArgs(
    val wallet: GreenWallet,
    /**
     * Preset address to send funds to
     */
    val address: String?,
    val addressType: AddressInputType?,
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): SendFragmentArgs {
            // Set before any read so that parceled GreenWallet and AddressInputType entries can be
            // unpacked with this app's classes.
            bundle.classLoader = SendFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("wallet")) {
                throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
            }
            // Tests the class, not the stored value, so this throws only when GreenWallet
            // implements neither interface, whatever the bundle holds.
            if (!Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) &&
                !Serializable::class.java.isAssignableFrom(GreenWallet::class.java)
            ) {
                throw UnsupportedOperationException(
                    GreenWallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A key that is present but mapped to null fails here with a different message from
            // the missing-key case above.
            val wallet = bundle["wallet"] as GreenWallet?
                ?: throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
            val address: String? =
                if (bundle.containsKey("address")) {
                    // A present key holding null also gives a null address, the same as an absent
                    // key.
                    bundle.getString("address")
                } else {
                    null
                }

            val addressType: AddressInputType? =
                if (bundle.containsKey("addressType")) {
                    if (Parcelable::class.java.isAssignableFrom(AddressInputType::class.java) ||
                        Serializable::class.java.isAssignableFrom(AddressInputType::class.java)
                    ) {
                        // As with address, a present key holding null yields null rather than an
                        // error.
                        bundle["addressType"] as AddressInputType?
                    } else {
                        throw UnsupportedOperationException(
                            AddressInputType::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    null
                }


            return SendFragmentArgs(wallet, address, addressType)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means an instance of a subclass never equals a plain
        // SendFragmentArgs.
        if (other == null || javaClass != other.javaClass) return false

        other as SendFragmentArgs

        if (wallet != other.wallet) return false
        if (address != other.address) return false
        if (addressType != other.addressType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = wallet.hashCode()
        // A null optional adds 0, so with a wallet hash of 1 and both optionals null the result is
        // 31 then 961.
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + (addressType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SendFragmentArgs(wallet=$wallet, address=$address, addressType=$addressType)"
    }
}
