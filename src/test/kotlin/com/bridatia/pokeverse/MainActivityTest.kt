/*
 * Starts MainActivity as on a first run, with the preference store cleared before the activity
 * rule launches it. It checks that the welcome screen's Continue button leads to the home list
 * showing its first two entries. The server is started in a field initializer for the same reason
 * and stopped after the test.
 */
package com.bridatia.pokeverse

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.data.AppPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.CreatureApiStandIn

/** The app started as a person starts it, with the API stand-in for the remote API. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // Both before the rule starts the activity: a first start, and the stand-in's address set.
    private val firstStart = runBlocking { AppPreferences.dataStore(ApplicationProvider.getApplicationContext()).edit { it.clear() } }
    private val server = CreatureApiStandIn.startForApp()

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @After fun stop() = server.stop()

    @Test fun welcomeThenTheHomeList() {
        // Polls fetchSemanticsNodes for up to 10 s, where an assert would fail at once while the
        // node is still missing.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Continue")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Continue").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Bulbasaur")).fetchSemanticsNodes().isNotEmpty() }
        // The second entry of the list is expected to be composed as soon as the first is.
        rule.onNodeWithText("Ivysaur").assertExists()
    }
}
