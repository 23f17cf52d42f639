/*
 * Builds the detail page. PokemonDetailScreen starts a load whenever the name changes, collects
 * the view model's detail state and evolution chain, and picks one of three bodies under the top
 * bar: the not-found page on error, a loader while loading or without data, and DetailCards
 * otherwise. DetailCards finds the shown creature in the chain to place the evolution arrows,
 * colours the sections by its first type, and stacks them in a LazyColumn over the optional type
 * particles. StageChange and RetryLoad are the callbacks the arrows and the not-found button
 * receive.
 */
package app.screens

import A.P_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.effects.TypeEffect
import app.functions.LottieLoader
import app.home.SharedContentLambda
import app.pokemon.ContentSection
import app.pokemon.EvolutionStageContent
import app.pokemon.OtherFormsLambda
import app.pokemon.PokemonDetailContent
import app.pokemon.DetailTopBarContent
import app.pokemon.PokemonDetailLambda
import app.pokemon.StageSelectionCoroutine
import app.pokemon.collectAsMutableState
import app.ui.DecompiledContent
import app.viewmodel.pokemon.PokemonDetailUiState
import app.viewmodel.pokemon.PokemonViewModel
import app.viewmodel.pokemon.SpecialEffectsViewModel
import com.bridatia.pokeverse.data.remote.model.NamedResource
import com.bridatia.pokeverse.data.remote.model.PokemonResponse
import com.bridatia.pokeverse.data.remote.model.PokemonVariety
import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage
import detail.ChainAddress
import detail.SpeciesInfo
import org.koin.compose.viewmodel.koinViewModel

/**
 * The detail page of [name]: loads it (with its species and evolution chain) through the view
 * model and shows it under the detail top bar, with the spoken description behind its speak
 * button. A failed load shows the not-found page, whose button tries again.
 */
@Composable
fun PokemonDetailScreen(name: String, navController: NavHostController) {
    val viewModel: PokemonViewModel = koinViewModel()
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsState()
    val stages = viewModel.evolutionChain.collectAsMutableState()
    val speech = rememberSpeech(context)
    // Keyed on the view model and the name, so the retry callback always reloads the name
    // currently shown, not the one the screen first opened with.
    val onRetry = remember(viewModel, name) { RetryLoad(viewModel, name) }

    // A new name reruns the load; recomposing with the same name does not.
    LaunchedEffect(name) {
        viewModel.loadPokemonDetail(name)
    }

    val pokemon = uiState.pokemon
    Scaffold(
        topBar = {
            DecompiledContent(
                DetailTopBarContent(
                    pokemon, navController as NavHostController, viewModel, speech.player, speech.tts, context,
                    a0.wrapMutableState(speech.enabled)
                )
            )
        },
        containerColor = Color(0xFF1A1A1A)
    ) { padding ->
        when {
            // The error check comes first, so a state that carries both an error and the loading
            // flag shows the not-found page.
            uiState.error != null ->
                DecompiledContent(P_2(padding), SharedContentLambda(1, t0.A_2(NotFoundBackground), onRetry))
            // A null pokemon without an error, for example before the first load reports back,
            // also shows the loader rather than an empty page.
            uiState.isLoading || pokemon == null ->
                Box(Modifier.fillMaxSize().padding(padding)) { LottieLoader() }
            else ->
                DetailCards(pokemon, uiState, stages, viewModel, navController, Modifier.padding(padding))
        }
    }
}

/**
 * The picture between the evolution arrows, the types and info cards, the base stats and, when
 * the species has more than one, its forms; behind them the type's particles if special effects
 * are on.
 */
