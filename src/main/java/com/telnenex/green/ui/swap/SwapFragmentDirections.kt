package com.telnenex.green.ui.swap

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.telnenex.gdk.data.Account
import com.telnenex.gdk.data.SwapProposal
import com.telnenex.green.data.TransactionSegmentation
import com.telnenex.green.database.Wallet
import com.greenaddress.greenbits_android_wallet.R

import java.io.Serializable

/**
 * Navigation actions out of the swap screen. The constructor is private, so callers use the
 * companion factory functions.
 */
class SwapFragmentDirections private constructor() {
  data class ActionSwapFragmentToSwapProposalFragment(
    val wallet: Wallet,
    val proposal: SwapProposal
  ) : NavDirections {
    /**
     * This must match the action id declared in the navigation graph, or navigation fails at
     * runtime.
     */
    override val actionId: Int = R.id.action_swapFragment_to_swapProposalFragment

    /**
     * The isAssignableFrom check just above guards each cast, so it cannot fail at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as
        // Parcelable. The bundle keys must equal the argument names the destination reads.
        if (Parcelable::class.java.isAssignableFrom(Wallet::class.java)) {
          result.putParcelable("wallet", this.wallet as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
          result.putSerializable("wallet", this.wallet as Serializable)
        } else {
          // This is reached only when the type is neither Parcelable nor Serializable. It fails
          // when the bundle is built, not at compile time.
          throw UnsupportedOperationException(Wallet::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SwapProposal::class.java)) {
          result.putParcelable("proposal", this.proposal as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SwapProposal::class.java)) {
          result.putSerializable("proposal", this.proposal as Serializable)
        } else {
          throw UnsupportedOperationException(SwapProposal::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionSwapFragmentToSendConfirmFragment(
    val wallet: Wallet,
    val account: Account,
    val transactionSegmentation: TransactionSegmentation
  ) : NavDirections {
    override val actionId: Int = R.id.action_swapFragment_to_sendConfirmFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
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
        // The "transactionSegmentation" key is split across two lines, but it is a single argument
        // name and must stay identical to the destination's.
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
     * Return type is NavDirections, so callers depend only on actionId and arguments.
     */
    fun actionSwapFragmentToSwapProposalFragment(wallet: Wallet, proposal: SwapProposal):
        NavDirections = ActionSwapFragmentToSwapProposalFragment(wallet, proposal)

    fun actionSwapFragmentToSendConfirmFragment(
      wallet: Wallet,
      account: Account,
      transactionSegmentation: TransactionSegmentation
    ): NavDirections = ActionSwapFragmentToSendConfirmFragment(wallet, account,
        transactionSegmentation)
  }
}
