/*
 * Rebuilds the recovery phrase screen's arguments from a Bundle, expecting one required SetupArgs
 * value under the "setupArgs" key. A missing key or a null value throws IllegalArgumentException
 * instead of yielding a partly built object.
 */
package com.telnenex.green.ui.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.SetupArgs
import java.io.Serializable

data class EnterRecoveryPhraseFragmentArgs(
    val setupArgs: SetupArgs
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EnterRecoveryPhraseFragmentArgs {
            // The class loader is set first so that a Parcelable or Serializable SetupArgs can be
            // unmarshalled when the Bundle is read.
            bundle.setClassLoader(EnterRecoveryPhraseFragmentArgs::class.java.classLoader)
            val __setupArgs : SetupArgs?
            if (bundle.containsKey("setupArgs")) {
                // This tests the declared class, not the stored value, so it gives the same result
                // on every call.
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java) ||
                    Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    __setupArgs = bundle.get("setupArgs") as SetupArgs?
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__setupArgs == null) {
                    throw IllegalArgumentException("Argument \"setupArgs\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"setupArgs\" is missing and does not have an android:defaultValue")
            }
            return EnterRecoveryPhraseFragmentArgs(__setupArgs)
        }
    }
}
