/*
 * Adds a network lookup, which may return null, to HardwareWalletInteraction.
 */
package com.telnenex

import com.telnenex.common.gdk.data.Network
import com.telnenex.common.gdk.device.HardwareWalletInteraction

interface HwWalletLogin: HardwareWalletInteraction {
    fun requestNetwork(): Network?
}
