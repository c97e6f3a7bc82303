/*
 * Describes the navigation action from the send screen to the send-confirm screen, carrying a
 * wallet, an account asset and an optional denomination. The companion factory builds a data-class
 * NavDirections, and a navigation controller reads its action id and argument bundle when
 * navigating. getArguments stores each value under a fixed key, choosing Parcelable or
 * Serializable storage by checking the declared class at runtime.
 */
package com.telnenex.green.ui.send

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnenex.common.data.Denomination
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.AccountAsset
import com.greenaddress.greenbits_android_wallet.R
import java.io.Serializable

class SendFragmentDirections {
    /**
     * Being a data class, two actions with equal arguments compare equal.
     */
    data class ActionSendFragmentToSendConfirmFragment(
        private val wallet: GreenWallet,
        private val accountAsset: AccountAsset,
        private val denomination: Denomination?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_sendFragment_to_sendConfirmFragment

        /**
         * Each call builds a new Bundle; the keys "wallet", "accountAsset" and "denomination" must
         * match what the receiving screen reads.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is tested first, so a type implementing both interfaces is stored as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                result.putParcelable("wallet", this.wallet as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
                result.putSerializable("wallet", this.wallet as Serializable)
            } else {
                // The check depends only on the declared class, so this throws on every call,
                // whatever the value.
                throw UnsupportedOperationException(GreenWallet::class.java.name +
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
            // The nullable cast lets a null denomination be stored under its key instead of
            // failing.
            if (Parcelable::class.java.isAssignableFrom(Denomination::class.java)) {
                result.putParcelable("denomination", this.denomination as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Denomination::class.java)) {
                result.putSerializable("denomination", this.denomination as Serializable?)
            } else {
                throw UnsupportedOperationException(Denomination::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * Returns the NavDirections interface, so callers see only the action id and arguments.
         */
        fun actionSendFragmentToSendConfirmFragment(wallet: GreenWallet, accountAsset: AccountAsset,
                denomination: Denomination?): NavDirections =
                ActionSendFragmentToSendConfirmFragment(wallet, accountAsset, denomination)
    }
}
