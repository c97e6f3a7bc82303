/*
 * Gives a stored wallet row a serializable form, so a GreenWallet can be written and read through
 * kotlinx.serialization. WalletSerializer turns a Wallet into WalletSerializable with fromWallet
 * before encoding, and turns the decoded value back with toWallet, so the two must stay mirror
 * images of the row's columns.
 */
package com.telnenex.common.data

import com.telnenex.common.database.wallet.Wallet
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The serializable form of a stored wallet row, one field per column under the column's name.
 */
@Serializable
data class WalletSerializable(
    val id: String,
    val name: String,
    val xpub_hash_id: String,
    val active_network: String,
    val active_account: Long,
    val is_recovery_confirmed: Boolean,
    val is_testnet: Boolean,
    val is_hardware: Boolean,
    val is_lightning: Boolean,
    val ask_bip39_passphrase: Boolean,
    val watch_only_username: String?,
    val device_identifiers: List<DeviceIdentifier>?,
    val extras: WalletExtras?,
    val order: Long,
) {
    /**
     * Arguments go by position, so their order must match the Wallet constructor. Swapping two
     * neighbours of one type, such as is_testnet and is_hardware, still compiles but moves the
     * values.
     */
    fun toWallet() = Wallet(
        id, name, xpub_hash_id, active_network, active_account, is_recovery_confirmed, is_testnet,
        is_hardware, is_lightning, ask_bip39_passphrase, watch_only_username, device_identifiers,
        extras, order
    )

    companion object {
        fun fromWallet(w: Wallet) = WalletSerializable(
            w.id, w.name, w.xpub_hash_id, w.active_network, w.active_account,
            w.is_recovery_confirmed, w.is_testnet, w.is_hardware, w.is_lightning,
            w.ask_bip39_passphrase, w.watch_only_username, w.device_identifiers, w.extras, w.order
        )
    }
}

/**
 * Serializes a stored wallet row as its [WalletSerializable] form.
 */
object WalletSerializer : KSerializer<Wallet> {
    /**
     * Reusing this descriptor gives the wallet exactly the serial shape of WalletSerializable,
     * field names included.
     */
    override val descriptor = WalletSerializable.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Wallet) =
        encoder.encodeSerializableValue(WalletSerializable.serializer(), WalletSerializable.fromWallet(value))

    override fun deserialize(decoder: Decoder): Wallet =
        decoder.decodeSerializableValue(WalletSerializable.serializer()).toWallet()
}
