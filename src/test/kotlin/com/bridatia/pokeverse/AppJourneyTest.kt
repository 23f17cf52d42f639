/*
 * Runs MainActivity end to end through its Compose UI: a search whose description is spoken, a
 * team member added and removed, a region filter and a settings change. The preference store is
 * cleared and edited, and the server started, in field initializers, which run before the activity
 * rule launches the activity. Every wait goes through awaitUntil, which turns off auto-advance,
 * steps the clock 100 ms at a time and idles the main looper. Team state is read through the
 * TeamDao from Koin's GlobalContext.
 */
package com.bridatia.pokeverse

import android.content.Context
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.data.AppPreferences
import app.data.PreferenceEdit
import com.bridatia.pokeverse.data.local.dao.TeamDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** The jobs past the welcome screen, as a person does them, with the API stand-in for the remote API. */
@RunWith(RobolectricTestRunner::class)
class AppJourneyTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // Before the rule starts the activity: the intro has been seen, and the stand-in's address is set.
    private val introSeen = runBlocking { AppPreferences.dataStore(context).edit { it.clear(); PreferenceEdit(2, null).invoke(it) } }
    private val server = standin.CreatureApiStandIn.startForApp()

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @After fun stop() = server.stop()

    /** Steps the clock by hand (the particle effects never let Compose idle) until [until] holds. */
    private fun awaitUntil(until: () -> Boolean) {
        rule.mainClock.autoAdvance = false
        // 500 steps of 100 ms is 50 s of Compose time, with a 20 ms real sleep each, about 10 s of
        // wall time plus idling.
        repeat(500) {
            rule.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * With atLeastOneRootRequired false, the query returns an empty list instead of failing while
     * no Compose root exists yet.
     */
    private fun awaitNode(matcher: SemanticsMatcher) =
        awaitUntil { rule.onAllNodes(matcher).fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty() }

    private fun click(matcher: SemanticsMatcher) {
        awaitNode(matcher)
        // Takes the first of possibly several matches, where onNode would fail on more than one.
        rule.onAllNodes(matcher)[0].performClick()
    }

    @Test fun searchOpensTheDetailWhoseDescriptionIsSpoken() {
        awaitNode(hasText("Bulbasaur"))
        // The spaces around the name are expected to be trimmed, since the detail for creature 2
        // must open.
        rule.onNode(hasSetTextAction()).performTextInput(" Ivysaur ")
        click(hasContentDescription("Search"))
        awaitNode(hasText("ID: #0002"))

        // The device's speech engine reports it is ready.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        click(hasContentDescription("Speak Description"))
        // lastSpokenText stays null until the button's action calls speak.
        awaitUntil { tts.lastSpokenText != null }
        // The spoken text is the failure message, so a mismatch shows what was actually said.
        assertTrue(tts.lastSpokenText, tts.lastSpokenText.startsWith("Ivysaur. A grass type"))
    }

    @Test fun aMemberAddedFromHomeIsListedOnTheTeamScreenAndRemovedThere() {
        // The two texts and the image description together make up the empty-team screen, and each
        // is awaited in turn.
        val emptyTeam = listOf(hasText("Your Team is Empty!"), hasText("Catch some Pokémon and build your squad!"), hasContentDescription("Pikachu"))
        click(hasText("Team"))
        emptyTeam.forEach(::awaitNode)

        click(hasText("Home"))
        // Going back to Home pops the team screen, which stays on top (and takes taps) until it has faded out.
        awaitUntil { rule.onAllNodes(emptyTeam[0]).fetchSemanticsNodes().isEmpty() }
        click(hasContentDescription("Add to Team"))
        val team = GlobalContext.get().get<TeamDao>()
        // Polls the DAO's flow until bulbasaur's row exists.
        awaitUntil { runBlocking { team.isInTeam("bulbasaur").first() } }
        click(hasText("Team"))
        // Waits until the home screen's search field is gone, so the Bulbasaur matched next is on
        // the team screen, not in the home list.
        awaitUntil { rule.onAllNodes(hasText("Search Pokémon")).fetchSemanticsNodes().isEmpty() }
        awaitNode(hasText("Bulbasaur"))
        click(hasContentDescription("Remove from Team"))
        emptyTeam.forEach(::awaitNode)
        // After the removal the team table is empty, not just the screen.
        assertTrue(runBlocking { team.getTeam().first().isEmpty() })
    }

    @Test fun aRegionChipFiltersTheListAndAllRegionsBringsItBack() {
        awaitNode(hasText("Bulbasaur"))
        // All Regions is the selected chip before any filter is chosen.
        rule.onNode(hasText("All Regions")).assertIsSelected()
        click(hasText("Johto"))
        awaitNode(hasText("Chikorita"))
        rule.onNode(hasText("Johto")).assertIsSelected()
        rule.onNode(hasText("All Regions")).assertIsNotSelected()
        // Bulbasaur is not in Johto, so no node with its name may remain.
        assertTrue(rule.onAllNodes(hasText("Bulbasaur")).fetchSemanticsNodes().isEmpty())

        click(hasText("All Regions"))
        awaitNode(hasText("Bulbasaur"))
        assertTrue(rule.onAllNodes(hasText("Chikorita")).fetchSemanticsNodes().isEmpty())
    }

    @Test fun settingsAreKeptAndTheLastRouteIsRemembered() {
        click(hasText("Settings"))
        awaitNode(hasText("Splash Tagline"))
        // Opening settings is expected to store settings as the last route.
        awaitUntil { runBlocking { AppPreferences.getLastRoute(context) } == "settings" }
        // Clicks the first node with the Switch role; the next wait expects it to be the
        // special-effects switch.
        click(SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Switch))
        awaitUntil { runBlocking { !AppPreferences.specialEffectsEnabled(context).first() } }
        // The tagline setting is still true, so the click changed only special effects.
        assertEquals(true, runBlocking { AppPreferences.showTagline(context).first() })
    }
}
