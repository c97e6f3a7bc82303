/*
 * Checks under Robolectric that WalletDao writes wallets and login credentials and reads them
 * back. Each test inserts values built by the two private helpers and compares them with whole
 * objects read back, so any field the DAO drops or alters fails the equality. The tests share the
 * dao from Koin's global context. Because they assert on full row lists, each test expects the
 * database to start empty.
 */
package com.telnenex.green.database

import com.telnenex.common.data.CredentialType
import com.telnenex.common.data.DeviceIdentifier
import com.telnenex.common.data.EncryptedData
import com.telnenex.common.gdk.data.PinData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletDaoTest {
    private val dao: WalletDao = GlobalContext.get().get()

    private fun wallet(name: String, isHardware: Boolean) = Wallet(
        walletHashId = "hash-$name", name = name, isRecoveryPhraseConfirmed = true,
        askForBip39Passphrase = false, watchOnlyUsername = null, isHardware = isHardware,
        isTestnet = false, isLightning = false, activeNetwork = "mainnet", activeAccount = 0,
        deviceIdentifiers = if (isHardware) listOf(DeviceIdentifier("device", "device-1")) else listOf(), order = 0,
    )

    private fun credentials(walletId: Long, type: CredentialType, counter: Long) = LoginCredentials(
        walletId = walletId, network = "mainnet", credentialType = type,
        pinData = PinData("pin-data", "pin-id", "salt"), keystore = null,
        encryptedData = EncryptedData("data", "iv"), counter = counter,
    )

    @Test
    fun walletsAreReadBackAllOrSoftwareOnly() = runBlocking {
        // The returned value is copied in as id so the object equals the row read back. This
        // relies on insertWallet returning the new row's id.
        val software = wallet("software", isHardware = false).let { it.copy(id = dao.insertWallet(it)) }
        val hardware = wallet("hardware", isHardware = true).let { it.copy(id = dao.insertWallet(it)) }

        assertEquals(setOf(software, hardware), dao.getAllWallets().toSet())
        // Only the wallet built with isHardware = false is expected here. The hardware one also
        // differs by carrying a device identifier.
        assertEquals(listOf(software), dao.getSoftwareWallets())
    }

    @Test
    fun updateWalletRewritesItsRow() = runBlocking {
        val id = dao.insertWallet(wallet("before", isHardware = false))
        // Reusing the inserted id makes this an update of the same row. watchOnlyUsername and
        // activeAccount change along with the name, so more than one column must be rewritten.
        val updated = wallet("after", isHardware = false).copy(id = id, watchOnlyUsername = "user", activeAccount = 3)

        dao.updateWallet(updated)

        // A single-element list shows the update replaced the row rather than adding one.
        assertEquals(listOf(updated), dao.getAllWallets())
    }

    @Test
    fun loginCredentialsAreReplacedReadAndDeleted() = runBlocking {
        val walletId = dao.insertWallet(wallet("wallet", isHardware = false))
        val pin = credentials(walletId, CredentialType.PIN_PINDATA, counter = 0)
        val keystore = credentials(walletId, CredentialType.KEYSTORE_ENCRYPTED_DATA, counter = 0)
        dao.insertOrReplaceLoginCredentials(pin)
        dao.insertOrReplaceLoginCredentials(keystore)
        val replaced = pin.copy(counter = 2)
        // This has the same wallet and credential type as pin, and only the counter differs, so it
        // is expected to overwrite the PIN row.
        dao.insertOrReplaceLoginCredentials(replaced)

        // The set holds replaced but not pin, so the PIN row was overwritten. The keystore row has
        // another credential type and stays.
        assertEquals(setOf(replaced, keystore), dao.getLoginCredentialsSuspend(walletId).toSet())
        // A wallet id with no credentials yields an empty list, not an error.
        assertEquals(listOf<LoginCredentials>(), dao.getLoginCredentialsSuspend(walletId + 1))

        dao.deleteLoginCredentials(keystore)

        assertEquals(listOf(replaced), dao.getLoginCredentialsSuspend(walletId))
    }
}
