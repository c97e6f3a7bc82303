/*
 * Describes a navigation destination that shows a titled menu with an optional subtitle and a list
 * of entries. Its serial name is pinned, so the encoded form does not depend on where the class
 * sits. Equality, hashing and the string form all use these three properties.
 */
package com.telnenex.common.navigation

import com.telnenex.common.data.MenuEntryList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.telnenex.common.navigation.NavigateDestinations.Menu")
class Menu(val title: String, val subtitle: String? = null, val entries: MenuEntryList): NavigateDestination() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Menu) return false

        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (entries != other.entries) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        // A null subtitle adds 0, so two menus without a subtitle hash alike, just as equals
        // treats them as equal.
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + entries.hashCode()
        return result
    }

    override fun toString(): String {
        return "Menu(title=$title, subtitle=$subtitle, entries=$entries)"
    }
}
