/*
 * Describes a navigation destination that carries a wallet, a note text and a note type. Its
 * serial name is pinned for encoding. Equals, hashCode and toString read the same three
 * properties, so two Notes with matching values count as the same destination.
 */
package com.telnenex.common.navigation

import com.telnenex.common.data.GreenWallet
import com.telnenex.common.models.sheets.NoteType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.telnenex.common.navigation.NavigateDestinations.Note")
class Note(val greenWallet: GreenWallet, val note: String, val noteType: NoteType) : NavigateDestination() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Note) return false

        if (greenWallet != other.greenWallet) return false
        if (note != other.note) return false
        if (noteType != other.noteType) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next property's hash, in the same order equals
        // compares them. This keeps hashes in step with equals as long as each property's own
        // hashCode is.
        var result = greenWallet.hashCode()
        result = 31 * result + note.hashCode()
        result = 31 * result + noteType.hashCode()
        return result
    }

    override fun toString(): String {
        return "Note(greenWallet=$greenWallet, note=$note, noteType=$noteType)"
    }
}
