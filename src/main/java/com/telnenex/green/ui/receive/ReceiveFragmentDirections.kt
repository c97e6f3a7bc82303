/*
 * Builds navigation actions that leave the receive screen. Each factory in the companion object
 * returns a NavDirections, which pairs an action id with a Bundle of arguments. The send action is
 * a data class whose arguments getter builds a new Bundle on every read. The getter decides per
 * type, at run time, whether to store each value as Parcelable or Serializable.
 */
package com.telnenex.green.ui.receive

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnenex.gdk.data.AccountAsset
import com.telnenex.gdk.data.AccountType
import com.telnenex.gdk.data.Network
import com.telnenex.green.NavGraphDirections
import com.telnenex.green.database.Wallet
import com.greenaddress.greenbits_android_wallet.R
import java.io.Serializable

class ReceiveFragmentDirections {
  data class ActionReceiveFragmentToSendFragment(
    val wallet: Wallet,
    val accountAsset: AccountAsset,
    val network: Network? = null,
    val assetId: String? = null,
    val address: String? = null,
    val isSweep: Boolean = false,
    val bumpTransaction: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_receiveFragment_to_sendFragment

    @Suppress("CHECKED_CAST")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the Wallet class, not the instance, so every call takes the same branch.
        // If Wallet is neither kind, reading arguments throws instead of dropping this required
        // value.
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
        // The nullable casts let a null network be stored under its key. Unlike the two required
        // values, a Network type that is neither kind is skipped without throwing, so the Bundle
        // simply lacks "network".
        if (Parcelable::class.java.isAssignableFrom(Network::class.java)) {
          result.putParcelable("network", this.network as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Network::class.java)) {
          result.putSerializable("network", this.network as Serializable?)
        }
        // Null strings are stored as null entries, and isSweep is always written, with false as
        // its default.
        result.putString("assetId", this.assetId)
        result.putString("address", this.address)
        result.putBoolean("isSweep", this.isSweep)
        result.putString("bumpTransaction", this.bumpTransaction)
        return result
      }
  }

  companion object {
    /**
     * Forwards unchanged to the graph-wide action, so this screen offers that destination without
     * an action id of its own.
     */
    fun actionGlobalChooseAccountTypeFragment(
      wallet: Wallet,
      accountType: AccountType = AccountType.UNKNOWN,
      physicalId: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalChooseAccountTypeFragment(wallet, accountType,
        physicalId)

    /**
     * The defaults match the data class, so callers may omit any optional argument.
     */
    fun actionReceiveFragmentToSendFragment(
      wallet: Wallet,
      accountAsset: AccountAsset,
      network: Network? = null,
      assetId: String? = null,
      address: String? = null,
      isSweep: Boolean = false,
      bumpTransaction: String? = null
    ): NavDirections = ActionReceiveFragmentToSendFragment(wallet, accountAsset, network, assetId,
        address, isSweep, bumpTransaction)
  }
}
