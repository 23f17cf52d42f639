/*
 * Turns the current Pokemon list into LazyColumn entries. invoke runs inside a LazyColumn content
 * block and emits one keyed PokemonRow per Pokemon, all sharing the same callbacks and state
 * holders. It may then add a LoadingFooter as the final item.
 */
package app.pokemon

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController
import app.viewmodel.pokemon.PokemonViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Content of the Pokemon LazyColumn: one row per Pokemon, plus a footer item
 * while more entries are loading and the list is not empty.
 */
internal class PokemonListContent(
    private val isLoadingMore: Boolean,
    private val pokemonList: State<List<Pokemon>>,
    private val scope: CoroutineScope,
    private val navController: NavController,
    private val favorites: State<*>,
    private val selectedIds: SnapshotStateList<Int>,
    private val teamsLoaded: Map<String, String>,
    private val viewModel: PokemonViewModel,
    private val screenState: MutableState<Boolean>,
    private val context: Context
) {
    operator fun invoke(lazyListScope: LazyListScope) {
        // Reading the state once means the key lambda and the row lambda both index the same list
        // instance, so each row stays paired with its key in this pass.
        val value = pokemonList.value
        // Keys come from each Pokemon id, so ids must be unique, because a duplicate key makes
        // LazyColumn throw. Stable keys also keep a row's state with the same Pokemon when items
        // move.
        lazyListScope.items(value.size, key = { index -> value[index].id }) { index ->
            PokemonRow(
                value[index],
                scope,
                navController,
                favorites,
                selectedIds,
                teamsLoaded,
                viewModel,
                screenState,
                context
            )
        }
        // The footer is added after every row, so it is always last. With an empty list no footer
        // appears, even while loading.
        if (isLoadingMore && pokemonList.value.isNotEmpty()) {
            lazyListScope.item { LoadingFooter() }
        }
    }
}
