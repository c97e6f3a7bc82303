/*
 * Exposes the login screen's navigation actions, each forwarding its arguments unchanged to the
 * matching global action in NavGraphDirections.
 */
package com.telnenex.green.ui.login

import androidx.navigation.NavDirections
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.Credentials
import com.telnenex.green.NavGraphDirections

abstract class LoginFragmentDirections private constructor() {
    companion object {
        /**
         * The defaults let callers pass only the wallet, and here the wallet itself may be null.
         */
        fun actionGlobalRecoveryPhraseFragment(
            wallet: GreenWallet?,
            credentials: Credentials? = null,
            isLightning: Boolean = false
        ): NavDirections {
            return NavGraphDirections.actionGlobalRecoveryPhraseFragment(
                wallet,
                credentials,
                isLightning
            )
        }

        fun actionGlobalWalletOverviewFragment(wallet: GreenWallet): NavDirections {
            return NavGraphDirections.actionGlobalWalletOverviewFragment(wallet)
        }
    }
}
