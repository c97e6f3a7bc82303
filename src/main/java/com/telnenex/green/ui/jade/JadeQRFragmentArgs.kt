/*
 * Rebuilds this screen's navigation arguments from a Bundle and gives them value equality.
 * fromBundle reads an optional wallet, a psbt string and a lightning-export flag; equals and
 * hashCode both use all three fields, so two args built from matching bundles compare equal.
 */
package com.telnenex.green.ui.jade

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import java.io.Serializable

class JadeQRFragmentArgs(
    val wallet: GreenWallet?,
    val psbt: String?,
    val isLightningMnemonicExport: Boolean
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JadeQRFragmentArgs {
            // Set before reading so a parcelled GreenWallet can be rebuilt with this app's class
            // loader.
            bundle.setClassLoader(JadeQRFragmentArgs::class.java.classLoader)

            // A missing psbt key gives null and a missing flag gives false.
            return JadeQRFragmentArgs(
                wallet = if (bundle.containsKey("wallet")) {
                    // Runtime type check: the wallet is read only if GreenWallet is Parcelable or
                    // Serializable, otherwise a present key throws.
                    if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) ||
                        Serializable::class.java.isAssignableFrom(GreenWallet::class.java)
                    ) {
                        bundle.get("wallet") as GreenWallet?
                    } else {
                        throw UnsupportedOperationException(
                            "${GreenWallet::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    null
                },
                psbt = bundle.getString("psbt"),
                isLightningMnemonicExport = bundle.getBoolean("isLightningMnemonicExport", false)
            )
        }
    }

    override fun toString() =
        "JadeQRFragmentArgs(wallet=$wallet, psbt=$psbt, isLightningMnemonicExport=$isLightningMnemonicExport)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherArgs = other as? JadeQRFragmentArgs ?: return false
        return wallet == otherArgs.wallet &&
               psbt == otherArgs.psbt &&
               isLightningMnemonicExport == otherArgs.isLightningMnemonicExport
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
        var result = wallet?.hashCode() ?: 0
        result = 31 * result + (psbt?.hashCode() ?: 0)
        result = 31 * result + isLightningMnemonicExport.hashCode()
        return result
    }
}
