package com.telnenex.green.di

import androidx.room.Room
import com.telnenex.green.database.AppDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

fun declareDatabaseModule(module: Module) {
    module.single { Room.databaseBuilder(androidContext(), AppDatabase::class.java, "legacy_wallets.db").build() }
    module.single { get<AppDatabase>().walletDao() }
}
