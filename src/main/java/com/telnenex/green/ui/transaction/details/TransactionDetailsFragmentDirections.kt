/*
 * Builds the navigation requests that leave the transaction details screen, one toward the send
 * screen and one toward the account overview. Each data class pairs a fixed action id from R with
 * a Bundle that is assembled fresh on every read of arguments. Object arguments are packed as
 * Parcelable or Serializable, whichever interface their class implements, checked at runtime by
 * reflection. The companion functions construct these classes and return them as plain
 * NavDirections.
 */
package com.telnenex.green.ui.transaction.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnenex.gdk.data.Account
import com.telnenex.gdk.data.AccountAsset
import com.telnenex.gdk.data.Network
import com.telnenex.green.database.Wallet
import com.greenaddress.greenbits_android_wallet.R
import java.io.Serializable

class TransactionDetailsFragmentDirections {
    /**
     * Only wallet and accountAsset are required. Called with just those two, the bundle still
     * carries every key: null for network, assetId, address and bumpTransaction, and false for
     * isSweep.
     */
    data class ActionTransactionDetailsFragmentToSendFragment(
        val wallet: Wallet,
        val accountAsset: AccountAsset,
        val network: Network? = null,
        val assetId: String? = null,
        val address: String? = null,
        val isSweep: Boolean = false,
        val bumpTransaction: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_transactionDetailsFragment_to_sendFragment

        /**
         * Parcelable is tested before Serializable, so a class implementing both goes in as
         * Parcelable. A required type implementing neither throws UnsupportedOperationException
         * when arguments is read, not when the direction is constructed.
         */
        override val arguments: Bundle
            /**
             * The casts can look impossible to the compiler when the declared type lacks the
             * interface. Each cast runs only inside the isAssignableFrom branch that proves it
             * holds.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Wallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(Wallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putParcelable("accountAsset", this.accountAsset as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountAsset::class.java)) {
                    result.putSerializable("accountAsset", this.accountAsset as Serializable)
                } else {
                    throw UnsupportedOperationException(AccountAsset::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Unlike wallet and accountAsset, this chain has no else branch. If Network
                // implements neither interface, the key is left out instead of throwing. A null
                // network is stored as a null value under the key.
                if (Parcelable::class.java.isAssignableFrom(Network::class.java)) {
                    result.putParcelable("network", this.network as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Network::class.java)) {
                    result.putSerializable("network", this.network as Serializable?)
                }
                // putString accepts null, so missing strings become null entries rather than
                // absent keys.
                result.putString("assetId", this.assetId)
                result.putString("address", this.address)
                result.putBoolean("isSweep", this.isSweep)
                result.putString("bumpTransaction", this.bumpTransaction)
                return result
            }
    }

    /**
     * Both arguments are required and have no defaults. Each must be Parcelable or Serializable,
     * or reading arguments throws.
     */
    data class ActionTransactionDetailsFragmentToAccountOverviewFragment(
        val wallet: Wallet,
        val account: Account
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_transactionDetailsFragment_to_accountOverviewFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Wallet::class.java)) {
                    result.putParcelable("wallet", this.wallet as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
                    result.putSerializable("wallet", this.wallet as Serializable)
                } else {
                    throw UnsupportedOperationException(Wallet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
                    result.putParcelable("account", this.account as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
                    result.putSerializable("account", this.account as Serializable)
                } else {
                    throw UnsupportedOperationException(Account::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * The return type hides the concrete class. The defaults mirror the constructor's, so
         * omitted arguments end up as the same null and false bundle entries.
         */
        fun actionTransactionDetailsFragmentToSendFragment(
            wallet: Wallet,
            accountAsset: AccountAsset,
            network: Network? = null,
            assetId: String? = null,
            address: String? = null,
            isSweep: Boolean = false,
            bumpTransaction: String? = null
        ): NavDirections = ActionTransactionDetailsFragmentToSendFragment(wallet, accountAsset,
                network, assetId, address, isSweep, bumpTransaction)

        /**
         * Wraps both arguments without checking them. Any serialization failure surfaces only when
         * arguments is read.
         */
        fun actionTransactionDetailsFragmentToAccountOverviewFragment(
            wallet: Wallet,
            account: Account
        ): NavDirections =
                ActionTransactionDetailsFragmentToAccountOverviewFragment(wallet, account)
    }
}
