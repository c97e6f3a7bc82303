/*
 * Exposes this screen's two-factor authentication action by passing the wallet and the nullable
 * network on to the global action in NavGraphDirections; the private constructor leaves only the
 * companion function to call.
 */
package com.telnenex.green.ui.overview

import androidx.navigation.NavDirections
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.Network
import com.telnenex.green.NavGraphDirections

abstract class AccountOverviewFragmentDirections private constructor() {
    companion object {
        fun actionGlobalTwoFractorAuthenticationFragment(wallet: GreenWallet,
                network: Network?): NavDirections =
                NavGraphDirections.actionGlobalTwoFractorAuthenticationFragment(wallet, network)
    }
}
