package com.telnenex.green.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/**
 * The legacy Room database; Room.databaseBuilder loads its generated part, AppDatabase_Impl.
 */
@Database(entities = [Wallet::class, LoginCredentials::class], version = 1)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun walletDao(): WalletDao
}
