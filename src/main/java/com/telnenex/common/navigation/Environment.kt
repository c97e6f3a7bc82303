/*
 * Navigation destination with no arguments, declared as a singleton data object.
 */
package com.telnenex.common.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.telnenex.common.navigation.NavigateDestinations.Environment")
data object Environment: NavigateDestination()
