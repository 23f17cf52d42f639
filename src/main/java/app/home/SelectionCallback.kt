package app.home

import androidx.lifecycle.viewModelScope

import app.viewmodel.pokemon.PokemonViewModel
import app.viewmodel.pokemon.RemoveTeamMemberCoroutine

import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import com.bridatia.pokeverse.data.remote.model.Region

import kotlinx.coroutines.launch



/**
 * Callbacks on the view model [viewModel]:
 *
 * - `kind == 0`: invoke(TeamMemberEntity) launches the view model's job for that member.
 * - any other kind: invoke(Region?) applies the region to the filter, resets the offset
 *   to the region's start and reloads.
 */
class SelectionCallback(
    val viewModel: PokemonViewModel,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Returns Unit for both kinds.
     */
    override fun invoke(o: Any?): Any {
        val unit = Unit

        when (kind) {
            0 -> {
                val member = o as TeamMemberEntity
                viewModel.viewModelScope.launch(block = RemoveTeamMemberCoroutine(viewModel, member, null))
                return unit
            }
            else -> {
                val region = o as Region?
                val filterState = viewModel.selectedFilter
                // Retries until the copy is stored with no write in between, keeping all other
                // filter fields.
                while (true) {
                    val value = filterState.value
                    if (filterState.compareAndSet(value, value.copy(selectedRegion = region))) {
                        break
                    }
                }
                // A null region resets the offset to 0.
                viewModel.offset = region?.offset ?: 0
                viewModel.endReached.value = false
                viewModel.setLoading(false)
                viewModel.pokemonList.value = emptyList()
                // Runs only after the offset, flag and job resets above, so the reload sees the
                // new region.
                viewModel.loadPage(true)
                return unit
            }
        }
    }
}
