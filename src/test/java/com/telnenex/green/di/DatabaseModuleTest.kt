/*
 * Exercises the generated wallet, login-credential and event queries against databases taken from
 * the Koin graph, under Robolectric. Wallets are added through the addWallet helper, then read,
 * updated and deleted with walletQueries, and credentials are keyed by a wallet id. The migration
 * test writes an older wallet table to disk before the app database is first requested, so opening
 * it must upgrade that file. Each test asserts on full row lists, so each expects the database to
 * start empty.
 */
package com.telnenex.green.di

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.telnenex.common.data.CredentialType
import com.telnenex.common.data.DeviceIdentifier
import com.telnenex.common.data.EncryptedData
import com.telnenex.common.data.WalletExtras
import com.telnenex.common.database.local.LocalDB
import com.telnenex.common.database.wallet.LoginCredentials
import com.telnenex.common.gdk.data.PinData
import com.telnenex.green.addWallet
import com.telnenex.green.appGreenDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseModuleTest {
    @Test
    fun walletsAreAddedListedFoundUpdatedAndDeleted() {
        val wallets = appGreenDB().walletQueries
        appGreenDB().addWallet("w2", "Second", order = 1, xpubHashId = "x2")
        appGreenDB().addWallet("w1", "First", order = 1, xpubHashId = "x1")
        appGreenDB().addWallet("w3", "Top", order = 0)
        // w3 has order 0 and comes first. w1 and w2 share order 1 but come back as w1, w2, even
        // though w2 was inserted first, so ties are not kept in insertion order.
        assertEquals(listOf("w3", "w1", "w2"), wallets.getAllWallets().executeAsList().map { it.id })
        assertEquals("First", wallets.getWallet("w1").executeAsOne().name)
        assertEquals("w2", wallets.getWalletWithXpubHashId("x2", false, false).executeAsOne().id)
        // The same hash with the first flag set to true finds nothing, so the boolean arguments
        // filter the rows as well as the hash.
        assertNull(wallets.getWalletWithXpubHashId("x2", true, false).executeAsOneOrNull())

        val devices = listOf(DeviceIdentifier("Jade", "AA:BB"))
        // The last argument, "w1", picks the row. Every other column is rewritten, including
        // device identifiers and extras, which are passed as objects.
        wallets.updateWallet("Renamed", "x1", "testnet", 2, true, true, true, false, true, "watcher",
            devices, WalletExtras(totalBalanceInFiat = true), 5, "w1")
        val updated = wallets.getWallet("w1").executeAsOne()
        // order is read back as a Long, hence 5L. device_identifiers and extras must round-trip to
        // equal objects.
        assertEquals(listOf("Renamed", true, devices, WalletExtras(true), 5L),
            listOf(updated.name, updated.is_recovery_confirmed, updated.device_identifiers, updated.extras, updated.order))

        wallets.deleteWallet("w3")
        // With w3 gone, w2 (order 1) now comes before w1 (order 5).
        assertEquals(listOf("w2", "w1"), wallets.getAllWallets().executeAsList().map { it.id })
        assertTrue(wallets.walletsExists().executeAsOne())
    }

    @Test
    fun credentialsAreReplacedReadAndRemovedWithTheirWallet() {
        val credentials = appGreenDB().loginCredentialsQueries
        appGreenDB().addWallet("w1", "First")
        credentials.replaceLoginCredential("w1", CredentialType.PIN_PINDATA, "mainnet", PinData("old", "id", "salt"), null, null, 0)
        // This uses the same wallet and type again. executeAsOne below would throw on two rows, so
        // this call must replace the first PIN row.
        credentials.replaceLoginCredential("w1", CredentialType.PIN_PINDATA, "mainnet", PinData("new", "id", "salt"), null, null, 2)
        // A keystore credential with an empty network and no PinData, built exactly as the row it
        // should read back as.
        val keystore = LoginCredentials("w1", CredentialType.KEYSTORE_ENCRYPTED_DATA, "", null, "key", EncryptedData("data", "iv"), 0)
        credentials.replaceLoginCredential(keystore.wallet_id, keystore.credential_type, keystore.network,
            null, keystore.keystore, keystore.encrypted_data, keystore.counter)

        val pin = credentials.getLoginCredential("w1", CredentialType.PIN_PINDATA).executeAsOne()
        assertEquals(LoginCredentials("w1", CredentialType.PIN_PINDATA, "mainnet", PinData("new", "id", "salt"), null, null, 2), pin)
        assertEquals(setOf(pin, keystore), credentials.getLoginCredentials("w1").executeAsList().toSet())

        credentials.deleteLoginCredentials("w1", CredentialType.PIN_PINDATA)
        assertEquals(listOf(keystore), credentials.getLoginCredentials("w1").executeAsList())
        // Only the wallet is deleted here, yet its remaining credential is expected to disappear
        // with it.
        appGreenDB().walletQueries.deleteWallet("w1")
        assertEquals(emptyList<LoginCredentials>(), credentials.getLoginCredentials("w1").executeAsList())
    }

    @Test
    fun olderDatabaseIsMigratedWithItsWallets() {
        // This is the path where the app's database is expected. It must be written before
        // appGreenDB opens it.
        val file = ApplicationProvider.getApplicationContext<Context>().getDatabasePath("green.db")
        file.parentFile!!.mkdirs()
        // use closes the handle, so the app's own open sees a finished file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE wallet (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, " +
                "xpub_hash_id TEXT NOT NULL DEFAULT '', active_network TEXT NOT NULL DEFAULT '', " +
                "active_account INTEGER NOT NULL DEFAULT 0, is_testnet INTEGER NOT NULL DEFAULT 0, " +
                "is_hardware INTEGER NOT NULL DEFAULT 0, is_lightning INTEGER NOT NULL DEFAULT 0, " +
                "ask_bip39_passphrase INTEGER NOT NULL DEFAULT 0, watch_only_username TEXT, " +
                "device_identifiers TEXT, extras TEXT DEFAULT NULL, `order` INTEGER NOT NULL DEFAULT 0)")
            // Only id and name are given, so the other columns take their defaults. This table has
            // no is_recovery_confirmed column.
            db.execSQL("INSERT INTO wallet(id, name) VALUES (?, ?)", arrayOf("w1", "Kept"))
            // Sets SQLite's user_version, which the opening driver compares with its schema
            // version to decide which migrations to run.
            db.version = 2
        }

        val wallet = appGreenDB().walletQueries.getAllWallets().executeAsList().single()
        // The migrated row keeps its id and name and gains is_recovery_confirmed as false.
        assertEquals(listOf("w1", "Kept", false), listOf(wallet.id, wallet.name, wallet.is_recovery_confirmed))
    }

    @Test
    fun eventIsRecordedFoundAndCleared() {
        // Events are stored in LocalDB, a separate database from GreenDB.
        val events = GlobalContext.get().get<LocalDB>().eventsQueries
        events.insertEvent("shown")
        // getEvent yields the stored event name, or null when the event is absent.
        assertEquals("shown", events.getEvent("shown").executeAsOneOrNull())
        assertNull(events.getEvent("other").executeAsOneOrNull())
        events.deleteEvents()
        assertNull(events.getEvent("shown").executeAsOneOrNull())
    }
}
