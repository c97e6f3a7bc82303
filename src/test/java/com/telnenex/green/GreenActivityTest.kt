/*
 * Checks which wallet names GreenActivity shows for the wallets stored before it starts.
 */
package com.telnenex.green

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GreenActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsStoredWalletsInDatabaseOrder() {
        appGreenDB().addWallet("w1", "Savings", order = 2)
        appGreenDB().addWallet("w2", "Daily", order = 1)
        // Savings is stored first with order 2 and Daily second with order 1. The test expects
        // Daily first, so rows must follow the order column, not insertion order.
        assertEquals(listOf("Daily", "Savings"), compose.shownRows())
    }

    @Test
    fun showsNoRowWithoutWallets() {
        assertEquals(emptyList<String>(), compose.shownRows())
    }
}
