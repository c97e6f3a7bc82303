package com.telnenex.green

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: stores the wallets named in -Dwallets=A,B (through the app's Koin
 * graph, as the app keeps them), starts GreenActivity under Robolectric and prints each row that
 * the screen shows. Not part of the test run (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner::class)
class ShowScreen {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun show() {
        System.getProperty("wallets").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { index, name -> appGreenDB().addWallet("wallet-$index", name, order = index.toLong()) }
        val rows = compose.shownRows()
        println("GreenActivity shows ${rows.size} wallet(s):")
        rows.forEach { println("  $it") }
    }
}
