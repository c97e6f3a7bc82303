package com.telnenex.common.models.sheets

import kotlinx.serialization.Serializable

/**
 * What the note sheet edits.
 */
@Serializable
enum class NoteType {
    Note
}
