/*
 * Lets callers that pass a Composer and changed flags explicitly reach the detail page's
 * EvolutionStageContent and ContentSection. Each overload runs the ordinary composable of the same
 * name inside runComposable and adapts the arguments whose types differ. topBarTitle holds the
 * settings top bar's title as composable content.
 */
package app.pokemon

import A.d_2
import a0.a0_2
import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.viewmodel.pokemon.PokemonDetailUiState
import app.viewmodel.pokemon.PokemonViewModel
import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage

// The detail page's parts as decompiled code reaches them (PokemonScreenKt): the composables
// themselves are in DetailSections.kt.

/** The title of the settings top bar. */
@JvmField
val topBarTitle = i0.d_2(1137411434, d_2(29), false)

/** EvolutionStageContent as its restart lambda calls it. */
@Suppress("UNCHECKED_CAST")
fun EvolutionStageContent(
    uiState: PokemonDetailUiState,
    stage: EvolutionStage,
    isFirst: Boolean,
    showLeft: Boolean,
    onStageChange: (Any?) -> Any?,
    navController: NavHostController,
    showRight: Boolean,
    stages: a0_2,
    viewModel: PokemonViewModel,
    composer: Composer,
    changed: Int
) = runComposable(composer) {
    // stages arrives as a0_2 and is cast to MutableState<List<EvolutionStage>>. The element type
    // cannot be checked at runtime, so a list of the wrong type fails only later, when one of its
    // elements is read as an EvolutionStage.
    EvolutionStageContent(
        uiState, stage, isFirst, showLeft, onStageChange, navController, showRight,
        stages as MutableState<List<EvolutionStage>>, viewModel
    )
}

/** ContentSection as its restart lambda calls it: the content is a composable lambda. */
fun ContentSection(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) =
    runComposable(composer) { ContentSection(modifier) { content.invoke(currentComposer, 0) } }
