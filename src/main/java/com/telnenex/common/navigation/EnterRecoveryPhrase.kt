/*
 * Serializable navigation destination that passes setup arguments to recovery phrase entry.
 */
package com.telnenex.common.navigation

import com.telnenex.common.data.SetupArgs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoding this class needs SetupArgs to be serializable too.
 */
@Serializable
@SerialName("com.telnenex.common.navigation.NavigateDestinations.EnterRecoveryPhrase")
data class EnterRecoveryPhrase(
    val setupArgs: SetupArgs
) : NavigateDestination()
