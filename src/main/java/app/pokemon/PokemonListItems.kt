/*
 * Builds the rows of the home list. pokemonListItems adds one lazy item per entry of the current
 * results, each composed by PokemonListRow, plus a spinner footer while a page loads. PokemonRow
 * reuses the same row for a single loaded creature. PokemonListRow collects the view model's team
 * into a state, works out which names are in it, and hands this and its per-row remembered state
 * to PokemonListItem, which draws the card.
 */
package app.pokemon

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.ui.DecompiledContent
import app.viewmodel.pokemon.PokemonViewModel
import com.bridatia.pokeverse.data.remote.model.PokemonFilter
import com.bridatia.pokeverse.data.remote.model.PokemonResult
import kotlinx.coroutines.CoroutineScope

/**
 * The rows of the home list, one card per result (PokemonListItem), and a footer while the next
 * page loads.
 */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.pokemonListItems(
    isLoading: Boolean,
    pokemonList: MutableState<List<PokemonResult>>,
    scope: CoroutineScope,
    navController: NavHostController,
    isScrolled: State<Boolean>,
    expandedStates: SnapshotStateMap<String, Boolean>,
    pokemonIcons: Map<String, Int>,
    viewModel: PokemonViewModel,
    filterState: MutableState<PokemonFilter>,
    context: Context,
    listState: LazyListState
) {
    // The list is read once here, so every item indexes the same list that gave the item count,
    // and index always falls in 0 until list.size.
    val list = pokemonList.value
    // No key is given, so items are keyed by position: when the list changes, a row's remembered
    // values follow its index, not the creature.
    items(list.size) { index ->
        // The list's first visible item when this row came on screen: its card's entrance waits
        // for the rows above it on screen only.
        val firstVisibleIndex = remember { listState.firstVisibleItemIndex }
        PokemonListRow(list, index, scope, navController, viewModel, context, firstVisibleIndex)
    }
    // The footer only ever follows rows.
    if (isLoading && list.isNotEmpty()) {
        item { LoadingFooter() }
    }
}

/** One row of a list of loaded creatures: the card of the list (PokemonListItem) for it. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LazyItemScope.PokemonRow(
    pokemon: Pokemon,
    scope: CoroutineScope,
    navController: NavController,
    favorites: State<*>,
    selectedIds: SnapshotStateList<Int>,
    teamsLoaded: Map<String, String>,
    viewModel: PokemonViewModel,
    screenState: MutableState<Boolean>,
    context: Context
) {
    // The creature is wrapped as a one-entry PokemonResult with an empty url, then shown as index
    // 0 of that list, with 0 as the first visible index.
    PokemonListRow(listOf(PokemonResult(pokemon.name, "")), 0, scope, navController, viewModel, context, 0)
}

/** The spinner under the list while its next page loads. */
@Composable
fun LoadingFooter() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = Color(0xFF802525))
    }
}

/**
 * PokemonListItem for list[index]: its card shows whether the creature is in the team, whose
 * button adds or removes it.
 */
@Composable
private fun LazyItemScope.PokemonListRow(
    list: List<PokemonResult>,
    index: Int,
    scope: CoroutineScope,
    navController: NavController,
    viewModel: PokemonViewModel,
    context: Context,
    firstVisibleIndex: Int
) {
    // collectAsMutableState remembers one state per flow and keeps it updated from the team flow
    // while this row stays composed.
    val team = viewModel.team.collectAsMutableState()
    // A name-to-true map for lookups by name. Duplicate names collapse into one entry, and a name
    // that is not in the team is missing from the map rather than mapped to false.
    val inTeam = team.value.associate { it.name to true }
    // The item's own index: a row is composed while it is on screen.
    val shownIds = remember(index) { mutableStateOf(setOf(index)) }
    // Unlike shownIds, this is remembered without a key, so it is created once per item slot and
    // kept for as long as the row stays composed.
    val seenIds = remember { k0.t_2(mutableStateListOf()) }
    // navController must be a NavHostController, because PokemonListItem takes one; for any other
    // kind of NavController, including the plain one PokemonRow receives, the cast throws
    // ClassCastException.
    DecompiledContent(
        androidx.compose.foundation.lazy.a(this),
        index,
        PokemonListItem(
            list, scope, navController as NavHostController, shownIds, seenIds, inTeam, viewModel,
            a0.wrapMutableState(team), context, firstVisibleIndex
        )
    )
}
