/*
 * Reads and writes rows of the loginCredentials table through a SqlDriver. The credential type,
 * pin data and encrypted data columns are converted with the adapters in LoginCredentials.Adapter.
 * Each read method returns a Query that binds its key values on execute and maps every cursor row,
 * in SELECT column order, into a caller's mapper or the LoginCredentials constructor. Each write
 * method runs its statement and then notifies listeners of the "loginCredentials" table. Both
 * query classes register listeners under that same table name, so their observers learn that
 * results may have changed.
 */
package com.telnenex.common.database.wallet

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import com.telnenex.common.data.CredentialType
import com.telnenex.common.data.EncryptedData
import com.telnenex.common.gdk.data.PinData

/**
 * Extends TransacterImpl so that the inherited driver and notifyQueries are shared by the write
 * methods and the inner query classes.
 */
public class LoginCredentialsQueries(
      driver: SqlDriver,
  private val loginCredentialsAdapter: LoginCredentials.Adapter,
  ) : TransacterImpl(driver) {
  /**
   * Cursor indices 0 to 6 must match the column order of the SELECT in GetLoginCredentialsQuery.
   * The !! on indices 0, 1, 2 and 6 assumes those columns are never null. A null pin_data or
   * encrypted_data stays null and is decoded only when present.
   */
  public fun <T : Any> getLoginCredentials(wallet_id: String, mapper: (
    wallet_id: String,
    credential_type: CredentialType,
    network: String,
    pin_data: PinData?,
    keystore: String?,
    encrypted_data: EncryptedData?,
    counter: Long,
  ) -> T): Query<T> = GetLoginCredentialsQuery(wallet_id) { cursor ->
    mapper(
      cursor.getString(0)!!,
      loginCredentialsAdapter.credential_typeAdapter.decode(cursor.getLong(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)?.let { loginCredentialsAdapter.pin_dataAdapter.decode(it) },
      cursor.getString(4),
      cursor.getString(5)?.let { loginCredentialsAdapter.encrypted_dataAdapter.decode(it) },
      cursor.getLong(6)!!
    )
  }

  /**
   * Passes the LoginCredentials constructor as the mapper, so each row's seven values become
   * constructor arguments in the same order.
   */
  public fun getLoginCredentials(wallet_id: String): Query<LoginCredentials> = getLoginCredentials(wallet_id, ::LoginCredentials)

  /**
   * Same row mapping as getLoginCredentials, but the query also filters on the encoded credential
   * type.
   */
  public fun <T : Any> getLoginCredential(
    wallet_id: String,
    credential_type: CredentialType,
    mapper: (
      wallet_id: String,
      credential_type: CredentialType,
      network: String,
      pin_data: PinData?,
      keystore: String?,
      encrypted_data: EncryptedData?,
      counter: Long,
    ) -> T,
  ): Query<T> = GetLoginCredentialQuery(wallet_id, credential_type) { cursor ->
    mapper(
      cursor.getString(0)!!,
      loginCredentialsAdapter.credential_typeAdapter.decode(cursor.getLong(1)!!),
      cursor.getString(2)!!,
      cursor.getString(3)?.let { loginCredentialsAdapter.pin_dataAdapter.decode(it) },
      cursor.getString(4),
      cursor.getString(5)?.let { loginCredentialsAdapter.encrypted_dataAdapter.decode(it) },
      cursor.getLong(6)!!
    )
  }

  public fun getLoginCredential(wallet_id: String, credential_type: CredentialType): Query<LoginCredentials> = getLoginCredential(wallet_id, credential_type, ::LoginCredentials)

  public fun replaceLoginCredential(
    wallet_id: String,
    credential_type: CredentialType,
    network: String,
    pin_data: PinData?,
    keystore: String?,
    encrypted_data: EncryptedData?,
    counter: Long,
  ): QueryResult<Long> {
    // With INSERT OR REPLACE, a row that conflicts with an existing row on a unique key replaces
    // that row instead of failing. Otherwise a new row is added.
    val result = driver.execute(1116041968, """INSERT OR REPLACE INTO loginCredentials(wallet_id, credential_type, network, pin_data, keystore, encrypted_data, counter)
        |VALUES (?, ?, ?, ?, ?, ?,?)""".trimMargin(), 7) {
          bindString(0, wallet_id)
          // The credential type is stored as a Long from the adapter. Reads and deletes encode it
          // the same way, so their comparisons match the stored value.
          bindLong(1, loginCredentialsAdapter.credential_typeAdapter.encode(credential_type))
          bindString(2, network)
          // Null pin data is bound as SQL NULL instead of being passed to the adapter.
          bindString(3, pin_data?.let { loginCredentialsAdapter.pin_dataAdapter.encode(it) })
          bindString(4, keystore)
          bindString(5, encrypted_data?.let { loginCredentialsAdapter.encrypted_dataAdapter.encode(it) })
          bindLong(6, counter)
        }
    // Notification runs only after the statement has executed, so a listener that re-queries sees
    // the new row.
    notifyQueries(1116041968) { emit ->
      emit("loginCredentials")
    }
    return result
  }

  /**
   * Removes every row that matches both keys. When nothing matches, the result reports zero rows,
   * but listeners are still notified.
   */
  public fun deleteLoginCredentials(wallet_id: String, credential_type: CredentialType): QueryResult<Long> {
    val result = driver.execute(1137036098, """DELETE FROM loginCredentials WHERE wallet_id = ? AND credential_type = ?""", 2) {
          bindString(0, wallet_id)
          bindLong(1, loginCredentialsAdapter.credential_typeAdapter.encode(credential_type))
        }
    notifyQueries(1137036098) { emit ->
      emit("loginCredentials")
    }
    return result
  }

  /**
   * Only wallet_id is bound, yet listeners are keyed by table name alone. A write for any wallet
   * therefore notifies observers of this query.
   */
  public inner class GetLoginCredentialsQuery<out T : Any>(
    private val wallet_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("loginCredentials", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("loginCredentials", listener = listener)
    }

    /**
     * Binds wallet_id to the single placeholder each time the query runs, so re-execution after a
     * notification reads current rows.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-1445653979, """SELECT `loginCredentials`.`wallet_id`, `loginCredentials`.`credential_type`, `loginCredentials`.`network`, `loginCredentials`.`pin_data`, `loginCredentials`.`keystore`, `loginCredentials`.`encrypted_data`, `loginCredentials`.`counter` FROM loginCredentials WHERE wallet_id = ?""", mapper, 1) {
      bindString(0, wallet_id)
    }

    override fun toString(): String = "LoginCredentials.sq:getLoginCredentials"
  }

  public inner class GetLoginCredentialQuery<out T : Any>(
    private val wallet_id: String,
    private val credential_type: CredentialType,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("loginCredentials", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("loginCredentials", listener = listener)
    }

    /**
     * Binds both placeholders in order: the wallet id, then the credential type encoded through
     * the same adapter used by writes.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(1061744654, """SELECT `loginCredentials`.`wallet_id`, `loginCredentials`.`credential_type`, `loginCredentials`.`network`, `loginCredentials`.`pin_data`, `loginCredentials`.`keystore`, `loginCredentials`.`encrypted_data`, `loginCredentials`.`counter` FROM loginCredentials WHERE wallet_id = ? AND credential_type = ?""", mapper, 2) {
      bindString(0, wallet_id)
      bindLong(1, loginCredentialsAdapter.credential_typeAdapter.encode(credential_type))
    }

    override fun toString(): String = "LoginCredentials.sq:getLoginCredential"
  }
}
