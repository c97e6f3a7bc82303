/*
 * Holds a required wallet and an optional address for the create-transaction screen, and rebuilds
 * them from a Bundle. fromBundle reads "wallet" first and throws if it is absent or null. It then
 * reads "address", which becomes null when the key is missing. equals and hashCode both treat a
 * null address as a value.
 */
package com.telnenex.green.ui.wallet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.green.database.Wallet
import java.io.Serializable

class CreateTransactionFragmentArgs(
  val wallet: Wallet,
  val address: String?
) : NavArgs {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as CreateTransactionFragmentArgs

    if (wallet != other.wallet) return false
    if (address != other.address) return false

    return true
  }

  override fun hashCode(): Int {
    var result = wallet.hashCode()
    // A null address adds 0. For example, a wallet hash of 4 with no address gives 31*4 = 124.
    result = 31 * result + (address?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "CreateTransactionFragmentArgs(" +
            "wallet=$wallet, " +
            "address=$address)"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateTransactionFragmentArgs {
      bundle.classLoader = CreateTransactionFragmentArgs::class.java.classLoader
      val __wallet : Wallet?
      if (bundle.containsKey("wallet")) {
        if (Parcelable::class.java.isAssignableFrom(Wallet::class.java) ||
            Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
          __wallet = bundle.get("wallet") as Wallet?
        } else {
          throw UnsupportedOperationException(Wallet::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__wallet == null) {
          throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
      }
      val __address : String?
      if (bundle.containsKey("address")) {
        // If the key exists but holds null, address stays null. No error is raised here, unlike
        // the required wallet.
        __address = bundle.getString("address")
      } else {
        __address = null
      }
      return CreateTransactionFragmentArgs(__wallet, __address)
    }
  }
}
