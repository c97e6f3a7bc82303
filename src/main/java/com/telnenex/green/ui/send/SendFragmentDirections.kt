package com.telnenex.green.ui.send

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnenex.gdk.data.Account
import com.telnenex.green.data.TransactionSegmentation
import com.telnenex.green.database.Wallet
import com.greenaddress.greenbits_android_wallet.R
import java.io.Serializable

class SendFragmentDirections {
    data class ActionSendFragmentToSendConfirmFragment(
        private val wallet: Wallet,
        private val account: Account,
        private val transactionSegmentation: TransactionSegmentation
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_sendFragment_to_sendConfirmFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is checked before Serializable, so a type implementing both is stored
            // with putParcelable and must be read back with the matching getter.
            if (Parcelable::class.java.isAssignableFrom(Wallet::class.java)) {
                // These keys must match the argument names the destination reads, or it gets no
                // value.
                result.putParcelable("wallet", this.wallet as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
                result.putSerializable("wallet", this.wallet as Serializable)
            } else {
                // This throws only when the arguments are built, not when the object is created,
                // so a type that is neither Parcelable nor Serializable fails at navigation time.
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
            if (Parcelable::class.java.isAssignableFrom(TransactionSegmentation::class.java)) {
                result.putParcelable("transactionSegmentation",
                        this.transactionSegmentation as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransactionSegmentation::class.java)) {
                result.putSerializable("transactionSegmentation",
                        this.transactionSegmentation as Serializable)
            } else {
                throw UnsupportedOperationException(TransactionSegmentation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * Callers receive only the NavDirections interface.
         */
        fun actionSendFragmentToSendConfirmFragment(wallet: Wallet, account: Account,
                transactionSegmentation: TransactionSegmentation): NavDirections =
                ActionSendFragmentToSendConfirmFragment(wallet, account, transactionSegmentation)
    }
}
