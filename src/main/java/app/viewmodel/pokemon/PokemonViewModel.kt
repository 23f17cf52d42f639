/*
 * Holds the list, detail, evolution and team state as state flows that screens collect, and starts
 * a coroutine in viewModelScope for each load, so the work stops when the view model is cleared.
 * Paging runs through loadPage, which marks loading before it launches and passes the selected
 * region's bounds to fetchPokemonPage. Detail loads go through the repository's wrapped api, which
 * falls back to the database on network failure. They write copies of detailState, so each field
 * changes without dropping the others.
 */
package app.viewmodel.pokemon

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.data.AppPreferences
import app.home.SelectionCallback
import com.bridatia.pokeverse.data.local.dao.TeamDao
import com.bridatia.pokeverse.data.remote.model.PokemonFilter
import com.bridatia.pokeverse.data.remote.model.PokemonResult
import com.bridatia.pokeverse.data.remote.model.evolutionModels.ChainLink
import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repository.DescriptionRepository
import repository.PokemonRemoteSource
import util.NetworkError
import util.UnknownError
import java.net.UnknownHostException
import app.viewmodel.pokemon.loadPokemonDetail as loadPokemonDetailJob

/**
 * The app's main view model: the paged list with its region filter, the detail page, the
 * evolution chain and the team. The work itself is in the job extensions beside this file.
 */
