/*
 * Rebuilds a navigation argument object holding one required SetupArgs from a Bundle. fromBundle
 * throws instead of returning when the key is absent, SetupArgs is neither Parcelable nor
 * Serializable, or the stored value is null.
 */
package com.telnenex.green.ui.add

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnenex.common.data.SetupArgs
import java.io.Serializable

data class XpubFragmentArgs(val setupArgs: SetupArgs): NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): XpubFragmentArgs {
            // Sets the loader before any read so that unparcelling the stored SetupArgs can find
            // its class.
            bundle.setClassLoader(XpubFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("setupArgs")) {
                throw IllegalArgumentException("Required argument \"setupArgs\" is missing and does not have an android:defaultValue")
            }
            val setupArgs: SetupArgs?
            if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java) || Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                setupArgs = bundle.get("setupArgs") as SetupArgs?
            } else {
                throw UnsupportedOperationException(SetupArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but mapped to null passes the containsKey check and is
            // rejected only here.
            if (setupArgs == null) {
                throw IllegalArgumentException("Argument \"setupArgs\" is marked as non-null but was passed a null value.")
            }
            return XpubFragmentArgs(setupArgs)
        }
    }
}
