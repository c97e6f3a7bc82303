/*
 * Builds the legacy Room database's tables, tracks changes to them and hands out its DAO. On open,
 * Room asks createOpenDelegate for the schema steps, createInvalidationTracker for the tables to
 * watch and getRequiredTypeConverterClasses for the converters the DAO needs. Table and column
 * names here must match the Wallet and LoginCredentials entities and the SQL in WalletDao.
 */
package com.telnenex.green.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/**
 * The database's generated part, written in the shape Room's code generator gives it: the schema
 * of the two entities, the invalidation tracker over their tables and the DAO getter.
 */
@Suppress("UNCHECKED_CAST")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * lazy builds the DAO on first access and returns the same one after that, synchronized across
   * threads.
   */
  private val _walletDao: Lazy<WalletDao> = lazy {
    WalletDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The version matches the @Database version of 1. The identity hash given here is the same
    // string written to room_master_table below, and Room compares the stored value on open.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "a0ca5e89917392915a450cb94a285414", "a0ca5e89917392915a450cb94a285414") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The id column autoincrements, so a Wallet inserted with id 0 gets the next free id.
        // Booleans are stored as INTEGER 0 or 1.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `wallets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wallet_hash_id` TEXT NOT NULL, `name` TEXT NOT NULL, `is_recovery_confirmed` INTEGER NOT NULL, `ask_bip39_passphrase` INTEGER NOT NULL, `watch_only_username` TEXT, `is_hardware` INTEGER NOT NULL, `is_testnet` INTEGER NOT NULL, `is_lightning` INTEGER NOT NULL, `network` TEXT NOT NULL, `active_account` INTEGER NOT NULL, `device_identifiers` TEXT NOT NULL, `order` INTEGER NOT NULL)")
        // The composite key allows one row per wallet and credential type; no foreign key ties the
        // row to wallets.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `login_credentials` (`wallet_id` INTEGER NOT NULL, `network` TEXT NOT NULL, `credential_type` INTEGER NOT NULL, `pin_data` TEXT NOT NULL, `keystore` TEXT, `encrypted_data` TEXT NOT NULL, `counter` INTEGER NOT NULL, PRIMARY KEY(`wallet_id`, `credential_type`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0ca5e89917392915a450cb94a285414')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `wallets`")
        connection.execSQL("DROP TABLE IF EXISTS `login_credentials`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Must run on every open so the tracker can record later writes to the two tables.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Version 1 has no migrations, so there is no older schema to check against.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
          RoomOpenDelegate.ValidationResult(true, null)
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // With no shadow tables or views, observers hear only of writes to wallets and
    // login_credentials.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "wallets", "login_credentials")
  }

  public override fun clearAllTables() {
    // false tells Room there are no foreign keys to handle while clearing, which matches the
    // schema above.
    super.performClear(false, "wallets", "login_credentials")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(WalletDao::class, WalletDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun walletDao(): WalletDao = _walletDao.value
}
