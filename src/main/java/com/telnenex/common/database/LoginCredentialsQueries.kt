/*
 * Reads, upserts and deletes rows of the loginCredentials table through a SQLDelight SqlDriver,
 * converting typed columns with the adapters in LoginCredentials.Adapter. Reads return Query
 * objects whose SELECT runs only when executed, and each cursor row is mapped by column position
 * into a caller-supplied mapper or the LoginCredentials constructor. Both write methods execute
 * their statement and then call notifyQueries with the "loginCredentials" table name. The inner
 * query classes register their listeners on the driver under that same name, so writes can signal
 * observers of both reads to re-run.
 */
package com.telnenex.common.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.telnenex.common.data.CredentialType
import com.telnenex.common.data.EncryptedData
import com.telnenex.common.gdk.data.PinData

public class LoginCredentialsQueries(
  driver: SqlDriver,
  private val loginCredentialsAdapter: LoginCredentials.Adapter,
) : TransacterImpl(driver) {
  /**
   * Cursor indexes 0 to 6 must follow the column order of the SELECT in GetLoginCredentialQuery.
   * wallet_id, credential_type, network and counter are asserted non-null, while a NULL pin_data
   * or encrypted_data skips its adapter and reaches the mapper as null.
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
    ) -> T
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

  /**
   * Uses the LoginCredentials constructor as the mapper, so its parameter order must match the
   * mapper signature above.
   */
  public fun getLoginCredential(wallet_id: String, credential_type: CredentialType):
      Query<LoginCredentials> = getLoginCredential(wallet_id, credential_type, ::LoginCredentials)

  /**
   * Filters on wallet_id alone, so the result can hold several rows for one wallet, such as one
   * per credential type.
   */
  public fun <T : Any> getLoginCredentials(wallet_id: String,
      mapper: (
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

  public fun getLoginCredentials(wallet_id: String): Query<LoginCredentials> =
      getLoginCredentials(wallet_id, ::LoginCredentials)

  public fun replaceLoginCredential(
    wallet_id: String,
    credential_type: CredentialType,
    network: String,
    pin_data: PinData?,
    keystore: String?,
    encrypted_data: EncryptedData?,
    counter: Long,
  ): Unit {
    // INSERT OR REPLACE makes SQLite delete any existing row that conflicts with a uniqueness
    // constraint and insert this one, so callers use it for both creating and overwriting.
    driver.execute(2032053719, """
        |INSERT OR REPLACE INTO loginCredentials(wallet_id, credential_type, network, pin_data, keystore, encrypted_data, counter)
        |VALUES (?, ?, ?, ?, ?, ?,?)
        """.trimMargin(), 7) {
          // Bind indexes are zero-based and follow the column list in the INSERT. A null pin_data
          // or encrypted_data is bound as SQL NULL instead of being encoded.
          bindString(0, wallet_id)
          bindLong(1, loginCredentialsAdapter.credential_typeAdapter.encode(credential_type))
          bindString(2, network)
          bindString(3, pin_data?.let { loginCredentialsAdapter.pin_dataAdapter.encode(it) })
          bindString(4, keystore)
          bindString(5, encrypted_data?.let {
              loginCredentialsAdapter.encrypted_dataAdapter.encode(it)
          })
          bindLong(6, counter)
        }
    // Runs after the write so that observers re-query the changed rows.
    notifyQueries(2032053719) { emit ->
      emit("loginCredentials")
    }
  }

  public fun deleteLoginCredentials(wallet_id: String, credential_type: CredentialType): Unit {
    // Matches on both keys. When no row matches, nothing is deleted and no error is raised.
    driver.execute(2053047849, """DELETE FROM loginCredentials WHERE wallet_id = ? AND credential_type = ?""", 2) {
          bindString(0, wallet_id)
          bindLong(1, loginCredentialsAdapter.credential_typeAdapter.encode(credential_type))
        }
    notifyQueries(2053047849) { emit ->
      emit("loginCredentials")
    }
  }

  /**
   * Keeps the query parameters so that each execution binds them again and reads the table's
   * current rows.
   */
  public inner class GetLoginCredentialQuery<out T : Any>(
    private val wallet_id: String,
    private val credential_type: CredentialType,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on the same table name that the write methods emit.
     */
    public override fun addListener(listener: Listener) {
      driver.addListener("loginCredentials", listener = listener)
    }

    public override fun removeListener(listener: Listener) {
      driver.removeListener("loginCredentials", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-368462219, """
    |SELECT `loginCredentials`.`wallet_id`, `loginCredentials`.`credential_type`, `loginCredentials`.`network`, `loginCredentials`.`pin_data`, `loginCredentials`.`keystore`, `loginCredentials`.`encrypted_data`, `loginCredentials`.`counter` FROM loginCredentials WHERE wallet_id = ? AND credential_type = ?
    """.trimMargin(), mapper, 2) {
      // The credential type is stored as its Long encoding, so it is encoded here exactly as
      // replaceLoginCredential encodes it.
      bindString(0, wallet_id)
      bindLong(1, loginCredentialsAdapter.credential_typeAdapter.encode(credential_type))
    }

    public override fun toString(): String = "LoginCredentials.sq:getLoginCredential"
  }

  /**
   * Same listener wiring as GetLoginCredentialQuery, but with the single wallet_id parameter.
   */
  public inner class GetLoginCredentialsQuery<out T : Any>(
    private val wallet_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Listener) {
      driver.addListener("loginCredentials", listener = listener)
    }

    public override fun removeListener(listener: Listener) {
      driver.removeListener("loginCredentials", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1462573214, """
    |SELECT `loginCredentials`.`wallet_id`, `loginCredentials`.`credential_type`, `loginCredentials`.`network`, `loginCredentials`.`pin_data`, `loginCredentials`.`keystore`, `loginCredentials`.`encrypted_data`, `loginCredentials`.`counter` FROM loginCredentials WHERE wallet_id = ?
    """.trimMargin(), mapper, 1) {
      bindString(0, wallet_id)
    }

    /**
     * Label returned when the query is printed, naming its source statement.
     */
    public override fun toString(): String = "LoginCredentials.sq:getLoginCredentials"
  }
}
