/*
 * Rebuilds the recovery intro's navigation arguments from a Bundle and requires a non-null
 * setupArgs entry. fromBundle sets the class loader, checks that SetupArgs can be stored in a
 * bundle, reads it, and throws on any missing or null value.
 */
package com.telnenex.green.ui.recovery

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.SetupArgs
import java.io.Serializable

public data class RecoveryIntroFragmentArgs(
  public val setupArgs: SetupArgs
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RecoveryIntroFragmentArgs {
      // The class loader must be set before reading so the bundle can unparcel the app's SetupArgs
      // class.
      bundle.setClassLoader(RecoveryIntroFragmentArgs::class.java.classLoader)
      val __setupArgs : SetupArgs?
      if (bundle.containsKey("setupArgs")) {
        if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
          __setupArgs = bundle.get("setupArgs") as SetupArgs?
        } else {
          throw UnsupportedOperationException(SetupArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected too, since the constructor needs a
        // non-null SetupArgs.
        if (__setupArgs == null) {
          throw IllegalArgumentException("Argument \"setupArgs\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"setupArgs\" is missing and does not have an android:defaultValue")
      }
      return RecoveryIntroFragmentArgs(__setupArgs)
    }
  }
}
