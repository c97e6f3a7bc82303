/*
 * Defines a navigation destination that carries no data, serialized under a fixed name.
 */
package com.telnenex.common.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.telnenex.common.navigation.NavigateDestinations.NewJadeConnected")
data object NewJadeConnected : NavigateDestination()
