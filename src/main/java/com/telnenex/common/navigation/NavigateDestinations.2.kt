package com.telnenex.common.navigation

import com.telnenex.common.data.SetupArgs
import kotlinx.serialization.Serializable

object NavigateDestinations {
    @Serializable
    data class RecoveryPhrase(
        val setupArgs: SetupArgs
    ) : NavigateDestination()

    @Serializable
    data class RecoveryWords(
        val setupArgs: SetupArgs
    ) : NavigateDestination()
}
