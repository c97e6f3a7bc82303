/*
 * Exposes the single navigation action from the device info screen to the Jade guide screen, as a
 * NavDirections carrying no arguments.
 */
package com.telnenex.green.ui.devices

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telnenex.green.R

abstract class DeviceInfoFragmentDirections {
    companion object {
        fun actionDeviceInfoFragmentToJadeGuideFragment(
        ): NavDirections = ActionOnlyNavDirections(R.id.action_deviceInfoFragment_to_jadeGuideFragment)
    }
}
