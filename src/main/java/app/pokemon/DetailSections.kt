/*
 * Lays out the detail page's header and the background its sections share. EvolutionStageContent
 * starts EvolutionStageLogCoroutine in a LaunchedEffect keyed on the stage and both arrow flags.
 * It then draws one row: an arrow, the picture above the name, and another arrow. Each arrow is a
 * StageArrow that reserves a fixed 48 dp slot whether shown or not, so the picture stays centred.
 * ContentSection paints a two-stop dark vertical gradient behind any content.
 */
package app.pokemon

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.viewmodel.pokemon.PokemonDetailUiState
import app.viewmodel.pokemon.PokemonViewModel
import coil3.compose.AsyncImage
import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage
import kotlinx.coroutines.CoroutineScope

/**
 * The head of the detail page: the creature's picture and name between the arrows to the
 * previous and the next stage of its evolution chain ([showLeft], [showRight]); an arrow hands
 * that stage's index to [onStageChange].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun EvolutionStageContent(
    uiState: PokemonDetailUiState,
    stage: EvolutionStage,
    isFirst: Boolean,
    showLeft: Boolean,
    onStageChange: (Any?) -> Any?,
    navController: NavHostController,
    showRight: Boolean,
    stages: MutableState<List<EvolutionStage>>,
    viewModel: PokemonViewModel
) {
    // The effect restarts whenever stage, showLeft or showRight changes, and those same three
    // values are handed to the coroutine with a null fourth argument.
    LaunchedEffect(
        stage,
        showLeft,
        showRight,
        block = EvolutionStageLogCoroutine(stage, showLeft, showRight, null) as suspend CoroutineScope.() -> Unit
    )
    // SpaceBetween pushes the two arrow slots to the edges and leaves the picture column centred
    // between them.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The left arrow's callback gets 0 and the right one's gets 1; that number is the only
        // thing that tells the two callbacks apart.
        StageArrow("\u2039", showLeft, EvolutionNavCallback(onStageChange, stage, 0))
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Model and description are both null while uiState.pokemon is null; the fixed 180 dp
            // size keeps the column the same width meanwhile.
            AsyncImage(
                model = uiState.pokemon?.sprites?.front_default,
                contentDescription = uiState.pokemon?.name,
                modifier = Modifier.size(180.dp)
            )
            // Falls back to the stage's name while uiState has no pokemon, and upper-cases only
            // the first character, so bulbasaur becomes Bulbasaur.
            Text(
                text = (uiState.pokemon?.name ?: stage.name).replaceFirstChar { it.uppercase() },
                color = Color.White,
                style = MaterialTheme.typography.headlineSmall
            )
        }
        StageArrow("\u203A", showRight, EvolutionNavCallback(onStageChange, stage, 1))
    }
}

/** An arrow to a neighbouring stage; where there is none, its place stays empty. */
@Composable
private fun StageArrow(arrow: String, visible: Boolean, onClick: () -> Any?) {
    // The box is always 48 dp, so a hidden arrow still holds its place and the centre column does
    // not shift.
    Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
        if (visible) {
            // The callback's return value is discarded, since TextButton takes a lambda returning
            // Unit.
            TextButton(onClick = { onClick() }) {
                Text(arrow, color = Color.White, fontSize = 32.sp)
            }
        }
    }
}

/** A section of the detail page: its content on the page's dark gradient. */
@Composable
fun ContentSection(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The gradient is appended after the caller's modifier chain and runs from 2E2E2E at the top
    // to 1A1A1A at the bottom.
    Box(
        modifier = modifier.background(
            Brush.verticalGradient(
                listOf(
                    Color(0xFF2E2E2E),
                    Color(0xFF1A1A1A)
                )
            )
        )
    ) {
        // Content sits in a Box, so several children stack on top of each other rather than
        // flowing in a column.
        content()
    }
}
