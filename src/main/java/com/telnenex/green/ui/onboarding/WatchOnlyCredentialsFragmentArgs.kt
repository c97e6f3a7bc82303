/*
 * Holds the one required SetupArgs navigation argument and rebuilds it from a Bundle, throwing
 * when the key is missing, its value is null, or SetupArgs cannot be stored in a Bundle.
 */
package com.telnenex.green.ui.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.SetupArgs
import java.io.Serializable

data class WatchOnlyCredentialsFragmentArgs(
    val setupArgs: SetupArgs,
) : NavArgs {


    companion object {
         @JvmStatic
         fun fromBundle(bundle: Bundle): WatchOnlyCredentialsFragmentArgs {
             // Sets the loader before reading so a parcelled SetupArgs can be unpacked.
             bundle.classLoader = WatchOnlyCredentialsFragmentArgs::class.java.classLoader
             return WatchOnlyCredentialsFragmentArgs(
                 if (bundle.containsKey("setupArgs")) {
                     // Tests the declared class, not the stored value, so if SetupArgs is neither
                     // Parcelable nor Serializable every call throws.
                     if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java) || Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                         // A key mapped to null is rejected, and a value of another type fails the
                         // cast with ClassCastException.
                         @Suppress("DEPRECATION") bundle.get("setupArgs") as SetupArgs?
                             ?: throw IllegalArgumentException("Argument \"setupArgs\" is marked as non-null but was passed a null value.")
                     } else throw UnsupportedOperationException(SetupArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")

                 } else throw IllegalArgumentException(
                     "Required argument \"setupArgs\" is missing and does not have an android:defaultValue"
                 )
             )
         }
    }

}
