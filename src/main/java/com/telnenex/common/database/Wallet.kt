/*
 * Holds one wallet row as a Kotlin value: integer columns arrive as Long or Boolean, and nullable
 * fields match columns that allow NULL.
 */
package com.telnenex.common.database

import app.cash.sqldelight.ColumnAdapter
import com.telnenex.common.data.DeviceIdentifier
import com.telnenex.common.data.WalletExtras

data class Wallet (
    val id: String,
    val name: String,
    val xpub_hash_id: String,
	val active_network: String, 
	val active_account: Long, 
    val is_testnet: Boolean,
    val is_hardware: Boolean,
    val is_lightning: Boolean,
	val ask_bip39_passphrase: Boolean,
    val watch_only_username: String?,
    val device_identifiers: List<DeviceIdentifier>?,
    val extras: WalletExtras?,
    val order: Long,
) {
	/**
	 * Supplies the converters between the identifier list or extras object and the TEXT they are
	 * stored as; the other fields need none.
	 */
	class Adapter(
		val device_identifiersAdapter: ColumnAdapter<List<DeviceIdentifier>, String>,
		val extrasAdapter: ColumnAdapter<WalletExtras, String>,
	)
}
