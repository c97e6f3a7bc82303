/*
 * Reads and writes the events table of the local database. Each statement carries a fixed integer
 * identifier that the driver can use to cache it. Each write then notifies listeners of the events
 * table, so an observed getEvent query runs again after an insert or a clear.
 */
package com.telnenex.common.database.local

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The queries of the events table: an event is recorded once under its id, looked up by that id,
 * and all are cleared together.
 */
class EventsQueries(driver: SqlDriver) : TransacterImpl(driver) {
    /**
     * The query runs only when executed; executeAsOneOrNull gives null for an id that was never
     * recorded.
     */
    fun getEvent(id: String): Query<String> = GetEventQuery(id) { cursor -> cursor.getString(0)!! }

    fun insertEvent(id: String): QueryResult<Long> {
        // The result is the number of rows changed.
        val result = driver.execute(-1302215760, "INSERT INTO events(id) VALUES (?)", 1) {
            bindString(0, id)
        }
        notifyQueries(-1302215760) { emit ->
            emit("events")
        }
        return result
    }

    fun deleteEvents(): QueryResult<Long> {
        // Takes no parameters, so there is no binder. Every row is removed, so a later getEvent
        // finds nothing for any id.
        val result = driver.execute(1204658143, "DELETE FROM events", 0)
        notifyQueries(1204658143) { emit ->
            emit("events")
        }
        return result
    }

    private inner class GetEventQuery<out T : Any>(
        private val id: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("events", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("events", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-1866384526, "SELECT id FROM events WHERE id = ?", mapper, 1) {
                bindString(0, id)
            }

        override fun toString(): String = "Events.sq:getEvent"
    }
}
