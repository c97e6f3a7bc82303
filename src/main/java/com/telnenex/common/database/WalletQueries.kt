/*
 * Reads and writes rows of the wallet table through a SqlDriver and returns reads as Query objects
 * that can run again when the data changes. Each read has a generic form that passes the thirteen
 * wallet columns to a caller's mapper, and an overload that builds a Wallet or
 * GetWalletsWithCredentialType from those same values. Columns stored as text or numbers but used
 * as lists, extras or credential types pass through the constructor's adapters in both directions.
 * Each query class registers listeners on the tables it reads, and each write ends with
 * notifyQueries for the tables it touches, so live queries on those tables are told to fetch
 * again.
 */
package com.telnenex.common.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

import com.telnenex.common.data.CredentialType
import com.telnenex.common.data.DeviceIdentifier
import com.telnenex.common.data.WalletExtras

/**
 * The adapters turn device_identifiers and extras to and from text, and credential_type to and
 * from a Long; reads decode with them and writes encode with them.
 */
public class WalletQueries(
  driver: SqlDriver,
  private val walletAdapter: Wallet.Adapter,
  private val loginCredentialsAdapter: LoginCredentials.Adapter,
) : TransacterImpl(driver) {
  /**
   * Reads the rows whose id matches and passes their columns to mapper by position, 0 to 12, in
   * the SELECT's order. Columns 9 to 11 may be null and reach the mapper as null; the rest are
   * forced with !!, so a null in any of them throws while mapping. The list and extras columns are
   * decoded only when not null.
   */
  public fun <T : Any> getWallet(id: String, mapper: (
    id: String,
    name: String,
    xpub_hash_id: String,
    active_network: String,
    active_account: Long,
    is_testnet: Boolean,
    is_hardware: Boolean,
    is_lightning: Boolean,
    ask_bip39_passphrase: Boolean,
    watch_only_username: String?,
    device_identifiers: List<DeviceIdentifier>?,
    extras: WalletExtras?,
    order: Long,
  ) -> T): Query<T> = GetWalletQuery(id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getBoolean(8)!!,
      cursor.getString(9),
      cursor.getString(10)?.let { walletAdapter.device_identifiersAdapter.decode(it) },
      cursor.getString(11)?.let { walletAdapter.extrasAdapter.decode(it) },
      cursor.getLong(12)!!
    )
  }

  /**
   * Copies each column straight into a Wallet in the same order; the lambda's id_ keeps the row
   * value apart from the id argument.
   */
  public fun getWallet(id: String): Query<Wallet> = getWallet(id) { id_, name, xpub_hash_id,
      active_network, active_account, is_testnet, is_hardware, is_lightning, ask_bip39_passphrase,
      watch_only_username, device_identifiers, extras, order ->
    Wallet(
      id_,
      name,
      xpub_hash_id,
      active_network,
      active_account,
      is_testnet,
      is_hardware,
      is_lightning,
      ask_bip39_passphrase,
      watch_only_username,
      device_identifiers,
      extras,
      order
    )
  }

  /**
   * Looks up a wallet by its xpub_hash_id together with both flags, so the same hash under a
   * different testnet or hardware flag is not a match; columns are mapped as in getWallet.
   */
  public fun <T : Any> getWalletWithXpubHashId(
    xpub_hash_id: String,
    is_testnet: Boolean,
    is_hardware: Boolean,
    mapper: (
      id: String,
      name: String,
      xpub_hash_id: String,
      active_network: String,
      active_account: Long,
      is_testnet: Boolean,
      is_hardware: Boolean,
      is_lightning: Boolean,
      ask_bip39_passphrase: Boolean,
      watch_only_username: String?,
      device_identifiers: List<DeviceIdentifier>?,
      extras: WalletExtras?,
      order: Long,
    ) -> T,
  ): Query<T> = GetWalletWithXpubHashIdQuery(xpub_hash_id, is_testnet, is_hardware) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getBoolean(8)!!,
      cursor.getString(9),
      cursor.getString(10)?.let { walletAdapter.device_identifiersAdapter.decode(it) },
      cursor.getString(11)?.let { walletAdapter.extrasAdapter.decode(it) },
      cursor.getLong(12)!!
    )
  }

  /**
   * The underscored lambda parameters carry the row's values, keeping them apart from the three
   * filter arguments of the same names.
   */
  public fun getWalletWithXpubHashId(
    xpub_hash_id: String,
    is_testnet: Boolean,
    is_hardware: Boolean,
  ): Query<Wallet> = getWalletWithXpubHashId(xpub_hash_id, is_testnet, is_hardware) { id_, name,
      xpub_hash_id_, active_network, active_account, is_testnet_, is_hardware_, is_lightning,
      ask_bip39_passphrase, watch_only_username, device_identifiers, extras, order ->
    Wallet(
      id_,
      name,
      xpub_hash_id_,
      active_network,
      active_account,
      is_testnet_,
      is_hardware_,
      is_lightning,
      ask_bip39_passphrase,
      watch_only_username,
      device_identifiers,
      extras,
      order
    )
  }

  /**
   * Returns every wallet whose is_hardware equals the argument, sorted as GetWalletsQuery sets; an
   * empty table yields an empty result, not an error.
   */
  public fun <T : Any> getWallets(is_hardware: Boolean, mapper: (
    id: String,
    name: String,
    xpub_hash_id: String,
    active_network: String,
    active_account: Long,
    is_testnet: Boolean,
    is_hardware: Boolean,
    is_lightning: Boolean,
    ask_bip39_passphrase: Boolean,
    watch_only_username: String?,
    device_identifiers: List<DeviceIdentifier>?,
    extras: WalletExtras?,
    order: Long,
  ) -> T): Query<T> = GetWalletsQuery(is_hardware) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getBoolean(8)!!,
      cursor.getString(9),
      cursor.getString(10)?.let { walletAdapter.device_identifiersAdapter.decode(it) },
      cursor.getString(11)?.let { walletAdapter.extrasAdapter.decode(it) },
      cursor.getLong(12)!!
    )
  }

  /**
   * is_hardware_ is the row's value, which equals the argument because of the WHERE clause.
   */
  public fun getWallets(is_hardware: Boolean): Query<Wallet> = getWallets(is_hardware) { id, name,
      xpub_hash_id, active_network, active_account, is_testnet, is_hardware_, is_lightning,
      ask_bip39_passphrase, watch_only_username, device_identifiers, extras, order ->
    Wallet(
      id,
      name,
      xpub_hash_id,
      active_network,
      active_account,
      is_testnet,
      is_hardware_,
      is_lightning,
      ask_bip39_passphrase,
      watch_only_username,
      device_identifiers,
      extras,
      order
    )
  }

  /**
   * Returns the wallets filtered by is_hardware, each with a fourteenth value: the credential type
   * of a matching loginCredentials row, or null when the wallet has none of that type. Column 13
   * is read as a Long and decoded only when present, since the LEFT JOIN leaves it null for
   * wallets without a match.
   */
  public fun <T : Any> getWalletsWithCredentialType(
    credential_type: CredentialType,
    is_hardware: Boolean,
    mapper: (
      id: String,
      name: String,
      xpub_hash_id: String,
      active_network: String,
      active_account: Long,
      is_testnet: Boolean,
      is_hardware: Boolean,
      is_lightning: Boolean,
      ask_bip39_passphrase: Boolean,
      watch_only_username: String?,
      device_identifiers: List<DeviceIdentifier>?,
      extras: WalletExtras?,
      order: Long,
      credential_type: CredentialType?,
    ) -> T,
  ): Query<T> = GetWalletsWithCredentialTypeQuery(credential_type, is_hardware) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getBoolean(5)!!,
      cursor.getBoolean(6)!!,
      cursor.getBoolean(7)!!,
      cursor.getBoolean(8)!!,
      cursor.getString(9),
      cursor.getString(10)?.let { walletAdapter.device_identifiersAdapter.decode(it) },
      cursor.getString(11)?.let { walletAdapter.extrasAdapter.decode(it) },
      cursor.getLong(12)!!,
      cursor.getLong(13)?.let { loginCredentialsAdapter.credential_typeAdapter.decode(it) }
    )
  }

  /**
   * The constructor reference works because GetWalletsWithCredentialType takes the fourteen values
   * in the mapper's order.
   */
  public fun getWalletsWithCredentialType(credential_type: CredentialType, is_hardware: Boolean):
      Query<GetWalletsWithCredentialType> = getWalletsWithCredentialType(credential_type,
      is_hardware, ::GetWalletsWithCredentialType)

  /**
   * EXISTS yields 1 once any row exists and 0 otherwise, so the result is true for a non-empty
   * table and false for an empty one. It listens on wallet, so it runs again after inserts and
   * deletes.
   */
  public fun walletsExists(): Query<Boolean> = Query(-1_749_828_155, arrayOf("wallet"), driver,
      "Wallet.sq", "walletsExists",
      "SELECT EXISTS(SELECT id FROM wallet LIMIT 1)") { cursor ->
    cursor.getBoolean(0)!!
  }

  /**
   * Inserts a row with twelve of the wallet columns; extras is not in the column list, so this
   * method leaves it to the table, and updateWallet is the method here that writes it.
   */
  public fun insertWallet(
    id: String,
    name: String,
    xpub_hash_id: String,
    active_network: String,
    active_account: Long,
    is_testnet: Boolean,
    is_hardware: Boolean,
    is_lightning: Boolean,
    ask_bip39_passphrase: Boolean,
    watch_only_username: String?,
    device_identifiers: List<DeviceIdentifier>?,
    order: Long,
  ) {
    // The VALUES list has twelve placeholders, matching the count of 12 passed to execute and the
    // bind indexes 0 to 11.
    driver.execute(-1_488_182_013, """
        |INSERT INTO wallet(id, name, xpub_hash_id, active_network, active_account, is_testnet, is_hardware, is_lightning, ask_bip39_passphrase, watch_only_username, device_identifiers, `order`)
        |VALUES (?, ?, ?, ?, ?, ?, ?,?, ?, ?, ?, ?)
        """.trimMargin(), 12) {
      bindString(0, id)
      bindString(1, name)
      bindString(2, xpub_hash_id)
      bindString(3, active_network)
      bindLong(4, active_account)
      bindBoolean(5, is_testnet)
      bindBoolean(6, is_hardware)
      bindBoolean(7, is_lightning)
      bindBoolean(8, ask_bip39_passphrase)
      bindString(9, watch_only_username)
      // The list is encoded to text by the adapter; a null list binds as NULL rather than being
      // encoded.
      bindString(10, device_identifiers?.let { walletAdapter.device_identifiersAdapter.encode(it) })
      bindLong(11, order)
    }
    // Runs after the insert so queries listening on wallet, such as walletsExists and the list
    // queries, fetch again.
    notifyQueries(-1_488_182_013) { emit ->
      emit("wallet")
    }
  }

  /**
   * Overwrites every column except id of the row whose id matches; null for a nullable argument
   * clears that column. An id with no row changes nothing and raises no error.
   */
  public fun updateWallet(
    name: String,
    xpub_hash_id: String,
    active_network: String,
    active_account: Long,
    is_testnet: Boolean,
    is_hardware: Boolean,
    is_lightning: Boolean,
    ask_bip39_passphrase: Boolean,
    watch_only_username: String?,
    device_identifiers: List<DeviceIdentifier>?,
    extras: WalletExtras?,
    order: Long,
    id: String,
  ) {
    driver.execute(1_112_461_075, """
        |UPDATE wallet
        |SET
        |    name = ?,
        |    xpub_hash_id = ?,
        |    active_network = ?,
        |    active_account = ?,
        |    is_testnet = ?,
        |    is_hardware = ?,
        |    is_lightning = ?,
        |    ask_bip39_passphrase = ?,
        |    watch_only_username = ?,
        |    device_identifiers = ?,
        |    extras = ?,
        |    `order` = ?
        |WHERE id = ?
        """.trimMargin(), 13) {
      // Bind indexes follow the placeholders in the SQL text, so the SET values take 0 to 11 and
      // id, in the WHERE clause, comes last at 12; reordering the SET list without the binds would
      // write values into the wrong columns.
      bindString(0, name)
      bindString(1, xpub_hash_id)
      bindString(2, active_network)
      bindLong(3, active_account)
      bindBoolean(4, is_testnet)
      bindBoolean(5, is_hardware)
      bindBoolean(6, is_lightning)
      bindBoolean(7, ask_bip39_passphrase)
      bindString(8, watch_only_username)
      bindString(9, device_identifiers?.let { walletAdapter.device_identifiersAdapter.encode(it) })
      // Unlike insertWallet, this writes extras, encoded to text by the adapter.
      bindString(10, extras?.let { walletAdapter.extrasAdapter.encode(it) })
      bindLong(11, order)
      bindString(12, id)
    }
    // Both tables are emitted, so listeners of GetWalletsWithCredentialTypeQuery, which watches
    // loginCredentials as well as wallet, are told too.
    notifyQueries(1_112_461_075) { emit ->
      emit("loginCredentials")
      emit("wallet")
    }
  }

  /**
   * Removes the row with the given id; an unknown id deletes nothing.
   */
  public fun deleteWallet(id: String) {
    driver.execute(1_292_659_317, """DELETE FROM wallet WHERE id = ?""", 1) {
      bindString(0, id)
    }
    // Emits the same two tables as updateWallet, reaching the same listeners.
    notifyQueries(1_292_659_317) { emit ->
      emit("loginCredentials")
      emit("wallet")
    }
  }

  /**
   * Query behind getWallet; it keeps the id to bind on every run.
   */
  public inner class GetWalletQuery<out T : Any>(
    private val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers on wallet only, the one table this SELECT reads.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("wallet", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("wallet", listener = listener)
    }

    /**
     * Binds the stored id into the single placeholder; the column list is in the order the mapper
     * reads by index, with order quoted because ORDER is an SQL keyword.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_793_936_482,
        """
    |SELECT `wallet`.`id`, `wallet`.`name`, `wallet`.`xpub_hash_id`, `wallet`.`active_network`, `wallet`.`active_account`, `wallet`.`is_testnet`, `wallet`.`is_hardware`, `wallet`.`is_lightning`, `wallet`.`ask_bip39_passphrase`, `wallet`.`watch_only_username`, `wallet`.`device_identifiers`, `wallet`.`extras`, `wallet`.`order` FROM wallet WHERE id = ?
    """.trimMargin(),
        mapper, 1) {
      bindString(0, id)
    }

    /**
     * Label in file:query form, shown when the query is printed.
     */
    override fun toString(): String = "Wallet.sq:getWallet"
  }

  /**
   * Query behind getWalletWithXpubHashId, holding all three filter values.
   */
  public inner class GetWalletWithXpubHashIdQuery<out T : Any>(
    private val xpub_hash_id: String,
    private val is_testnet: Boolean,
    private val is_hardware: Boolean,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("wallet", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("wallet", listener = listener)
    }

    /**
     * LIMIT 1 returns at most one row even if several wallets share the hash and flags; with no
     * ORDER BY, which one is not fixed by this query.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-814_541_998,
        """
    |SELECT `wallet`.`id`, `wallet`.`name`, `wallet`.`xpub_hash_id`, `wallet`.`active_network`, `wallet`.`active_account`, `wallet`.`is_testnet`, `wallet`.`is_hardware`, `wallet`.`is_lightning`, `wallet`.`ask_bip39_passphrase`, `wallet`.`watch_only_username`, `wallet`.`device_identifiers`, `wallet`.`extras`, `wallet`.`order` FROM wallet WHERE xpub_hash_id = ? AND is_testnet = ? AND is_hardware = ? LIMIT 1
    """.trimMargin(),
        mapper, 3) {
      // Binds follow the three placeholders in order: hash, then testnet, then hardware.
      bindString(0, xpub_hash_id)
      bindBoolean(1, is_testnet)
      bindBoolean(2, is_hardware)
    }

    override fun toString(): String = "Wallet.sq:getWalletWithXpubHashId"
  }

  /**
   * Query behind getWallets, holding the hardware flag.
   */
  public inner class GetWalletsQuery<out T : Any>(
    private val is_hardware: Boolean,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("wallet", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("wallet", listener = listener)
    }

    /**
     * Sorts by order, then id, so ties on order come out in id order: two wallets with order 0 and
     * ids "b" and "a" come out as "a" then "b".
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(222_544_021,
        """
    |SELECT `wallet`.`id`, `wallet`.`name`, `wallet`.`xpub_hash_id`, `wallet`.`active_network`, `wallet`.`active_account`, `wallet`.`is_testnet`, `wallet`.`is_hardware`, `wallet`.`is_lightning`, `wallet`.`ask_bip39_passphrase`, `wallet`.`watch_only_username`, `wallet`.`device_identifiers`, `wallet`.`extras`, `wallet`.`order` FROM wallet WHERE is_hardware = ? ORDER BY `order`, id
    """.trimMargin(),
        mapper, 1) {
      bindBoolean(0, is_hardware)
    }

    override fun toString(): String = "Wallet.sq:getWallets"
  }

  /**
   * Query behind getWalletsWithCredentialType, holding the type and the hardware flag.
   */
  public inner class GetWalletsWithCredentialTypeQuery<out T : Any>(
    private val credential_type: CredentialType,
    private val is_hardware: Boolean,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on both joined tables, so a change to either makes it run again.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("wallet", "loginCredentials", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("wallet", "loginCredentials", listener = listener)
    }

    /**
     * The credential type test sits in the ON clause, not in WHERE, so wallets without such a
     * credential are kept with a null type instead of dropped; only is_hardware removes rows.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-2_034_043_892,
        """
    |SELECT `wallet`.`id`, `wallet`.`name`, `wallet`.`xpub_hash_id`, `wallet`.`active_network`, `wallet`.`active_account`, `wallet`.`is_testnet`, `wallet`.`is_hardware`, `wallet`.`is_lightning`, `wallet`.`ask_bip39_passphrase`, `wallet`.`watch_only_username`, `wallet`.`device_identifiers`, `wallet`.`extras`, `wallet`.`order`, loginCredentials.credential_type FROM wallet LEFT JOIN loginCredentials ON wallet.id = loginCredentials.wallet_id AND loginCredentials.credential_type = ?  WHERE wallet.is_hardware = ? ORDER BY `order`, id
    """.trimMargin(),
        mapper, 2) {
      // The type is stored as a number, so it is encoded to a Long with the same adapter that
      // decodes column 13.
      bindLong(0, loginCredentialsAdapter.credential_typeAdapter.encode(credential_type))
      bindBoolean(1, is_hardware)
    }

    override fun toString(): String = "Wallet.sq:getWalletsWithCredentialType"
  }
}
