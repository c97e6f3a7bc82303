/*
 * Wraps a driver for transactions only and declares no queries of its own.
 */
package com.telnenex.common.database.wallet

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

internal class DeprecatedEventsQueries(driver: SqlDriver) : TransacterImpl(driver)
