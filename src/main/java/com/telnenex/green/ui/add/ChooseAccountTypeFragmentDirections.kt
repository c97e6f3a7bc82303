/*
 * Describes the single navigation move from the account type chooser to the 2-of-3 account screen,
 * carrying a required wallet, asset id and network. The companion factory builds the data class,
 * whose arguments getter writes the three values into a new Bundle each time it is read.
 */
package com.telnenex.green.ui.add

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnenex.gdk.data.Network
import com.telnenex.green.database.Wallet
import com.greenaddress.greenbits_android_wallet.R
import java.io.Serializable

class ChooseAccountTypeFragmentDirections private constructor() {
  public data class ActionChooseAccountTypeFragmentToAccount2of3Fragment(
    public val wallet: Wallet,
    public val assetId: String,
    public val network: Network
  ) : NavDirections {
    public override val actionId: Int = R.id.action_chooseAccountTypeFragment_to_account2of3Fragment

    public override val arguments: Bundle
      /**
       * Wallet and network are stored as Parcelable when their class implements it, and otherwise
       * as Serializable. If a type implements neither, reading arguments throws
       * UnsupportedOperationException. The asset id is stored as a plain string.
       */
      @SuppressWarnings("CheckResult")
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
        result.putString("assetId", this.assetId)
        if (Parcelable::class.java.isAssignableFrom(Network::class.java)) {
          result.putParcelable("network", this.network as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Network::class.java)) {
          result.putSerializable("network", this.network as Serializable)
        } else {
          throw UnsupportedOperationException(Network::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    /**
     * Expands to 961 * wallet hash + 31 * assetId hash + network hash, with Int overflow wrapping.
     * Reordering the properties therefore changes the result.
     */
    public override fun hashCode(): Int {
      var result = 0
      result = 31 * result + wallet.hashCode()
      result = 31 * result + assetId.hashCode()
      result = 31 * result + network.hashCode()
      return result
    }

    public override fun toString(): String {
      return "ActionChooseAccountTypeFragmentToAccount2of3Fragment(wallet=" + "$wallet" +
          ", assetId=" + "$assetId" + ", network=" + "$network" + ")"
    }
  }

  public companion object {
    /**
     * Parameters are taken in the order wallet, assetId, network, and all three are required.
     */
    public fun actionChooseAccountTypeFragmentToAccount2of3Fragment(
      wallet: Wallet,
      assetId: String,
      network: Network
    ): NavDirections = ActionChooseAccountTypeFragmentToAccount2of3Fragment(wallet, assetId, network)
  }
}
