package com.telnenex.common.database

import app.cash.sqldelight.Transacter
import com.telnenex.common.database.wallet.LoginCredentialsQueries
import com.telnenex.common.database.wallet.WalletQueries

/**
 * The wallet database: wallets and their login credentials. Create it with
 * `GreenDB::class.newInstance` on a driver opened with `GreenDB::class.schema`.
 */
interface GreenDB : Transacter {
    val loginCredentialsQueries: LoginCredentialsQueries

    val walletQueries: WalletQueries
}
