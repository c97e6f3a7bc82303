/*
 * Room data access for the legacy wallets and login_credentials tables, with every call
 * suspending. AppDatabase_Impl supplies the implementation through walletDao.
 */
package com.telnenex.green.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface WalletDao {
    /**
     * Returns the new row id; with id 0, SQLite picks that id.
     */
    @Insert
    suspend fun insertWallet(wallet: Wallet): Long

    /**
     * A row with the same wallet_id and credential_type is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplaceLoginCredentials(loginCredentials: LoginCredentials)

    @Delete
    suspend fun deleteLoginCredentials(loginCredentials: LoginCredentials)

    /**
     * Matches rows by primary key; a wallet with no stored row changes nothing.
     */
    @Update
    suspend fun updateWallet(vararg wallet: Wallet)

    @Update
    suspend fun updateLoginCredentials(vararg loginCredentials: LoginCredentials)

    @Query("SELECT * FROM wallets")
    suspend fun getAllWallets(): List<Wallet>

    @Query("SELECT * FROM wallets WHERE is_hardware = 0")
    suspend fun getSoftwareWallets(): List<Wallet>

    @Query("SELECT * FROM login_credentials WHERE wallet_id = :id")
    suspend fun getLoginCredentialsSuspend(id: Long): List<LoginCredentials>
}
