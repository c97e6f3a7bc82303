/*
 * Room type converters for the legacy store; Room calls each pair to write and to read back one
 * column type.
 */
package com.telnenex.green.database

import androidx.room.TypeConverter
import com.telnenex.common.data.CredentialType
import com.telnenex.common.data.DeviceIdentifier
import com.telnenex.common.data.EncryptedData
import com.telnenex.common.gdk.data.PinData
import kotlinx.serialization.json.Json

/**
 * Column conversions of the legacy Room store: value types are stored as JSON text, the credential
 * type as its number.
 */
class Converters {
    @TypeConverter
    fun fromDeviceIdentifierList(value: List<DeviceIdentifier>): String = Json.encodeToString(value)

    /**
     * A null column gives an empty list, and so does the text [].
     */
    @TypeConverter
    fun toDeviceIdentifierList(value: String?): List<DeviceIdentifier> =
        value?.let { Json.decodeFromString<List<DeviceIdentifier>>(it) } ?: listOf()

    /**
     * Narrows the Long value to Int; the entries use 0 to 2, which fit.
     */
    @TypeConverter
    fun fromType(value: CredentialType): Int = value.value.toInt()

    /**
     * A number with no matching entry throws NoSuchElementException.
     */
    @TypeConverter
    fun toType(value: Int): CredentialType = CredentialType.byValue(value.toLong())

    @TypeConverter
    fun fromPinData(value: PinData): String = Json.encodeToString(value)

    /**
     * A null column throws NullPointerException before any decoding.
     */
    @TypeConverter
    fun toPinData(value: String?): PinData = Json.decodeFromString(value!!)

    @TypeConverter
    fun fromEncryptedData(value: EncryptedData): String = Json.encodeToString(value)

    @TypeConverter
    fun toEncryptedData(value: String?): EncryptedData = Json.decodeFromString(value!!)
}
