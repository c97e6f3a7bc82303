/*
 * Rebuilds the swap screen's arguments from a Bundle, where wallet is required and proposal is
 * optional. fromBundle sets the Bundle's class loader, checks that each argument type implements
 * Parcelable or Serializable, reads the value and casts it. A missing or null wallet throws
 * IllegalArgumentException, while a missing proposal becomes null, matching the constructor
 * default.
 */
package com.telnenex.green.ui.swap

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.telnenex.gdk.data.SwapProposal
import com.telnenex.green.database.Wallet

import java.io.Serializable

data class SwapFragmentArgs(
  val wallet: Wallet,
  val proposal: SwapProposal? = null
) : NavArgs {
  @Suppress("UNCHECKED_CAST", "DEPRECATION", "CAST_NEVER_SUCCEEDS")
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SwapFragmentArgs {
      // Parcelable values are unpacked with this class loader, so the app's own Wallet and
      // SwapProposal classes can be found when the Bundle is read.
      bundle.setClassLoader(SwapFragmentArgs::class.java.classLoader)
      val __wallet : Wallet?
      if (bundle.containsKey("wallet")) {
        // This test depends only on the class, so for a given build it passes or throws the same
        // way on every call, whatever the Bundle holds.
        if (Parcelable::class.java.isAssignableFrom(Wallet::class.java) ||
            Serializable::class.java.isAssignableFrom(Wallet::class.java)) {
          __wallet = bundle.get("wallet") as Wallet?
        } else {
          throw UnsupportedOperationException(Wallet::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key with a null value is rejected in the same way as a missing key, so the
        // result's wallet is never null.
        if (__wallet == null) {
          throw IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue")
      }
      val __proposal : SwapProposal?
      if (bundle.containsKey("proposal")) {
        if (Parcelable::class.java.isAssignableFrom(SwapProposal::class.java) ||
            Serializable::class.java.isAssignableFrom(SwapProposal::class.java)) {
          // Unlike wallet, a null stored under "proposal" is accepted as is.
          __proposal = bundle.get("proposal") as SwapProposal?
        } else {
          throw UnsupportedOperationException(SwapProposal::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __proposal = null
      }
      return SwapFragmentArgs(__wallet, __proposal)
    }
  }
}