@Composable
private fun DetailCards(
    pokemon: PokemonResponse,
    uiState: PokemonDetailUiState,
    stages: MutableState<List<EvolutionStage>>,
    viewModel: PokemonViewModel,
    navController: NavHostController,
    modifier: Modifier
) {
    // A creature with no types, or with a type typeColor does not list, gets 0xFF802525. The
    // colour is passed on as Color's raw value converted to Long.
    val color = typeColor(pokemon.types.firstOrNull()?.type?.name).value.toLong()
    // The chain can still be the previous creature's, or not hold this form: then no arrows.
    val stageIndex = stages.value.indexOfFirst { it.name == pokemon.name }
    // If the name is not in the chain, indexOfFirst gives -1, getOrNull gives null, and a new
    // EvolutionStage holding just this name is used.
    val stage = stages.value.getOrNull(stageIndex) ?: EvolutionStage(pokemon.name)
    // Keyed on the view model and the stages state, so the arrow callback is built once per chain
    // state rather than on every recomposition.
    val onStageChange = remember(viewModel, stages) {
        StageChange(StageSelectionCoroutine(viewModel, a0.wrapMutableState(stages), null))
    }
    val effectsViewModel: SpecialEffectsViewModel = koinViewModel()
    val effectsOn by effectsViewModel.flag.collectAsState()
    ContentSection(modifier.fillMaxSize()) {
        // The type's particles, behind the cards, when special effects are on.
        if (effectsOn) {
            // A creature without types passes an empty type name to TypeEffect.
            TypeEffect(pokemon.types.firstOrNull()?.type?.name.orEmpty(), Modifier.fillMaxSize())
        }
        LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            item {
                // isFirst is true both for the chain's first stage (index 0) and when the creature
                // is missing from the chain (-1). The left and right arrows follow the stage's own
                // hasPrevious and hasNext.
                EvolutionStageContent(
                    uiState, stage, stageIndex <= 0, stage.hasPrevious, onStageChange, navController,
                    stage.hasNext, stages, viewModel
                )
            }
            // The number passed to PokemonDetailContent and PokemonDetailLambda selects which
            // section is composed, and the order of these items is their order on the page.
            item { DecompiledContent(androidx.compose.foundation.lazy.a(this), PokemonDetailContent(pokemon, 2)) }
            item { DecompiledContent(androidx.compose.foundation.lazy.a(this), PokemonDetailContent(pokemon, 1)) }
            item { DecompiledContent(androidx.compose.foundation.lazy.a(this), PokemonDetailLambda(pokemon, color, 1)) }
            // One variety, or none, leaves out the forms card; two or more varieties add it.
            if (uiState.varieties.size > 1) {
                item {
                    DecompiledContent(
                        androidx.compose.foundation.lazy.a(this),
                        OtherFormsLambda(speciesOf(uiState.varieties), viewModel, color, 0)
                    )
                }
            }
        }
    }
}

/** The forms card takes the species; the view model keeps only the names of its forms. */
private fun speciesOf(varieties: List<String>) =
    SpeciesInfo(varieties.map { PokemonVariety(NamedResource(it, "")) }, ChainAddress(""))

/** An evolution arrow's callback: loads the stage at the index it is given (StageSelectionCoroutine). */
private class StageChange(private val selection: StageSelectionCoroutine) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        // The ends of the chain have no stage beyond them.
        if (index != null) selection.invoke(index, null)
        // The callback's result is always Unit, whether or not a stage was selected.
        return Unit
    }
}

/** The not-found page's button: loads the page again. */
private class RetryLoad(private val viewModel: PokemonViewModel, private val name: String) : () -> Any? {
    override fun invoke(): Any? {
        // Runs the same load the screen starts on entry, so the page shows whatever state that
        // load leaves behind.
        viewModel.loadPokemonDetail(name)
        return Unit
    }
}

/**
 * Top-level, so the gradient is built once rather than on every recomposition. It is handed to the
 * not-found page as its background.
 */
private val NotFoundBackground = Brush.verticalGradient(listOf(Color(0xFF1E1E2C), Color(0xFF2C5364)))

/** The colour of a creature's first type, which its stats and forms are drawn in. */
private fun typeColor(type: String?): Color = when (type) {
    "normal" -> Color(0xFFA8A77A)
    "fire" -> Color(0xFFEE8130)
    "water" -> Color(0xFF6390F0)
    "electric" -> Color(0xFFF7D02C)
    "grass" -> Color(0xFF7AC74C)
    "ice" -> Color(0xFF96D9D6)
    "fighting" -> Color(0xFFC22E28)
    "poison" -> Color(0xFFA33EA1)
    "ground" -> Color(0xFFE2BF65)
    "flying" -> Color(0xFFA98FF3)
    "psychic" -> Color(0xFFF95587)
    "bug" -> Color(0xFFA6B91A)
    "rock" -> Color(0xFFB6A136)
    "ghost" -> Color(0xFF735797)
    "dragon" -> Color(0xFF6F35FC)
    "dark" -> Color(0xFF705746)
    "steel" -> Color(0xFFB7B7CE)
    "fairy" -> Color(0xFFD685AD)
    else -> Color(0xFF802525)
}
