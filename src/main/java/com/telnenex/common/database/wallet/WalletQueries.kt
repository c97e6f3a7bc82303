/*
 * Reads and writes rows of the `wallet` table through a SqlDriver, turning each 14-column result
 * row into either a Wallet or any type the caller's mapper builds. The two nullable text columns
 * device_identifiers and extras are converted through the column adapters held by walletAdapter:
 * decoded on reads and encoded on writes. Each write method runs its SQL and then calls
 * notifyQueries with table names. Live Query objects that registered listeners under those names
 * are then told to re-run. Selects that take arguments go through inner Query subclasses, which
 * keep those arguments and bind them again on every execution.
 */
package com.telnenex.common.database.wallet

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.telnenex.common.data.DeviceIdentifier
import com.telnenex.common.data.WalletExtras

/**
 * Hands the driver to TransacterImpl, which supplies notifyQueries and the transaction support,
 * and keeps walletAdapter for the list and extras columns.
 */
class WalletQueries(
    driver: SqlDriver,
    private val walletAdapter: Wallet.Adapter,
    private val loginCredentialsAdapter: LoginCredentials.Adapter
) : TransacterImpl(driver) {
    /**
     * Builds a Query under the table key "wallet", so any insert, update or delete here makes
     * listeners re-run it. Rows come sorted by `order`, and id breaks ties between equal orders.
     * The mapper reads cursor positions 0 to 13 in the same order as the SELECT list. Columns 0 to
     * 9 and 13 are asserted non-null with !!, so a NULL stored there throws. Columns 11 and 12 are
     * decoded only when present; otherwise they stay null.
     */
    public fun <T : Any> getAllWallets(mapper: (
        id: String,
        name: String,
        xpub_hash_id: String,
        active_network: String,
        active_account: Long,
        is_recovery_confirmed: Boolean,
        is_testnet: Boolean,
        is_hardware: Boolean,
        is_lightning: Boolean,
        ask_bip39_passphrase: Boolean,
        watch_only_username: String?,
        device_identifiers: List<DeviceIdentifier>?,
        extras: WalletExtras?,
        order: Long,
    ) -> T): Query<T> = Query(-979218587, arrayOf("wallet"), driver, "Wallet.sq", "getAllWallets", "SELECT `wallet`.`id`, `wallet`.`name`, `wallet`.`xpub_hash_id`, `wallet`.`active_network`, `wallet`.`active_account`, `wallet`.`is_recovery_confirmed`, `wallet`.`is_testnet`, `wallet`.`is_hardware`, `wallet`.`is_lightning`, `wallet`.`ask_bip39_passphrase`, `wallet`.`watch_only_username`, `wallet`.`device_identifiers`, `wallet`.`extras`, `wallet`.`order` FROM wallet ORDER BY `order`, id") { cursor ->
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
            cursor.getBoolean(9)!!,
            cursor.getString(10),
            cursor.getString(11)?.let { walletAdapter.device_identifiersAdapter.decode(it) },
            cursor.getString(12)?.let { walletAdapter.extrasAdapter.decode(it) },
            cursor.getLong(13)!!
        )
    }

    /**
     * Uses the generic overload with a mapper that passes the fourteen values straight into the
     * Wallet constructor, in column order.
     */
    public fun getAllWallets(): Query<Wallet> = getAllWallets { id, name, xpub_hash_id, active_network, active_account, is_recovery_confirmed, is_testnet, is_hardware, is_lightning, ask_bip39_passphrase, watch_only_username, device_identifiers, extras, order ->
        Wallet(
            id,
            name,
            xpub_hash_id,
            active_network,
            active_account,
            is_recovery_confirmed,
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
     * Uses the same cursor-to-mapper mapping as getAllWallets. Filtering by id happens in
     * GetWalletQuery, which holds the id and binds it when the query executes rather than when it
     * is built.
     */
    public fun <T : Any> getWallet(id: String, mapper: (
        id: String,
        name: String,
        xpub_hash_id: String,
        active_network: String,
        active_account: Long,
        is_recovery_confirmed: Boolean,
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
            cursor.getBoolean(9)!!,
            cursor.getString(10),
            cursor.getString(11)?.let { walletAdapter.device_identifiersAdapter.decode(it) },
            cursor.getString(12)?.let { walletAdapter.extrasAdapter.decode(it) },
            cursor.getLong(13)!!
        )
    }

    /**
     * The lambda's first parameter is named id_ so it does not shadow the function's id argument.
     * Its value comes from the row, not from the argument.
     */
    public fun getWallet(id: String): Query<Wallet> = getWallet(id) { id_, name, xpub_hash_id, active_network, active_account, is_recovery_confirmed, is_testnet, is_hardware, is_lightning, ask_bip39_passphrase, watch_only_username, device_identifiers, extras, order ->
        Wallet(
            id_,
            name,
            xpub_hash_id,
            active_network,
            active_account,
            is_recovery_confirmed,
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
     * Unlike getAllWallets, this keeps only the rows whose is_hardware equals the argument, with
     * the same ordering by `order` and then id. The filter value is held in GetWalletsQuery and
     * bound on each run.
     */
    public fun <T : Any> getWallets(
        is_hardware: Boolean,
        mapper: (
            id: String,
            name: String,
            xpub_hash_id: String,
            active_network: String,
            active_account: Long,
            is_recovery_confirmed: Boolean,
            is_testnet: Boolean,
            is_hardware: Boolean,
            is_lightning: Boolean,
            ask_bip39_passphrase: Boolean,
            watch_only_username: String?,
            device_identifiers: List<DeviceIdentifier>?,
            extras: WalletExtras?,
            order: Long,
        ) -> T,
    ): Query<T> = GetWalletsQuery(is_hardware) { cursor ->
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
            cursor.getBoolean(9)!!,
            cursor.getString(10),
            cursor.getString(11)?.let { walletAdapter.device_identifiersAdapter.decode(it) },
            cursor.getString(12)?.let { walletAdapter.extrasAdapter.decode(it) },
            cursor.getLong(13)!!
        )
    }

    /**
     * is_hardware_ is the row's value. Because of the WHERE clause it always equals the
     * is_hardware argument, but it is read from the cursor.
     */
    public fun getWallets(is_hardware: Boolean): Query<Wallet> = getWallets(is_hardware) { id, name, xpub_hash_id, active_network, active_account, is_recovery_confirmed, is_testnet, is_hardware_, is_lightning, ask_bip39_passphrase, watch_only_username, device_identifiers, extras, order ->
        Wallet(
            id,
            name,
            xpub_hash_id,
            active_network,
            active_account,
            is_recovery_confirmed,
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
     * Matches on all three of xpub_hash_id, is_testnet and is_hardware together, and the SQL ends
     * in LIMIT 1. So at most one row comes back, even if several wallets share the same hash on
     * the same network and device kind. There is no ORDER BY, so which of those rows is returned
     * is not fixed.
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
            is_recovery_confirmed: Boolean,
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
            cursor.getBoolean(9)!!,
            cursor.getString(10),
            cursor.getString(11)?.let { walletAdapter.device_identifiersAdapter.decode(it) },
            cursor.getString(12)?.let { walletAdapter.extrasAdapter.decode(it) },
            cursor.getLong(13)!!
        )
    }

    /**
     * The trailing underscores on the lambda parameters keep the row values apart from the three
     * filter arguments of the same names.
     */
    public fun getWalletWithXpubHashId(
        xpub_hash_id: String,
        is_testnet: Boolean,
        is_hardware: Boolean,
    ): Query<Wallet> = getWalletWithXpubHashId(xpub_hash_id, is_testnet, is_hardware) { id, name, xpub_hash_id_, active_network, active_account, is_recovery_confirmed, is_testnet_, is_hardware_, is_lightning, ask_bip39_passphrase, watch_only_username, device_identifiers, extras, order ->
        Wallet(
            id,
            name,
            xpub_hash_id_,
            active_network,
            active_account,
            is_recovery_confirmed,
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
     * SELECT EXISTS always produces exactly one row holding 0 or 1, read as a Boolean. An empty
     * table therefore gives false rather than an empty result. Since it listens on "wallet", an
     * observer flips to true after the first insert and back to false after the last delete.
     */
    public fun walletsExists(): Query<Boolean> = Query(-1149917876, arrayOf("wallet"), driver, "Wallet.sq", "walletsExists", "SELECT EXISTS(SELECT id FROM wallet LIMIT 1)") { cursor ->
        cursor.getBoolean(0)!!
    }

    /**
     * The column list leaves out extras, so a new row gets whatever the schema gives that column.
     * extras can only be set later through updateWallet. The returned QueryResult carries the
     * driver's count of affected rows.
     */
    public fun insertWallet(
        id: String,
        name: String,
        xpub_hash_id: String,
        active_network: String,
        active_account: Long,
        is_recovery_confirmed: Boolean,
        is_testnet: Boolean,
        is_hardware: Boolean,
        is_lightning: Boolean,
        ask_bip39_passphrase: Boolean,
        watch_only_username: String?,
        device_identifiers: List<DeviceIdentifier>?,
        order: Long,
    ): QueryResult<Long> {
        // Thirteen placeholders match the thirteen named columns. The binder indices below are
        // zero-based and must follow the column order of the INSERT.
        val result = driver.execute(-914640740, """
        |INSERT INTO wallet(id, name, xpub_hash_id, active_network, active_account, is_recovery_confirmed, is_testnet, is_hardware, is_lightning, ask_bip39_passphrase, watch_only_username, device_identifiers, `order`)
        |VALUES (?, ?, ?, ?, ?, ?, ?, ?,?, ?, ?, ?, ?)
        """.trimMargin(), 13) {
            bindString(0, id)
            bindString(1, name)
            bindString(2, xpub_hash_id)
            bindString(3, active_network)
            bindLong(4, active_account)
            bindBoolean(5, is_recovery_confirmed)
            bindBoolean(6, is_testnet)
            bindBoolean(7, is_hardware)
            bindBoolean(8, is_lightning)
            bindBoolean(9, ask_bip39_passphrase)
            bindString(10, watch_only_username)
            // A null list binds SQL NULL. Otherwise the adapter encodes the list to a string,
            // which getAllWallets and the other readers decode back.
            bindString(11, device_identifiers?.let { walletAdapter.device_identifiersAdapter.encode(it) })
            bindLong(12, order)
        }
        // Notification runs only after the statement has executed. Only listeners on "wallet" are
        // told, so queries on other tables do not re-run after an insert.
        notifyQueries(-914640740) { emit ->
            emit("wallet")
        }
        return result
    }

    /**
     * Overwrites every column except id for the matching row. Callers must pass the values they
     * want to keep as well as the ones they change. A null watch_only_username, device_identifiers
     * or extras clears that column. If no row has the given id, zero rows are affected and no
     * error is raised.
     */
    public fun updateWallet(
        name: String,
        xpub_hash_id: String,
        active_network: String,
        active_account: Long,
        is_recovery_confirmed: Boolean,
        is_testnet: Boolean,
        is_hardware: Boolean,
        is_lightning: Boolean,
        ask_bip39_passphrase: Boolean,
        watch_only_username: String?,
        device_identifiers: List<DeviceIdentifier>?,
        extras: WalletExtras?,
        order: Long,
        id: String,
    ): QueryResult<Long> {
        // id comes last among the parameters because it fills the WHERE placeholder, which is
        // bound at index 13 after the thirteen SET values.
        val result = driver.execute(1686002348, """
        |UPDATE wallet
        |SET
        |    name = ?,
        |    xpub_hash_id = ?,
        |    active_network = ?,
        |    active_account = ?,
        |    is_recovery_confirmed = ?,
        |    is_testnet = ?,
        |    is_hardware = ?,
        |    is_lightning = ?,
        |    ask_bip39_passphrase = ?,
        |    watch_only_username = ?,
        |    device_identifiers = ?,
        |    extras = ?,
        |    `order` = ?
        |WHERE id = ?
        """.trimMargin(), 14) {
            bindString(0, name)
            bindString(1, xpub_hash_id)
            bindString(2, active_network)
            bindLong(3, active_account)
            bindBoolean(4, is_recovery_confirmed)
            bindBoolean(5, is_testnet)
            bindBoolean(6, is_hardware)
            bindBoolean(7, is_lightning)
            bindBoolean(8, ask_bip39_passphrase)
            bindString(9, watch_only_username)
            bindString(10, device_identifiers?.let { walletAdapter.device_identifiersAdapter.encode(it) })
            // Unlike insertWallet, this writes extras, encoded through extrasAdapter, or NULL when
            // the argument is null.
            bindString(11, extras?.let { walletAdapter.extrasAdapter.encode(it) })
            bindLong(12, order)
            bindString(13, id)
        }
        // Emits both "loginCredentials" and "wallet", so queries registered under either table key
        // are re-run after an update.
        notifyQueries(1686002348) { emit ->
            emit("loginCredentials")
            emit("wallet")
        }
        return result
    }

    public fun deleteWallet(id: String): QueryResult<Long> {
        // Removes every row whose id matches. An unknown id affects zero rows and still goes on to
        // notify listeners.
        val result = driver.execute(1866200590, """DELETE FROM wallet WHERE id = ?""", 1) {
            bindString(0, id)
        }
        // Notifies the same two table keys as updateWallet, so observers of "loginCredentials"
        // re-run after a wallet is deleted.
        notifyQueries(1866200590) { emit ->
            emit("loginCredentials")
            emit("wallet")
        }
        return result
    }

    /**
     * Keeps the id so every re-execution triggered by a notification looks up the same wallet. The
     * row mapper is passed to the base Query, which applies it to the cursor produced by execute.
     */
    inner class GetWalletQuery<out T : Any>(
        private val id: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        /**
         * Registering under "wallet" is what links this query to the notifyQueries calls in
         * insertWallet, updateWallet and deleteWallet.
         */
        override fun addListener(listener: Query.Listener) {
            driver.addListener("wallet", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("wallet", listener = listener)
        }

        /**
         * Runs the select with one parameter, binding the stored id at index 0 each time, and
         * hands the cursor to the mapper supplied by the base Query.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(2022405797, "SELECT `wallet`.`id`, `wallet`.`name`, `wallet`.`xpub_hash_id`, `wallet`.`active_network`, `wallet`.`active_account`, `wallet`.`is_recovery_confirmed`, `wallet`.`is_testnet`, `wallet`.`is_hardware`, `wallet`.`is_lightning`, `wallet`.`ask_bip39_passphrase`, `wallet`.`watch_only_username`, `wallet`.`device_identifiers`, `wallet`.`extras`, `wallet`.`order` FROM wallet WHERE id = ?", mapper, 1) {
            bindString(0, id)
        }

        /**
         * The label names the source file and query and shows up when the Query is printed or
         * logged.
         */
        override fun toString(): String = "Wallet.sq:getWallet"
    }

    /**
     * Same structure as GetWalletQuery, but it holds the is_hardware filter instead of an id.
     */
    inner class GetWalletsQuery<out T : Any>(
        private val is_hardware: Boolean,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("wallet", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("wallet", listener = listener)
        }

        /**
         * The single placeholder takes the stored Boolean. Results are ordered by `order` and then
         * id, matching getAllWallets.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-1729929618, "SELECT `wallet`.`id`, `wallet`.`name`, `wallet`.`xpub_hash_id`, `wallet`.`active_network`, `wallet`.`active_account`, `wallet`.`is_recovery_confirmed`, `wallet`.`is_testnet`, `wallet`.`is_hardware`, `wallet`.`is_lightning`, `wallet`.`ask_bip39_passphrase`, `wallet`.`watch_only_username`, `wallet`.`device_identifiers`, `wallet`.`extras`, `wallet`.`order` FROM wallet WHERE is_hardware = ? ORDER BY `order`, id", mapper, 1) {
            bindBoolean(0, is_hardware)
        }

        override fun toString(): String = "Wallet.sq:getWallets"
    }

    /**
     * Holds all three filter values so that a re-run after a change to "wallet" repeats the same
     * lookup.
     */
    inner class GetWalletWithXpubHashIdQuery<out T : Any>(
        private val xpub_hash_id: String,
        private val is_testnet: Boolean,
        private val is_hardware: Boolean,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("wallet", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("wallet", listener = listener)
        }

        /**
         * Binds three parameters in the order they appear in the WHERE clause: the hash string at
         * 0, then the testnet and hardware flags at 1 and 2.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-673546727, "SELECT `wallet`.`id`, `wallet`.`name`, `wallet`.`xpub_hash_id`, `wallet`.`active_network`, `wallet`.`active_account`, `wallet`.`is_recovery_confirmed`, `wallet`.`is_testnet`, `wallet`.`is_hardware`, `wallet`.`is_lightning`, `wallet`.`ask_bip39_passphrase`, `wallet`.`watch_only_username`, `wallet`.`device_identifiers`, `wallet`.`extras`, `wallet`.`order` FROM wallet WHERE xpub_hash_id = ? AND is_testnet = ? AND is_hardware = ? LIMIT 1", mapper, 3) {
            bindString(0, xpub_hash_id)
            bindBoolean(1, is_testnet)
            bindBoolean(2, is_hardware)
        }

        override fun toString(): String = "Wallet.sq:getWalletWithXpubHashId"
    }
}
