/*
 * Serializable navigation destination that carries a single flag telling whether the unlock flow
 * runs as part of onboarding.
 */
package com.telnenex.common.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.telnenex.common.navigation.NavigateDestinations.AskJadeUnlock")
data class AskJadeUnlock(
    val isOnboarding: Boolean,
) : NavigateDestination()
