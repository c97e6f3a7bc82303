/*
 * Holds one stored login credential row for a wallet on a network; pin data, keystore and
 * encrypted data may each be null.
 */
package com.telnenex.common.database.wallet

import app.cash.sqldelight.ColumnAdapter
import com.telnenex.common.data.CredentialType
import com.telnenex.common.data.EncryptedData
import com.telnenex.common.gdk.data.PinData

public data class LoginCredentials(
    public val wallet_id: String,
    public val credential_type: CredentialType,
    public val network: String,
    public val pin_data: PinData?,
    public val keystore: String?,
    public val encrypted_data: EncryptedData?,
    public val counter: Long,
) {
    /**
     * Supplies conversions for three columns: the credential type to a Long, pin data and
     * encrypted data to Strings.
     */
    public class Adapter(
        public val credential_typeAdapter: ColumnAdapter<CredentialType, Long>,
        public val pin_dataAdapter: ColumnAdapter<PinData, String>,
        public val encrypted_dataAdapter: ColumnAdapter<EncryptedData, String>,
    )
}
