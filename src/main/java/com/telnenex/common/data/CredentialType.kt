package com.telnenex.common.data

import kotlinx.serialization.Serializable

/**
 * The kind of a stored login credential. value is the number written to the credential_type
 * column, so it must never change for an entry.
 */
@Serializable
enum class CredentialType(val value: Long) {
    PIN_PINDATA(0),
    BIOMETRICS_PINDATA(1),
    KEYSTORE_ENCRYPTED_DATA(2);

    companion object {
        fun byValue(value: Long): CredentialType = entries.first { it.value == value }
    }
}
