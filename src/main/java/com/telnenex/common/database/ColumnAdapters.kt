/*
 * Column adapters for the wallet database store value types in text columns as JSON and the
 * credential type in an integer column. walletAdapter and loginCredentialsAdapter bundle them per
 * table for the database instance.
 */
package com.telnenex.common.database

import app.cash.sqldelight.ColumnAdapter
import com.telnenex.common.data.CredentialType
import com.telnenex.common.data.DeviceIdentifier
import com.telnenex.common.data.EncryptedData
import com.telnenex.common.data.WalletExtras
import com.telnenex.common.database.wallet.LoginCredentials
import com.telnenex.common.database.wallet.Wallet
import com.telnenex.common.gdk.data.PinData
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Stores a value as its JSON text.
 */
class JsonColumnAdapter<T : Any>(private val serializer: KSerializer<T>) : ColumnAdapter<T, String> {
    /**
     * Uses the default Json, which rejects keys the class does not know, so stored text with an
     * extra field fails to decode.
     */
    override fun decode(databaseValue: String): T = Json.decodeFromString(serializer, databaseValue)

    /**
     * The default Json leaves out fields at their default value, so WalletExtras() is written as
     * {} and reads back with totalBalanceInFiat false.
     */
    override fun encode(value: T): String = Json.encodeToString(serializer, value)
}

/**
 * Stores a credential type as its number.
 */
object CredentialTypeAdapter : ColumnAdapter<CredentialType, Long> {
    /**
     * A number with no matching entry throws NoSuchElementException from CredentialType.byValue.
     */
    override fun decode(databaseValue: Long): CredentialType = CredentialType.byValue(databaseValue)

    override fun encode(value: CredentialType): Long = value.value
}

val walletAdapter = Wallet.Adapter(
    device_identifiersAdapter = JsonColumnAdapter(ListSerializer(DeviceIdentifier.serializer())),
    extrasAdapter = JsonColumnAdapter(WalletExtras.serializer()),
)

val loginCredentialsAdapter = LoginCredentials.Adapter(
    credential_typeAdapter = CredentialTypeAdapter,
    pin_dataAdapter = JsonColumnAdapter(PinData.serializer()),
    encrypted_dataAdapter = JsonColumnAdapter(EncryptedData.serializer()),
)
