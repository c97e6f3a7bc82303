/*
 * Restores the recovery check screen's single SetupArgs argument from a Bundle. It throws unless
 * the "args" key is present, holds a type that can travel in a Bundle, and is not null.
 */
package com.telnenex.green.ui.recovery

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.SetupArgs
import java.io.Serializable

data class RecoveryCheckFragmentArgs(
    val args: SetupArgs
) : NavArgs {
    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RecoveryCheckFragmentArgs {
            // The Bundle needs this loader to resolve the app's SetupArgs class while
            // unmarshalling.
            bundle.setClassLoader(RecoveryCheckFragmentArgs::class.java.classLoader)
            val __args : SetupArgs?
            if (bundle.containsKey("args")) {
                // The branch depends only on the SetupArgs class itself, so for a given build it
                // always takes the same path.
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java) ||
                        Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    __args = bundle.get("args") as SetupArgs?
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Present-but-null and absent keys both end in IllegalArgumentException, with
                // different messages.
                if (__args == null) {
                    throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            return RecoveryCheckFragmentArgs(__args)
        }
    }
}
