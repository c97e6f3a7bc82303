package com.telnenex.common.data

import kotlinx.serialization.Serializable

/**
 * The entries of a menu sheet, in display order.
 */
@Serializable
data class MenuEntryList(val list: List<MenuEntry> = listOf())
