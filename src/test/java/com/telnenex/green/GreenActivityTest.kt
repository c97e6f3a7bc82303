package com.telnenex.green

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GreenActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shownRows(): List<String> {
        ActivityScenario.launch(GreenActivity::class.java)
        return compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }
    }

    @Test
    fun showsStoredWalletsInDatabaseOrder() {
        appGreenDB().addWallet("w1", "Savings", order = 2)
        appGreenDB().addWallet("w2", "Daily", order = 1)
        assertEquals(listOf("Daily", "Savings"), shownRows())
    }

    @Test
    fun showsNoRowWithoutWallets() {
        assertEquals(emptyList<String>(), shownRows())
    }
}
