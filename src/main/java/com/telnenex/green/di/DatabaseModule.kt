/*
 * Registers the app's databases in a Koin module as singletons, each built on first request. They
 * are the wallet database on green.db, the local events database on local.db, and the legacy Room
 * store on legacy_wallets.db together with its WalletDao.
 */
package com.telnenex.green.di

import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.telnenex.common.database.GreenDB
import com.telnenex.common.database.common.newInstance
import com.telnenex.common.database.common.schema
import com.telnenex.common.database.local.LocalDB
import com.telnenex.common.database.local.common.newInstance
import com.telnenex.common.database.local.common.schema
import com.telnenex.common.database.loginCredentialsAdapter
import com.telnenex.common.database.walletAdapter
import com.telnenex.green.database.AppDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

fun declareDatabaseModule(module: Module) {
    module.single {
        // Foreign keys are on so that deleting a wallet removes its login credentials.
        val driver = AndroidSqliteDriver(GreenDB::class.schema, androidContext(), "green.db",
            callback = object : AndroidSqliteDriver.Callback(GreenDB::class.schema) {
                // onConfigure runs on each open, before the schema is created or migrated, so the
                // setting holds for every connection.
                override fun onConfigure(db: SupportSQLiteDatabase) = db.setForeignKeyConstraintsEnabled(true)
            })
        GreenDB::class.newInstance(driver, loginCredentialsAdapter, walletAdapter)
    }
    module.single { LocalDB::class.newInstance(AndroidSqliteDriver(LocalDB::class.schema, androidContext(), "local.db")) }
    module.single { Room.databaseBuilder(androidContext(), AppDatabase::class.java, "legacy_wallets.db").build() }
    // Depends on the AppDatabase single, which keeps one lazy DAO, so every request gets the same
    // instance.
    module.single { get<AppDatabase>().walletDao() }
}
