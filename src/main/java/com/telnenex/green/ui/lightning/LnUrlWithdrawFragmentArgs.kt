/*
 * Rebuilds a GreenWallet and an LnUrlWithdrawRequestSerializable from a Bundle into one immutable
 * navigation-argument object. fromBundle reads the two keys in turn and throws as soon as one is
 * missing, holds null, or has a type a Bundle cannot carry, so an object is built only when both
 * pass.
 */
package com.telnenex.green.ui.lightning

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.GreenWallet
import com.telnenex.common.data.LnUrlWithdrawRequestSerializable
import java.io.Serializable

data class LnUrlWithdrawFragmentArgs(
  val wallet: GreenWallet,
  val lnUrlWithdrawRequest: LnUrlWithdrawRequestSerializable
) : NavArgs {
  companion object {
    /**
     * The suppression covers the deprecated untyped Bundle.get calls used for both reads below.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun fromBundle(bundle: Bundle): LnUrlWithdrawFragmentArgs {
      // Without the app's class loader, unparcelling these custom types can fail to find their
      // classes.
      bundle.setClassLoader(LnUrlWithdrawFragmentArgs::class.java.classLoader)
      val __wallet : GreenWallet?
      if (bundle.containsKey("wallet")) {
        // This checks the declared class, not the stored value, so it gives the same result on
        // every call, while a stored value of another type fails at the cast.
        if (Parcelable::class.java.isAssignableFrom(GreenWallet::class.java) || Serializable::class.java.isAssignableFrom(GreenWallet::class.java)) {
          __wallet = bundle.get("wallet") as GreenWallet?
        } else {
          throw UnsupportedOperationException(GreenWallet::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but null throws here, separately from an absent key.
        if (__wallet == null) {
          throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
      }
      val __lnUrlWithdrawRequest : LnUrlWithdrawRequestSerializable?
      if (bundle.containsKey("lnUrlWithdrawRequest")) {
        if (Parcelable::class.java.isAssignableFrom(LnUrlWithdrawRequestSerializable::class.java) || Serializable::class.java.isAssignableFrom(LnUrlWithdrawRequestSerializable::class.java)) {
          __lnUrlWithdrawRequest = bundle.get("lnUrlWithdrawRequest") as LnUrlWithdrawRequestSerializable?
        } else {
          throw UnsupportedOperationException(LnUrlWithdrawRequestSerializable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__lnUrlWithdrawRequest == null) {
          throw IllegalArgumentException("Argument \"lnUrlWithdrawRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"lnUrlWithdrawRequest\" is missing and does not have an android:defaultValue")
      }
      // The null checks above let both locals be passed as non-null values.
      return LnUrlWithdrawFragmentArgs(__wallet, __lnUrlWithdrawRequest)
    }
  }
}
