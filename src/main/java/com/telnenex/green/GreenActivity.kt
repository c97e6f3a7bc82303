/*
 * Shows the names of the stored wallets as a padded column of text, read once from the wallet
 * database when the activity is created.
 */
package com.telnenex.green

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.telnenex.common.database.GreenDB
import org.koin.android.ext.android.inject

class GreenActivity : ComponentActivity() {
    /**
     * Resolved from Koin on first use, here in onCreate, so GreenApplication must have started
     * Koin before that.
     */
    private val greenDB: GreenDB by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs the query synchronously, once; wallets stored later appear only when the activity
        // is created again.
        val names = greenDB.walletQueries.getAllWallets().executeAsList().map { it.name }
        setContent { WalletList(names) }
    }
}

@Composable
fun WalletList(names: List<String>) {
    Column(Modifier.padding(16.dp)) {
        names.forEach { BasicText(it, Modifier.padding(vertical = 8.dp)) }
    }
}
