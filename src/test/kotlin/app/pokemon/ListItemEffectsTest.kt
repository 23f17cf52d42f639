/*
 * Composes the callables that list items hand to the Compose runtime (SetTrueAction,
 * SelectedIdCollector, LabelComposable and EvolutionStageLogCoroutine) and checks what each leaves
 * behind. The evidence is text on screen, a list that was collected into, or a line in
 * Robolectric's log.
 */
package app.pokemon

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.functions.LabelComposable
import com.bridatia.pokeverse.data.remote.model.Region
import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Decompiled effects started through the runtime bridge (a0.b_2's LaunchedEffect) run and reach their state. */
@RunWith(RobolectricTestRunner::class)
class ListItemEffectsTest {
    @get:Rule val rule = createComposeRule()

    /** PokemonListItem's two effects, launched as it launches them. */
    @Test fun entranceFlagTurnsOnAndSelectedIndexIsCollected() {
        // Starts empty; after one composition it must hold 3 exactly once, so a collector that ran
        // twice would fail the assertion.
        val collected = k0.t_2(SnapshotStateList())
        // The selection holds id 3, the same id given to the collector, which is why 3 is the
        // value expected in collected.
        val selected = mutableStateOf(setOf(3))
        rule.setContent {
            val composer = a0.wrap(currentComposer)
            var visible = composer.K()
            if (visible === a0.m_2.a) {
                visible = a0.b_2.t(false)
                composer.g0(visible)
            }
            @Suppress("UNCHECKED_CAST")
            a0.b_2.e(composer, Unit, SetTrueAction(visible as MutableState<Any?>, null))
            a0.b_2.g(3, selected.value, SelectedIdCollector(3, collected, selected, null), composer)
            // The text reads shown only if SetTrueAction has set the state to true; while it is
            // still false the node says hidden.
            Text(if (visible.value == true) "shown" else "hidden")
        }
        rule.onNodeWithText("shown").assertExists()
        // toList copies the snapshot list so it compares as a plain List against listOf(3).
        assertEquals(listOf(3), collected.toList())
    }

    /** A region chip's label, remembered as a composable lambda the way ListItemContent does, shows the region's name. */
    @Test fun rememberedLabelShowsTheRegionName() {
        rule.setContent {
            // The key 988897346 and LabelComposable(0, Region.JOHTO) are passed as they stand; the
            // check below expects the label to read Johto.
            val label = i0.ComposableBlocks.remember(988897346, LabelComposable(0, Region.JOHTO), currentComposer)
            // The remembered value draws nothing until it is invoked with the current composer and
            // 0.
            label.invoke(currentComposer, 0)
        }
        rule.onNodeWithText("Johto").assertExists()
    }

    /** A coroutine class is started by the runtime through its create(Object, Continuation). */
    @Test fun evolutionStageLogRunsAsEffect() {
        rule.setContent {
            a0.b_2.e(currentComposer, Unit, EvolutionStageLogCoroutine(EvolutionStage("ivysaur"), true, false, null))
        }
        // Lets the launched coroutine run before the log is read; otherwise the list of messages
        // could still be empty.
        rule.waitForIdle()
        // Exactly one message is expected, built from the stage name and the two flags in the
        // order true, false.
        assertEquals(
            listOf("currentStage=ivysaur showLeft=true showRight=false"),
            ShadowLog.getLogsForTag("DBG_EVO").map { it.msg },
        )
    }
}
