/*
 * Describes the navigation step from the recovery check screen to the pin screen. The companion
 * factory wraps a SetupArgs in an action object. That object's actionId names the route, and its
 * arguments property packs the SetupArgs into a Bundle under the key "setupArgs".
 */
package com.telnenex.green.ui.recovery

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnenex.common.data.SetupArgs
import com.telnenex.green.R
import java.io.Serializable

/**
 * The private constructor leaves this class as a namespace only, holding the action type and its
 * factory.
 */
abstract class RecoveryCheckFragmentDirections private constructor() {
    data class ActionRecoveryCheckFragmentToPinFragment(
        val setupArgs: SetupArgs
    ) : NavDirections {
        override val actionId: Int = R.id.action_recoveryCheckFragment_to_pinFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable, so a type implementing both is stored
                // as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putParcelable("setupArgs", this.setupArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SetupArgs::class.java)) {
                    result.putSerializable("setupArgs", this.setupArgs as Serializable)
                } else {
                    throw UnsupportedOperationException(SetupArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * The return type is NavDirections, so callers see only actionId and arguments.
         */
        fun actionRecoveryCheckFragmentToPinFragment(setupArgs: SetupArgs): NavDirections =
            RecoveryCheckFragmentDirections.ActionRecoveryCheckFragmentToPinFragment(setupArgs)
    }
}
