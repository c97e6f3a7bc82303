package com.telnenex.common.data

import kotlinx.serialization.Serializable

/**
 * One row of a menu sheet.
 */
@Serializable
data class MenuEntry(val title: String)
