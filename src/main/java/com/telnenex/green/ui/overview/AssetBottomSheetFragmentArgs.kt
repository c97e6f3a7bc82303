/*
 * Holds the asset id and wallet passed to the asset bottom sheet through navigation, and rebuilds
 * them from a Bundle. fromBundle reads "assetId" and then "wallet". It throws before construction
 * if either key is missing or holds null, so every instance carries both values. equals and
 * hashCode use the same two fields, so equal instances hash alike.
 */
package com.telnenex.green.ui.overview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.green.database.Wallet
import java.io.Serializable

class AssetBottomSheetFragmentArgs(
  val assetId: String,
  val wallet: Wallet
) : NavArgs {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as AssetBottomSheetFragmentArgs

    if (assetId != other.assetId) return false
    if (wallet != other.wallet) return false

    return true
  }

  override fun hashCode(): Int {
    var result = assetId.hashCode()
    // Combines the field hashes with the usual 31 multiplier. For example, an assetId hash of 2
    // and a wallet hash of 5 give 31*2+5 = 67.
    result = 31 * result + wallet.hashCode()
    return result
  }

  override fun toString(): String {
    return "AssetBottomSheetFragmentArgs(" +
            "assetId=$assetId, " +
            "wallet=$wallet)"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AssetBottomSheetFragmentArgs {
      // Sets the class loader before any value is read, so the Bundle can unmarshal the app's own
      // Wallet class.
      bundle.classLoader = AssetBottomSheetFragmentArgs::class.java.classLoader
      val __assetId : String?
      if (bundle.containsKey("assetId")) {
        __assetId = bundle.getString("assetId")
        if (__assetId == null) {
          throw IllegalArgumentException("Argument \"assetId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"assetId\" is missing and does not have an android:defaultValue")
      }
      val __wallet : Wallet?
      if (bundle.containsKey("wallet")) {
        // Wallet can only be stored in a Bundle as a Parcelable or Serializable. If it is neither,
        // reading stops with UnsupportedOperationException instead of a failed cast.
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
      return AssetBottomSheetFragmentArgs(__assetId, __wallet)
    }
  }
}