class PokemonViewModel(
    val repository: PokemonRemoteSource,
    val teamDao: TeamDao,
    val context: Context,
    val descriptionSource: DescriptionRepository
) : ViewModel() {
    val pageSize = 20
    var offset = 0

    val pokemonList = MutableStateFlow<List<PokemonResult>>(emptyList())
    val endReached = MutableStateFlow(false)
    val isLoading = MutableStateFlow(false)
    val selectedFilter = MutableStateFlow(PokemonFilter())
    /**
     * uiState is this same flow, typed read-only for the screens.
     */
    @JvmField val detailState = MutableStateFlow(PokemonDetailUiState())
    val uiState: StateFlow<PokemonDetailUiState> = detailState
    val evolutionChain = MutableStateFlow<List<EvolutionStage>>(emptyList())
    val initialData = MutableStateFlow<Map<Int, String>>(emptyMap())
    val pendingFlag = MutableStateFlow(false)
    val visible = MutableStateFlow(true)
    /**
     * Started eagerly, so the team is collected from creation and reads as empty until the
     * database first answers.
     */
    val team = teamDao.getTeam().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val showTagline = AppPreferences.showTagline(context).stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // The list screen asks for the first page (its LoadMoreCheck passes for an empty list): each
    // screen has its own view model, and a page landing replaces detailState.
    init {
        viewModelScope.launch { loadInitialData() }
    }

    /** Loads the next page (or the first one again with [replace]) of the selected region. */
    fun loadPage(replace: Boolean) {
        // The region is read now, so a filter change after this call does not alter the page
        // already requested.
        val region = selectedFilter.value.selectedRegion
        // Marked before the launch, so a second loadMore in the same frame already sees loading
        // and does nothing.
        setLoading(true)
        viewModelScope.launch {
            // Without a region the upper id is Int.MAX_VALUE and the range is null; with Johto
            // they are 251 and 152..251.
            fetchPokemonPage(replace, region?.idRange?.last ?: Int.MAX_VALUE, region?.idRange)
        }
    }

    /** Loads the next page unless one is loading or the list has ended. */
    fun loadMore() {
        if (!isLoading.value && !endReached.value) loadPage(replace = false)
    }

    /** Selects a region (null for all) and reloads the list from its start: SelectionCallback's body. */
    fun updateFilter(region: com.bridatia.pokeverse.data.remote.model.Region?) {
        SelectionCallback(this, 1).invoke(region)
    }

    /** Loads the current page again after a failure. */
    fun retry() = loadPage(replace = pokemonList.value.isEmpty())

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    /** The id at the end of a resource url, e.g. 25 for ".../pokemon/25/". */
    fun extractId(url: String): Int = url.trimEnd('/').substringAfterLast('/').toInt()

    /** Adds [chain] and every stage it evolves into to [out], in order. */
    fun collectEvolutionStages(chain: ChainLink, out: MutableList<EvolutionStage>) {
        // Each stage's index is the list size when it is added. A chain bulbasaur, ivysaur,
        // venusaur gets indexes 0, 1 and 2, with prevId null, 0 and 1 and nextId 1, 2 and 3.
        // Branches are added depth-first after their parent.
        val index = out.size
        out += EvolutionStage(chain.species.name, prevId = if (index > 0) index - 1 else null, nextId = index + 1)
        chain.evolvesTo.forEach { collectEvolutionStages(it, out) }
    }

    /** Opens the detail page of the searched name; an unknown name ends there in the not-found state. */
    fun searchPokemon(query: String, navController: NavHostController) {
        // An empty query does nothing; any other text goes into the route unchanged.
        if (query.isNotEmpty()) navController.navigate("pokemon_detail/$query")
    }

    fun loadPokemon(name: String) {
        viewModelScope.launch { loadPokemon(name, isDetailPage = false) }
    }

    /**
     * Loads one creature into [detailState], with its description, and on the detail page its
     * species too; a failure is kept as its error.
     */
    suspend fun loadPokemon(name: String, isDetailPage: Boolean) {
        try {
            // Goes through the repository's wrapped api, so offline a kept copy answers, and only
            // a name never fetched before fails here.
            val pokemon = repository.api.fetchPokemon(name)
            @Suppress("UNCHECKED_CAST")
            val descriptions = descriptionSource.descriptions.value as Map<Int, String>
            // copy keeps the fields this load does not touch, such as the varieties and the
            // evolution chain id from an earlier species load.
            detailState.value = detailState.value.copy(
                pokemon = pokemon,
                description = descriptions[pokemon.id].orEmpty(),
                isLoading = false,
                error = null
            )
            // The species are fetched only after the creature has shown, and a species failure is
            // only logged, so it never replaces this result with an error.
            if (isDetailPage) fetchSpecies(name)
        } catch (e: UnknownHostException) {
            // This catch must stay before the general one: UnknownHostException is an Exception
            // too, and would otherwise be reported as unknown.
            detailState.value = detailState.value.copy(isLoading = false, error = NetworkError(e.localizedMessage))
        } catch (e: Exception) {
            detailState.value = detailState.value.copy(isLoading = false, error = UnknownError(e.localizedMessage))
        }
    }

    /** Loads the species' forms and its evolution chain's id. */
    fun loadPokemonSpecies(name: String) {
        viewModelScope.launch { fetchSpecies(name) }
    }

    private suspend fun fetchSpecies(name: String) {
        try {
            val species = repository.api.fetchPokemonSpecies(name)
            // For example, an evolution chain url ending in "/evolution-chain/1/" gives
            // evolutionChainId 1.
            detailState.value = detailState.value.copy(
                varieties = species.varieties.map { it.pokemon.name },
                evolutionChainId = extractId(species.evolutionChain.url)
            )
        } catch (e: Exception) {
            android.util.Log.e("PokeVM", "Failed to load species $name", e)
        }
    }

    fun loadPokemonDetail(name: String) {
        // The imported alias names the job extension, so this line does not call this member
        // again.
        viewModelScope.launch { loadPokemonDetailJob(name) }
    }

    /** Shows another form of the creature on the detail page. */
    fun selectVariety(name: String) = loadPokemon(name)

    fun onListScrolled(index: Int, screenState: androidx.compose.runtime.MutableState<Boolean>) {
        // True once the first visible item is past index 0.
        screenState.value = index > 0
    }

    fun setPendingFlag(pending: Boolean) {
        pendingFlag.value = pending
    }

    fun setVisible(isVisible: Boolean) {
        visible.value = isVisible
    }
}
