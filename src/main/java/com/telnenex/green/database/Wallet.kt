package com.telnenex.green.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.telnenex.common.data.DeviceIdentifier

/**
 * A wallet row of the legacy Room store. An id of 0 lets SQLite assign the next one on insert.
 */
@Entity(tableName = "wallets")
data class Wallet(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(name = "wallet_hash_id")
    val walletHashId: String,
    @ColumnInfo(name = "name")
    val name: String,
    @ColumnInfo(name = "is_recovery_confirmed")
    val isRecoveryPhraseConfirmed: Boolean,
    @ColumnInfo(name = "ask_bip39_passphrase")
    val askForBip39Passphrase: Boolean,
    @ColumnInfo(name = "watch_only_username")
    val watchOnlyUsername: String?,
    @ColumnInfo(name = "is_hardware")
    val isHardware: Boolean,
    @ColumnInfo(name = "is_testnet")
    val isTestnet: Boolean,
    @ColumnInfo(name = "is_lightning")
    val isLightning: Boolean,
    @ColumnInfo(name = "network")
    val activeNetwork: String,
    @ColumnInfo(name = "active_account")
    val activeAccount: Long,
    @ColumnInfo(name = "device_identifiers")
    val deviceIdentifiers: List<DeviceIdentifier>,
    @ColumnInfo(name = "order")
    val order: Long,
)
