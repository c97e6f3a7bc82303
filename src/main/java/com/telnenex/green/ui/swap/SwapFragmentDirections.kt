/*
 * Builds the navigation actions that lead out of the swap screen. Each action pairs a fixed action
 * id from R with a Bundle of its arguments. The companion factories return the actions typed as
 * NavDirections, and the navigation component reads actionId and arguments from them. Every
 * arguments getter builds a new Bundle on each access and stores each value as Parcelable if its
 * class implements Parcelable, otherwise as Serializable, and throws UnsupportedOperationException
 * if it implements neither.
 */
package com.telnenex.green.ui.swap

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.telnenex.common.data.Denomination
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.AccountAsset
import com.telnenex.gdk.data.SwapProposal
import com.telnenex.green.database.Wallet
import com.greenaddress.greenbits_android_wallet.R

import java.io.Serializable

/**
 * The private constructor allows no instances, so only the nested action classes and the companion
 * factories are used.
 */
class SwapFragmentDirections private constructor() {
  /**
   * Both arguments are non-null, so the proposal screen always receives a wallet and a proposal
   * under the keys "wallet" and "proposal".
   */
  data class ActionSwapFragmentToSwapProposalFragment(
    val wallet: Wallet,
    val proposal: SwapProposal
  ) : NavDirections {
    override val actionId: Int = R.id.action_swapFragment_to_swapProposalFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a class that implements both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Wallet::class.java)) {
          result.putParcelable("wallet", this.wallet as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
          result.putSerializable("wallet", this.wallet as Serializable)
        } else {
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

  /**
   * This action carries a GreenWallet rather than the database Wallet used by the proposal action,
   * together with an account asset and an optional denomination.
   */
  data class ActionSwapFragmentToSendConfirmFragment(
    val wallet: GreenWallet,
    val accountAsset: AccountAsset,
    val denomination: Denomination?
  ) : NavDirections {
    override val actionId: Int = R.id.action_swapFragment_to_sendConfirmFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java)) {
          result.putParcelable("wallet", this.wallet as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
          result.putSerializable("wallet", this.wallet as Serializable)
        } else {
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
        if (Parcelable::class.java.isAssignableFrom(Denomination::class.java)) {
          // The branch is chosen from Denomination's class, not from the value, so a null
          // denomination still reaches putParcelable; the nullable cast lets it be stored as a
          // null entry under "denomination" instead of failing.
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
     * Both factories return the NavDirections interface, so callers see only actionId and
     * arguments and not the concrete data class.
     */
    fun actionSwapFragmentToSwapProposalFragment(wallet: Wallet, proposal: SwapProposal):
        NavDirections = ActionSwapFragmentToSwapProposalFragment(wallet, proposal)

    fun actionSwapFragmentToSendConfirmFragment(
      wallet: GreenWallet,
      accountAsset: AccountAsset,
      denomination: Denomination?
    ): NavDirections = ActionSwapFragmentToSendConfirmFragment(wallet, accountAsset,
        denomination)
  }
}
