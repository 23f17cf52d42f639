/*
 * Connects the home screen's state to PokemonListScreen. It collects the view model's loading and
 * end flags as read-only values, and its list, detail state and filter as writable states. It also
 * remembers the search text and the scroll position, and derives from them whether to ask for the
 * next page. PokemonListScreen returns a function of the padding, which is called at once with
 * none.
 */
package app.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.pokemon.LoadMoreCheck
import app.pokemon.PokemonListScreen
import app.pokemon.collectAsMutableState
import app.viewmodel.pokemon.PokemonViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The home screen: the list of the view model with its region row and search field
 * (PokemonListScreen). Scrolling near the end of the list loads the next page.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SecondaryContent(navController: NavController) {
    val viewModel: PokemonViewModel = koinViewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    // Starts empty every time the screen enters composition, since remember does not outlive the
    // composition.
    val searchQuery = remember { mutableStateOf("") }
    val isLoading by viewModel.isLoading.collectAsState()
    val endReached by viewModel.endReached.collectAsState()
    val pokemonList = viewModel.pokemonList.collectAsMutableState()
    val uiState = viewModel.detailState.collectAsMutableState()
    val filterState = viewModel.selectedFilter.collectAsMutableState()

    // LoadMoreCheck reads the list state through the decompiled code's LazyListState (C.G_2). It
    // is told nothing is loading: loadMore skips while a page loads. A failed page is asked for
    // again only when the check turns true anew, so a lost connection does not loop. An empty
    // list passes the check, so this also loads the first page.
    val shouldLoadMore = remember(endReached) {
        // Rebuilt when endReached changes, because the check captures that flag by value; the list
        // state and the list itself are read live.
        derivedStateOf(LoadMoreCheck(C.G_2(listState), false, endReached, pokemonList) as () -> Boolean)
    }
    // Keyed on the check and the list size. After a page arrives and the size grows, the effect
    // runs again and loads once more if the end is still near, which lets the list fill a screen
    // taller than one page.
    LaunchedEffect(shouldLoadMore.value, pokemonList.value.size) {
        if (shouldLoadMore.value) viewModel.loadMore()
    }

    PokemonListScreen(
        viewModel,
        navController as NavHostController,
        scope,
        searchQuery,
        isLoading,
        pokemonList,
        uiState,
        listState,
        emptyMap(),
        filterState,
        context
    )(PaddingValues())
}
