/*
 * Reads the PIN screen's arguments back out of a Bundle, expecting SetupArgs under the "setupArgs"
 * key as written by the recovery phrase screen's navigation action. A missing key or a null value
 * throws IllegalArgumentException. A SetupArgs type that is neither Parcelable nor Serializable
 * throws UnsupportedOperationException.
 */
package com.telnenex.green.ui.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.SetupArgs
import java.io.Serializable

data class PinFragmentArgs(
    val setupArgs: SetupArgs
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PinFragmentArgs {
            bundle.setClassLoader(PinFragmentArgs::class.java.classLoader)
            val __setupArgs : SetupArgs?
            if (bundle.containsKey("setupArgs")) {
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java) ||
                    Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    __setupArgs = bundle.get("setupArgs") as SetupArgs?
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Having the key is not enough: an explicit null stored under it is rejected here
                // because the property is non-null.
                if (__setupArgs == null) {
                    throw IllegalArgumentException("Argument \"setupArgs\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"setupArgs\" is missing and does not have an android:defaultValue")
            }
            return PinFragmentArgs(__setupArgs)
        }
    }
}
