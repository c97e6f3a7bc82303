package com.telnenex.common.navigation

import kotlinx.serialization.Serializable

/**
 * Base of the app's type-safe routes. A unique destination is kept once on the back stack; the
 * flag is serialized with the route, so it survives a round trip through the navigation state.
 */
@Serializable
sealed class NavigateDestination(val unique: Boolean = false)
