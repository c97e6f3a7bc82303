/*
 * Builds the SQLDelight-backed LocalDB. Extension members on the LocalDB class reference expose
 * the schema and build the private implementation around a driver. That implementation shares the
 * one driver between its transaction support and the events queries. The schema creates the events
 * table at version 3 and upgrades in steps, running callbacks between the steps.
 */
package com.telnenex.common.database.local.common

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.telnenex.common.database.local.EventsQueries
import com.telnenex.common.database.local.LocalDB
import kotlin.reflect.KClass

public val KClass<LocalDB>.schema: SqlSchema<QueryResult.Value<Unit>>
    get() = LocalDBImpl.Schema

/**
 * Each call builds a new implementation over the given driver.
 */
internal fun KClass<LocalDB>.newInstance(driver: SqlDriver): LocalDB = LocalDBImpl(driver)

private class LocalDBImpl(
    driver: SqlDriver,
) : TransacterImpl(driver), LocalDB {
    override val eventsQueries: EventsQueries = EventsQueries(driver)

    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        override val version: Long
            get() = 3

        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // IF NOT EXISTS keeps create from failing when the table is already there; the
            // trailing 0 is the number of bound parameters.
            driver.execute(null, """
                |CREATE TABLE IF NOT EXISTS `events` (
                |    `id` TEXT NOT NULL PRIMARY KEY
                |)
                """.trimMargin(), 0)
            return QueryResult.Unit
        }

        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion,
        ): QueryResult.Value<Unit> {
            // Only callbacks whose afterVersion lies in [oldVersion, newVersion) run, lowest
            // afterVersion first, each after the migration steps up to its version.
            var lastVersion = oldVersion
            val callbacks = callbacks.filter { it.afterVersion in oldVersion until newVersion }
                .sortedBy { it.afterVersion }.iterator()

            while (callbacks.hasNext()) {
                val callback = callbacks.next()
                // Example: old 1, new 3, callbacks after 1 and 5: the 5 is filtered out, steps run
                // from 1 to 2, the callback runs, then the final step runs from 2 to 3.
                migrateInternal(driver, lastVersion, callback.afterVersion + 1)
                callback.block(driver)
                lastVersion = callback.afterVersion + 1
            }

            // Covers versions past the last callback, or the whole range when no callback matched.
            if (lastVersion < newVersion) migrateInternal(driver, lastVersion, newVersion)

            return QueryResult.Unit
        }

        // The current schema has no migration steps.
        private fun migrateInternal(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
        ): QueryResult.Value<Unit> {
            return QueryResult.Unit
        }
    }
}
