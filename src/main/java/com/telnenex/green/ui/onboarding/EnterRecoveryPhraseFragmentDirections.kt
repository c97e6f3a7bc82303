/*
 * Describes the navigation step from recovery phrase entry to the PIN screen by pairing a fixed
 * action id with a Bundle that carries SetupArgs under the "setupArgs" key. Callers build it
 * through the companion factory. The Bundle it writes is the one PinFragmentArgs.fromBundle reads
 * back, so the key must match on both sides.
 */
package com.telnenex.green.ui.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnenex.common.data.SetupArgs
import com.telnenex.green.R
import java.io.Serializable

class EnterRecoveryPhraseFragmentDirections private constructor() {
    data class ActionEnterRecoveryPhraseFragmentToPinFragment(
        val setupArgs: SetupArgs
    ) : NavDirections {
        override val actionId: Int = R.id.action_enterRecoveryPhraseFragment_to_pinFragment
        override val arguments: Bundle
            get() {
                // Each read of this property builds a fresh Bundle from the current setupArgs.
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type implementing both is stored
                // as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putParcelable("setupArgs", this.setupArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putSerializable("setupArgs", this.setupArgs as Serializable)
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionEnterRecoveryPhraseFragmentToPinFragment(setupArgs: SetupArgs): NavDirections =
            ActionEnterRecoveryPhraseFragmentToPinFragment(setupArgs)
    }
}
