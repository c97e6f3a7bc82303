package com.telnenex.green

import com.telnenex.common.database.GreenDB
import org.koin.core.context.GlobalContext

/** The wallet database as the app's Koin graph gives it. */
fun appGreenDB(): GreenDB = GlobalContext.get().get()

fun GreenDB.addWallet(id: String, name: String, order: Long = 0, xpubHashId: String = "") {
    walletQueries.insertWallet(id, name, xpubHashId, "mainnet", 0, false, false, false, false, false, null, null, order)
}
