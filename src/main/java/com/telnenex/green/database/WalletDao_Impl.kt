/*
 * Stores and loads Wallet and LoginCredentials objects in the `wallets` and `login_credentials`
 * SQLite tables through Room. The init block builds five adapters once. Each adapter holds a fixed
 * SQL string and a bind routine that copies entity fields into numbered parameters. Write methods
 * run those adapters inside performSuspending as non-read-only transactions. Read methods prepare
 * a SELECT, look up column positions by name, turn each row back into an entity and close the
 * statement in a finally block. A single Converters instance is shared by every bind and read
 * path, and booleans are stored as 1 or 0.
 */
package com.telnenex.green.database

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.telnenex.common.data.CredentialType
import com.telnenex.common.data.DeviceIdentifier
import com.telnenex.common.data.EncryptedData
import com.telnenex.common.gdk.data.PinData
import kotlin.reflect.KClass

/**
 * Implements WalletDao on one RoomDatabase. The adapters are created in init and reused by every
 * call, so the SQL text and parameter order of each stay fixed for the life of the object.
 */
@Suppress("UNCHECKED_CAST")
public class WalletDao_Impl(
  __db: RoomDatabase,
) : WalletDao {
  /**
   * The database that every performSuspending call draws its connection from.
   */
  private val __db: RoomDatabase

  /**
   * Shared by all writers and readers, so device identifiers, pin data, encrypted data and
   * credential types are turned into text or numbers by the same instance that later turns them
   * back.
   */
  private val __converters: Converters = Converters()

  /**
   * Used only by insertWallet. Its SQL aborts on a constraint conflict instead of replacing the
   * row.
   */
  private val __insertAdapterOfWallet: EntityInsertAdapter<Wallet>

  /**
   * Used only by insertOrReplaceLoginCredentials. Its SQL replaces a conflicting row instead of
   * failing.
   */
  private val __insertAdapterOfLoginCredentials: EntityInsertAdapter<LoginCredentials>

  /**
   * Deletes credentials by the pair of wallet id and credential type taken from the passed entity.
   */
  private val __deleteAdapterOfLoginCredentials: EntityDeleteOrUpdateAdapter<LoginCredentials>

  /**
   * Rewrites every column of a wallet row chosen by its id.
   */
  private val __updateAdapterOfWallet: EntityDeleteOrUpdateAdapter<Wallet>

  /**
   * Rewrites every column of a credentials row chosen by wallet id and credential type.
   */
  private val __updateAdapterOfLoginCredentials: EntityDeleteOrUpdateAdapter<LoginCredentials>
  init {
    this.__db = __db
    this.__insertAdapterOfWallet = object : EntityInsertAdapter<Wallet>() {
      // nullif(?, 0) turns a bound id of 0 into NULL, which lets SQLite pick the row id. For
      // example, a Wallet with id 0 gets a new id, while a Wallet with id 7 is stored as 7 and
      // aborts if that id already exists.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `wallets` (`id`,`wallet_hash_id`,`name`,`is_recovery_confirmed`,`ask_bip39_passphrase`,`watch_only_username`,`is_hardware`,`is_testnet`,`is_lightning`,`network`,`active_account`,`device_identifiers`,`order`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter numbers must follow the column list in createQuery exactly. If the two are
      // reordered independently, values land in the wrong columns with no error.
      protected override fun bind(statement: SQLiteStatement, entity: Wallet) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.walletHashId)
        statement.bindText(3, entity.name)
        // Booleans become 1 for true and 0 for false. The readers turn any non-zero value back
        // into true.
        val _tmp: Int = if (entity.isRecoveryPhraseConfirmed) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.askForBip39Passphrase) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        val _tmp_2: String? = entity.watchOnlyUsername
        if (_tmp_2 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_2)
        }
        val _tmp_3: Int = if (entity.isHardware) 1 else 0
        statement.bindLong(7, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.isTestnet) 1 else 0
        statement.bindLong(8, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.isLightning) 1 else 0
        statement.bindLong(9, _tmp_5.toLong())
        // The entity's activeNetwork is written to the column named `network`, and getAllWallets
        // reads it back from the same column.
        statement.bindText(10, entity.activeNetwork)
        statement.bindLong(11, entity.activeAccount)
        val _tmp_6: List<DeviceIdentifier> = entity.deviceIdentifiers
        // A null result from the converter is stored as SQL NULL rather than as text.
        val _tmp_7: String? = __converters.fromDeviceIdentifierList(_tmp_6)
        if (_tmp_7 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmp_7)
        }
        statement.bindLong(13, entity.order)
      }
    }
    this.__insertAdapterOfLoginCredentials = object : EntityInsertAdapter<LoginCredentials>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `login_credentials` (`wallet_id`,`network`,`credential_type`,`pin_data`,`keystore`,`encrypted_data`,`counter`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LoginCredentials) {
        statement.bindLong(1, entity.walletId)
        statement.bindText(2, entity.network)
        // The credential type is stored as the integer from fromType and is turned back with
        // toType when read.
        statement.bindLong(3, __converters.fromType(entity.credentialType).toLong())
        val _tmp: PinData = entity.pinData
        // Pin data and encrypted data are stored as converter-produced text, and NULL is written
        // whenever the converter returns null.
        val _tmp_1: String? = __converters.fromPinData(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_1)
        }
        val _tmp_2: String? = entity.keystore
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
        val _tmp_3: EncryptedData = entity.encryptedData
        val _tmp_4: String? = __converters.fromEncryptedData(_tmp_3)
        if (_tmp_4 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_4)
        }
        statement.bindLong(7, entity.counter)
      }
    }
    this.__deleteAdapterOfLoginCredentials = object : EntityDeleteOrUpdateAdapter<LoginCredentials>() {
      protected override fun createQuery(): String =
          "DELETE FROM `login_credentials` WHERE `wallet_id` = ? AND `credential_type` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LoginCredentials) {
        statement.bindLong(1, entity.walletId)
        statement.bindLong(2, __converters.fromType(entity.credentialType).toLong())
      }
    }
    this.__updateAdapterOfWallet = object : EntityDeleteOrUpdateAdapter<Wallet>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `wallets` SET `id` = ?,`wallet_hash_id` = ?,`name` = ?,`is_recovery_confirmed` = ?,`ask_bip39_passphrase` = ?,`watch_only_username` = ?,`is_hardware` = ?,`is_testnet` = ?,`is_lightning` = ?,`network` = ?,`active_account` = ?,`device_identifiers` = ?,`order` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Wallet) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.walletHashId)
        statement.bindText(3, entity.name)
        val _tmp: Int = if (entity.isRecoveryPhraseConfirmed) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.askForBip39Passphrase) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        val _tmp_2: String? = entity.watchOnlyUsername
        if (_tmp_2 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_2)
        }
        val _tmp_3: Int = if (entity.isHardware) 1 else 0
        statement.bindLong(7, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.isTestnet) 1 else 0
        statement.bindLong(8, _tmp_4.toLong())
        val _tmp_5: Int = if (entity.isLightning) 1 else 0
        statement.bindLong(9, _tmp_5.toLong())
        statement.bindText(10, entity.activeNetwork)
        statement.bindLong(11, entity.activeAccount)
        val _tmp_6: List<DeviceIdentifier> = entity.deviceIdentifiers
        val _tmp_7: String? = __converters.fromDeviceIdentifierList(_tmp_6)
        if (_tmp_7 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmp_7)
        }
        statement.bindLong(13, entity.order)
        // Parameter 14 fills the WHERE clause. A wallet whose id has no row changes nothing and
        // raises no error here.
        statement.bindLong(14, entity.id)
      }
    }
    this.__updateAdapterOfLoginCredentials = object : EntityDeleteOrUpdateAdapter<LoginCredentials>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `login_credentials` SET `wallet_id` = ?,`network` = ?,`credential_type` = ?,`pin_data` = ?,`keystore` = ?,`encrypted_data` = ?,`counter` = ? WHERE `wallet_id` = ? AND `credential_type` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: LoginCredentials) {
        statement.bindLong(1, entity.walletId)
        statement.bindText(2, entity.network)
        statement.bindLong(3, __converters.fromType(entity.credentialType).toLong())
        val _tmp: PinData = entity.pinData
        val _tmp_1: String? = __converters.fromPinData(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_1)
        }
        val _tmp_2: String? = entity.keystore
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
        val _tmp_3: EncryptedData = entity.encryptedData
        val _tmp_4: String? = __converters.fromEncryptedData(_tmp_3)
        if (_tmp_4 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_4)
        }
        statement.bindLong(7, entity.counter)
        // Parameters 8 and 9 repeat the values bound at positions 1 and 3 to select the row to
        // update.
        statement.bindLong(8, entity.walletId)
        statement.bindLong(9, __converters.fromType(entity.credentialType).toLong())
      }
    }
  }

  /**
   * Runs as a write inside a transaction and returns the row id SQLite reports for the insert. For
   * a wallet passed with id 0, that is the id SQLite chose.
   */
  public override suspend fun insertWallet(wallet: Wallet): Long = performSuspending(__db, false, true) { _connection ->
    return@performSuspending __insertAdapterOfWallet.insertAndReturnId(_connection,
        wallet)
  }

  /**
   * Writes through the replacing insert adapter, so an existing conflicting row is overwritten
   * rather than reported.
   */
  public override suspend fun insertOrReplaceLoginCredentials(loginCredentials: LoginCredentials): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLoginCredentials.insert(_connection, loginCredentials)
  }

  /**
   * The number of deleted rows is not returned, so a call that matches nothing cannot be told
   * apart from one that removes a row.
   */
  public override suspend fun deleteLoginCredentials(loginCredentials: LoginCredentials): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLoginCredentials.handle(_connection, loginCredentials)
  }

  /**
   * All wallets passed in one call are updated inside one transaction. An exception from any row
   * ends the whole call.
   */
  public override suspend fun updateWallet(vararg wallet: Wallet): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfWallet.handleMultiple(_connection, wallet)
  }

  public override suspend fun updateLoginCredentials(vararg loginCredentials: LoginCredentials):
      Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLoginCredentials.handleMultiple(_connection, loginCredentials)
  }

  /**
   * Runs read-only without a transaction. There is no ORDER BY, so the list follows whatever order
   * SQLite returns, and the `order` column is not used to sort it. An empty table gives an empty
   * list.
   */
  public override suspend fun getAllWallets(): List<Wallet> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM wallets"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Column positions are found once by name before the loop. This lets SELECT * work whatever
      // the physical column order is, and it throws if a column is missing.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfWalletHashId: Int = getColumnIndexOrThrow(_stmt, "wallet_hash_id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfIsRecoveryPhraseConfirmed: Int = getColumnIndexOrThrow(_stmt,
          "is_recovery_confirmed")
      val _columnIndexOfAskForBip39Passphrase: Int = getColumnIndexOrThrow(_stmt,
          "ask_bip39_passphrase")
      val _columnIndexOfWatchOnlyUsername: Int = getColumnIndexOrThrow(_stmt, "watch_only_username")
      val _columnIndexOfIsHardware: Int = getColumnIndexOrThrow(_stmt, "is_hardware")
      val _columnIndexOfIsTestnet: Int = getColumnIndexOrThrow(_stmt, "is_testnet")
      val _columnIndexOfIsLightning: Int = getColumnIndexOrThrow(_stmt, "is_lightning")
      val _columnIndexOfActiveNetwork: Int = getColumnIndexOrThrow(_stmt, "network")
      val _columnIndexOfActiveAccount: Int = getColumnIndexOrThrow(_stmt, "active_account")
      val _columnIndexOfDeviceIdentifiers: Int = getColumnIndexOrThrow(_stmt, "device_identifiers")
      val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
      val _result: MutableList<Wallet> = mutableListOf()
      while (_stmt.step()) {
        val _item: Wallet
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpWalletHashId: String
        // wallet_hash_id, name and network are read without a NULL check, so they are treated as
        // always present.
        _tmpWalletHashId = _stmt.getText(_columnIndexOfWalletHashId)
        val _tmpName: String
        _tmpName = _stmt.getText(_columnIndexOfName)
        val _tmpIsRecoveryPhraseConfirmed: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfIsRecoveryPhraseConfirmed).toInt()
        // Any non-zero value counts as true, so 0 gives false and 1 gives true.
        _tmpIsRecoveryPhraseConfirmed = _tmp != 0
        val _tmpAskForBip39Passphrase: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfAskForBip39Passphrase).toInt()
        _tmpAskForBip39Passphrase = _tmp_1 != 0
        val _tmpWatchOnlyUsername: String?
        if (_stmt.isNull(_columnIndexOfWatchOnlyUsername)) {
          _tmpWatchOnlyUsername = null
        } else {
          _tmpWatchOnlyUsername = _stmt.getText(_columnIndexOfWatchOnlyUsername)
        }
        val _tmpIsHardware: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfIsHardware).toInt()
        _tmpIsHardware = _tmp_2 != 0
        val _tmpIsTestnet: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfIsTestnet).toInt()
        _tmpIsTestnet = _tmp_3 != 0
        val _tmpIsLightning: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfIsLightning).toInt()
        _tmpIsLightning = _tmp_4 != 0
        val _tmpActiveNetwork: String
        _tmpActiveNetwork = _stmt.getText(_columnIndexOfActiveNetwork)
        val _tmpActiveAccount: Long
        _tmpActiveAccount = _stmt.getLong(_columnIndexOfActiveAccount)
        val _tmpDeviceIdentifiers: List<DeviceIdentifier>
        val _tmp_5: String?
        if (_stmt.isNull(_columnIndexOfDeviceIdentifiers)) {
          _tmp_5 = null
        } else {
          _tmp_5 = _stmt.getText(_columnIndexOfDeviceIdentifiers)
        }
        _tmpDeviceIdentifiers = __converters.toDeviceIdentifierList(_tmp_5)
        val _tmpOrder: Long
        _tmpOrder = _stmt.getLong(_columnIndexOfOrder)
        _item =
            Wallet(_tmpId,_tmpWalletHashId,_tmpName,_tmpIsRecoveryPhraseConfirmed,_tmpAskForBip39Passphrase,_tmpWatchOnlyUsername,_tmpIsHardware,_tmpIsTestnet,_tmpIsLightning,_tmpActiveNetwork,_tmpActiveAccount,_tmpDeviceIdentifiers,_tmpOrder)
        _result.add(_item)
      }
      _result
    } finally {
      // The statement is closed in finally, so it is released even when a column lookup or
      // converter throws.
      _stmt.close()
    }
  }

  public override suspend fun getSoftwareWallets(): List<Wallet> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM wallets WHERE is_hardware = 0"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfWalletHashId: Int = getColumnIndexOrThrow(_stmt, "wallet_hash_id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfIsRecoveryPhraseConfirmed: Int = getColumnIndexOrThrow(_stmt,
          "is_recovery_confirmed")
      val _columnIndexOfAskForBip39Passphrase: Int = getColumnIndexOrThrow(_stmt,
          "ask_bip39_passphrase")
      val _columnIndexOfWatchOnlyUsername: Int = getColumnIndexOrThrow(_stmt, "watch_only_username")
      val _columnIndexOfIsHardware: Int = getColumnIndexOrThrow(_stmt, "is_hardware")
      val _columnIndexOfIsTestnet: Int = getColumnIndexOrThrow(_stmt, "is_testnet")
      val _columnIndexOfIsLightning: Int = getColumnIndexOrThrow(_stmt, "is_lightning")
      val _columnIndexOfActiveNetwork: Int = getColumnIndexOrThrow(_stmt, "network")
      val _columnIndexOfActiveAccount: Int = getColumnIndexOrThrow(_stmt, "active_account")
      val _columnIndexOfDeviceIdentifiers: Int = getColumnIndexOrThrow(_stmt, "device_identifiers")
      val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
      val _result: MutableList<Wallet> = mutableListOf()
      while (_stmt.step()) {
        val _item: Wallet
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpWalletHashId: String
        _tmpWalletHashId = _stmt.getText(_columnIndexOfWalletHashId)
        val _tmpName: String
        _tmpName = _stmt.getText(_columnIndexOfName)
        val _tmpIsRecoveryPhraseConfirmed: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfIsRecoveryPhraseConfirmed).toInt()
        _tmpIsRecoveryPhraseConfirmed = _tmp != 0
        val _tmpAskForBip39Passphrase: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfAskForBip39Passphrase).toInt()
        _tmpAskForBip39Passphrase = _tmp_1 != 0
        val _tmpWatchOnlyUsername: String?
        if (_stmt.isNull(_columnIndexOfWatchOnlyUsername)) {
          _tmpWatchOnlyUsername = null
        } else {
          _tmpWatchOnlyUsername = _stmt.getText(_columnIndexOfWatchOnlyUsername)
        }
        val _tmpIsHardware: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfIsHardware).toInt()
        _tmpIsHardware = _tmp_2 != 0
        val _tmpIsTestnet: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfIsTestnet).toInt()
        _tmpIsTestnet = _tmp_3 != 0
        val _tmpIsLightning: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfIsLightning).toInt()
        _tmpIsLightning = _tmp_4 != 0
        val _tmpActiveNetwork: String
        _tmpActiveNetwork = _stmt.getText(_columnIndexOfActiveNetwork)
        val _tmpActiveAccount: Long
        _tmpActiveAccount = _stmt.getLong(_columnIndexOfActiveAccount)
        val _tmpDeviceIdentifiers: List<DeviceIdentifier>
        val _tmp_5: String?
        if (_stmt.isNull(_columnIndexOfDeviceIdentifiers)) {
          _tmp_5 = null
        } else {
          _tmp_5 = _stmt.getText(_columnIndexOfDeviceIdentifiers)
        }
        _tmpDeviceIdentifiers = __converters.toDeviceIdentifierList(_tmp_5)
        val _tmpOrder: Long
        _tmpOrder = _stmt.getLong(_columnIndexOfOrder)
        _item =
            Wallet(_tmpId,_tmpWalletHashId,_tmpName,_tmpIsRecoveryPhraseConfirmed,_tmpAskForBip39Passphrase,_tmpWatchOnlyUsername,_tmpIsHardware,_tmpIsTestnet,_tmpIsLightning,_tmpActiveNetwork,_tmpActiveAccount,_tmpDeviceIdentifiers,_tmpOrder)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun getLoginCredentialsSuspend(id: Long): List<LoginCredentials> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM login_credentials WHERE wallet_id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // The single placeholder is bound before the column lookup and stepping begin.
      _stmt.bindLong(_argIndex, id)
      val _columnIndexOfWalletId: Int = getColumnIndexOrThrow(_stmt, "wallet_id")
      val _columnIndexOfNetwork: Int = getColumnIndexOrThrow(_stmt, "network")
      val _columnIndexOfCredentialType: Int = getColumnIndexOrThrow(_stmt, "credential_type")
      val _columnIndexOfPinData: Int = getColumnIndexOrThrow(_stmt, "pin_data")
      val _columnIndexOfKeystore: Int = getColumnIndexOrThrow(_stmt, "keystore")
      val _columnIndexOfEncryptedData: Int = getColumnIndexOrThrow(_stmt, "encrypted_data")
      val _columnIndexOfCounter: Int = getColumnIndexOrThrow(_stmt, "counter")
      val _result: MutableList<LoginCredentials> = mutableListOf()
      while (_stmt.step()) {
        val _item: LoginCredentials
        val _tmpWalletId: Long
        _tmpWalletId = _stmt.getLong(_columnIndexOfWalletId)
        val _tmpNetwork: String
        _tmpNetwork = _stmt.getText(_columnIndexOfNetwork)
        val _tmpCredentialType: CredentialType
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfCredentialType).toInt()
        // The stored integer goes through toType, the reverse of the fromType call used when
        // writing.
        _tmpCredentialType = __converters.toType(_tmp)
        val _tmpPinData: PinData
        val _tmp_1: String?
        if (_stmt.isNull(_columnIndexOfPinData)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfPinData)
        }
        // pin_data and encrypted_data may be NULL in the row. Their converters receive that null
        // and produce the non-null PinData and EncryptedData types the entity requires.
        _tmpPinData = __converters.toPinData(_tmp_1)
        val _tmpKeystore: String?
        if (_stmt.isNull(_columnIndexOfKeystore)) {
          _tmpKeystore = null
        } else {
          _tmpKeystore = _stmt.getText(_columnIndexOfKeystore)
        }
        val _tmpEncryptedData: EncryptedData
        val _tmp_2: String?
        if (_stmt.isNull(_columnIndexOfEncryptedData)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfEncryptedData)
        }
        _tmpEncryptedData = __converters.toEncryptedData(_tmp_2)
        val _tmpCounter: Long
        _tmpCounter = _stmt.getLong(_columnIndexOfCounter)
        _item =
            LoginCredentials(_tmpWalletId,_tmpNetwork,_tmpCredentialType,_tmpPinData,_tmpKeystore,_tmpEncryptedData,_tmpCounter)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list, so no converter instances are requested from the database. The
     * Converters used here comes from this class's own field initializer.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
