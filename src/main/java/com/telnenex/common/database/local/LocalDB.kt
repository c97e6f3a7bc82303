package com.telnenex.common.database.local

import app.cash.sqldelight.Transacter

/**
 * The local database of this device: the events already recorded. Create it with
 * `LocalDB::class.newInstance` on a driver opened with `LocalDB::class.schema`.
 */
interface LocalDB : Transacter {
    val eventsQueries: EventsQueries
}
