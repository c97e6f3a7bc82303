/*
 * Holds one wallet row as an immutable data class, with equality and copy built from all fourteen
 * properties.
 */
package com.telnenex.common.database.wallet

import app.cash.sqldelight.ColumnAdapter
import com.telnenex.common.data.DeviceIdentifier
import com.telnenex.common.data.WalletExtras

public data class Wallet(
  public val id: String,
  public val name: String,
  public val xpub_hash_id: String,
  public val active_network: String,
  public val active_account: Long,
  public val is_recovery_confirmed: Boolean,
  public val is_testnet: Boolean,
  public val is_hardware: Boolean,
  public val is_lightning: Boolean,
  public val ask_bip39_passphrase: Boolean,
  public val watch_only_username: String?,
  public val device_identifiers: List<DeviceIdentifier>?,
  public val extras: WalletExtras?,
  public val order: Long,
) {
  /**
   * Supplies the two column adapters that convert the device identifier list and the extras object
   * to and from String columns.
   */
  public class Adapter(
    public val device_identifiersAdapter: ColumnAdapter<List<DeviceIdentifier>, String>,
    public val extrasAdapter: ColumnAdapter<WalletExtras, String>,
  )
}
