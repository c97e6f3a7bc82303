package com.telnenex.common.navigation

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/** A navigation argument type that carries a @Serializable value as JSON. */
class JsonNavType<T : Any>(private val serializer: KSerializer<T>) : NavType<T>(isNullableAllowed = false) {
    override fun put(bundle: Bundle, key: String, value: T) = bundle.putString(key, serializeAsValue(value))
    override fun get(bundle: Bundle, key: String): T? = bundle.getString(key)?.let(::parseValue)
    override fun parseValue(value: String): T = Json.decodeFromString(serializer, Uri.decode(value))
    override fun serializeAsValue(value: T): String = Uri.encode(Json.encodeToString(serializer, value))
}

/** The typeMap entry a route needs for an argument of type [T]. */
inline fun <reified T : Any> jsonArgument(): Pair<KType, NavType<*>> = typeOf<T>() to JsonNavType(serializer<T>())
