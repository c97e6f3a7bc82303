package com.telnenex.green

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import com.telnenex.common.database.GreenDB
import org.koin.core.context.GlobalContext

/** The wallet database as the app's Koin graph gives it. */
fun appGreenDB(): GreenDB = GlobalContext.get().get()

fun GreenDB.addWallet(id: String, name: String, order: Long = 0, xpubHashId: String = "") {
    walletQueries.insertWallet(id, name, xpubHashId, "mainnet", 0, false, false, false, false, false, null, null, order)
}

/** Starts GreenActivity and returns the text of each row that it shows. */
fun ComposeTestRule.shownRows(): List<String> {
    ActivityScenario.launch(GreenActivity::class.java)
    return onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }
}
