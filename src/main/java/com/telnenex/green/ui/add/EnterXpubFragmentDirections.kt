/*
 * Provides the navigation action from the xpub entry screen to the review step by forwarding every
 * value to the global action in NavGraphDirections.
 */
package com.telnenex.green.ui.add

import androidx.navigation.NavDirections

import com.telnenex.gdk.data.AccountType
import com.telnenex.gdk.data.Network
import com.telnenex.green.NavGraphDirections
import com.telnenex.green.database.Wallet

public class EnterXpubFragmentDirections {
    public companion object {
        /**
         * name and note default to null, so callers can pass just the four values that
         * EnterXpubFragmentArgs also carries.
         */
        public fun actionGlobalReviewAddAccountFragment(
            wallet: Wallet,
            network: Network,
            accountType: AccountType,
            assetId: String,
            name: String? = null,
            note: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalReviewAddAccountFragment(wallet, network,
                accountType, assetId, name, note)
    }
}
