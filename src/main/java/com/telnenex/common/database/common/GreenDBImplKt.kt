/*
 * Exposes the schema and a constructor as extensions on GreenDB::class, so callers never name the
 * internal GreenDBImpl. The JVM class name is fixed to GreenDBImplKt.
 */
@file:JvmName("GreenDBImplKt")

package com.telnenex.common.database.common

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.telnenex.common.database.GreenDB
import com.telnenex.common.database.wallet.LoginCredentials
import com.telnenex.common.database.wallet.Wallet
import kotlin.reflect.KClass

public val KClass<GreenDB>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = GreenDBImpl.Schema

/**
 * Both adapters are required because the query classes decode credential and wallet columns with
 * them.
 */
public fun KClass<GreenDB>.newInstance(
  driver: SqlDriver,
  loginCredentialsAdapter: LoginCredentials.Adapter,
  walletAdapter: Wallet.Adapter,
): GreenDB = GreenDBImpl(driver, loginCredentialsAdapter, walletAdapter)
