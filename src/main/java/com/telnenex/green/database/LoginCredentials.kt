package com.telnenex.green.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.telnenex.common.data.CredentialType
import com.telnenex.common.data.EncryptedData
import com.telnenex.common.gdk.data.PinData

/**
 * A wallet's login credentials in the legacy Room store, one row per wallet and credential type.
 */
@Entity(tableName = "login_credentials", primaryKeys = ["wallet_id", "credential_type"])
data class LoginCredentials(
    @ColumnInfo(name = "wallet_id")
    val walletId: Long,
    @ColumnInfo(name = "network")
    val network: String,
    @ColumnInfo(name = "credential_type")
    val credentialType: CredentialType,
    @ColumnInfo(name = "pin_data")
    val pinData: PinData,
    @ColumnInfo(name = "keystore")
    val keystore: String?,
    @ColumnInfo(name = "encrypted_data")
    val encryptedData: EncryptedData,
    @ColumnInfo(name = "counter")
    val counter: Long,
)
