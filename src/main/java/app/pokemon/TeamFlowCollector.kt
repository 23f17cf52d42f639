package app.pokemon

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.viewmodel.pokemon.PokemonViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes the list's scroll position and hands every new value to the view model.
 * A newer value cancels the handling of the previous one.
 */
internal class TeamFlowCollector(
    private val listState: LazyListState,
    private val screenState: MutableState<Boolean>,
    private val viewModel: PokemonViewModel
) {
    /**
     * Suspends until the calling coroutine is cancelled. snapshotFlow emits only when the first
     * visible index actually changes, so repeated equal reads are dropped.
     */
    suspend operator fun invoke() {
        snapshotFlow { listState.firstVisibleItemIndex }
            .collectLatest { index ->
                viewModel.onListScrolled(index, screenState)
            }
    }
}
