/*
 * Builds navigation directions from the device list screen: a move to the device info screen that
 * carries a device id, an optional wallet and an auto-login flag in a Bundle, an argument-free
 * move to the Jade guide, and a pass-through to the graph-wide Jade QR action. Callers use the
 * companion factory functions, which return NavDirections.
 */
package com.telnenex.green.ui.devices

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telnenex.common.data.GreenWallet
import com.telnenex.green.NavGraphDirections
import com.telnenex.green.R
import java.io.Serializable

public abstract class DeviceListFragmentDirections {
    public data class ActionDeviceListFragmentToDeviceInfoFragment(
        private val deviceId: String,
        private val wallet: GreenWallet?,
        private val autoLogin: Boolean,
    ) : NavDirections {
        override public val actionId: Int =
            R.id.action_deviceListFragment_to_deviceInfoFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("deviceId", this.deviceId)
                // The wallet goes in as Parcelable if GreenWallet implements it, else as
                // Serializable. If it implements neither, the "wallet" key is left out. A null
                // wallet still writes the key with a null value.
                if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable?)
                }
                result.putBoolean("autoLogin", this.autoLogin)
                return result
            }
    }

    public companion object {
        public fun actionDeviceListFragmentToJadeGuideFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_deviceListFragment_to_jadeGuideFragment)

        /**
         * Passes its arguments unchanged to NavGraphDirections, so this move uses the shared
         * graph's action.
         */
        public fun actionGlobalJadeQrFragment(
            wallet: GreenWallet? = null,
            psbt: String? = null,
            isLightningMnemonicExport: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalJadeQrFragment(wallet, psbt,
                isLightningMnemonicExport)

        /**
         * Only deviceId is required, because wallet defaults to null and autoLogin to false.
         */
        public fun actionDeviceListFragmentToDeviceInfoFragment(
            deviceId: String,
            wallet: GreenWallet? = null,
            autoLogin: Boolean = false,
        ): NavDirections = ActionDeviceListFragmentToDeviceInfoFragment(deviceId, wallet, autoLogin)
    }
}
