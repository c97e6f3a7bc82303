/*
 * Builds the database object on one SQL driver and defines its schema at version 3. Each query
 * class gets the same driver plus the column adapters it needs. A fresh database goes through
 * create, which builds the events, loginCredentials and wallet tables and the wallet indexes in
 * their current shape. An existing database goes through migrate, which applies each missing
 * version step in order and runs registered callbacks between the steps.
 */
package com.telnenex.common.database.common

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.telnenex.common.database.GreenDB
import com.telnenex.common.database.wallet.DeprecatedEventsQueries
import com.telnenex.common.database.wallet.LoginCredentials
import com.telnenex.common.database.wallet.LoginCredentialsQueries
import com.telnenex.common.database.wallet.Wallet
import com.telnenex.common.database.wallet.WalletQueries

/**
 * Every query object is built on the driver passed here, the same one TransacterImpl uses for
 * transactions.
 */
internal class GreenDBImpl(
  driver: SqlDriver,
  loginCredentialsAdapter: LoginCredentials.Adapter,
  walletAdapter: Wallet.Adapter,
) : TransacterImpl(driver), GreenDB {
  val eventsQueries: DeprecatedEventsQueries = DeprecatedEventsQueries(driver)

  /**
   * Passing the same loginCredentialsAdapter to both query classes keeps credential columns
   * converted one way wherever they are read.
   */
  override val loginCredentialsQueries: LoginCredentialsQueries =
      LoginCredentialsQueries(driver, loginCredentialsAdapter)

  override val walletQueries: WalletQueries = WalletQueries(driver, walletAdapter,
      loginCredentialsAdapter)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // A database stored at a lower version is brought up through migrate, so raising this number
    // needs a matching step in migrateInternal.
    override val version: Long
      get() = 3

    // Every statement uses IF NOT EXISTS, so running create over existing tables leaves them as
    // they are.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `events` (
          |    `id` TEXT NOT NULL PRIMARY KEY
          |)
          """.trimMargin(), 0)
      // The composite key allows one row per credential type per wallet, and ON DELETE CASCADE
      // removes a wallet's credentials with it.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `loginCredentials` (
          |    `wallet_id` TEXT NOT NULL,
          |    `credential_type` INTEGER NOT NULL,
          |    `network` TEXT NOT NULL DEFAULT '',
          |    `pin_data` TEXT,
          |    `keystore` TEXT,
          |    `encrypted_data` TEXT,
          |    `counter` INTEGER NOT NULL DEFAULT 0,
          |     PRIMARY KEY(`wallet_id`, `credential_type`),
          |     FOREIGN KEY(`wallet_id`)
          |     REFERENCES `wallet`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE
          | )
          """.trimMargin(), 0)
      // The table already includes is_recovery_confirmed, so a database made here starts at
      // version 3 and never runs the ALTER step.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS `wallet` (
          |    `id` TEXT NOT NULL PRIMARY KEY,
          |
          |    `name` TEXT NOT NULL,
          |
          |    `xpub_hash_id` TEXT NOT NULL DEFAULT '',
          |
          |    `active_network` TEXT NOT NULL DEFAULT '',
          |    `active_account` INTEGER NOT NULL DEFAULT 0,
          |    `is_recovery_confirmed` INTEGER NOT NULL DEFAULT 0,
          |
          |    `is_testnet` INTEGER NOT NULL DEFAULT 0,
          |    `is_hardware` INTEGER NOT NULL DEFAULT 0,
          |    `is_lightning` INTEGER NOT NULL DEFAULT 0,
          |
          |    `ask_bip39_passphrase` INTEGER NOT NULL DEFAULT 0,
          |
          |    `watch_only_username` TEXT,
          |    `device_identifiers` TEXT,
          |    `extras` TEXT DEFAULT NULL,
          |
          |    `order` INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      driver.execute(null, "CREATE INDEX IF NOT EXISTS index_wallet_order ON wallet(`order`)", 0)
      driver.execute(null,
          "CREATE INDEX IF NOT EXISTS index_wallet_is_hardware ON wallet(`is_hardware`)", 0)
      driver.execute(null,
          "CREATE INDEX IF NOT EXISTS index_wallet_wallet_hash_id ON wallet(`xpub_hash_id`)", 0)
      return QueryResult.Unit
    }

    // Each step runs when the range crosses its version: from 1 to 3 both blocks run, and from 2
    // to 3 only the ALTER runs.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS `events` (
            |    `id` TEXT NOT NULL PRIMARY KEY
            |)
            """.trimMargin(), 0)
      }
      // Version 3 added is_recovery_confirmed, which the wallet queries read and write.
      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(null,
            "ALTER TABLE `wallet` ADD COLUMN `is_recovery_confirmed` INTEGER NOT NULL DEFAULT 0", 0)
      }
      return QueryResult.Unit
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // Tracks how far the schema has been migrated, so each migrateInternal call starts where the
      // previous one stopped.
      var lastVersion = oldVersion

      // Run the callbacks in version order, migrating up to each one before invoking it
      callbacks.filter { it.afterVersion in oldVersion until newVersion }
          .sortedBy { it.afterVersion }
          .forEach { callback ->
            migrateInternal(driver, oldVersion = lastVersion, newVersion = callback.afterVersion + 1)
            // With old 1, new 3 and a callback after version 1, migrateInternal(1, 2) creates
            // events, this block runs, then the final call covers 2 to 3. A callback after version
            // 3 is skipped because until excludes the end.
            callback.block(driver)
            lastVersion = callback.afterVersion + 1
          }

      // Covers the steps after the last callback, or the whole range when there are none; nothing
      // runs if oldVersion is not below newVersion.
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
      }
      return QueryResult.Unit
    }
  }
}
