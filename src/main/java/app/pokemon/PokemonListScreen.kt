/*
 * Composable body of the Pokémon list screen. It draws a region filter row and a search field
 * above a content area that shows one of three things: a first-load animation, a full-screen error
 * with retry, or the lazily built list. All state comes in through the constructor as caller-owned
 * MutableState holders plus the view model, so this class only reads and writes them. Search text
 * and filter choices flow to the view model, and rows are emitted by pokemonListItems using a
 * per-item expansion map remembered here.
 */
package app.pokemon

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bridatia.pokeverse.data.remote.model.PokemonFilter
import com.bridatia.pokeverse.data.remote.model.PokemonResult
import app.functions.LottieLoader
import app.home.SelectionCallback
import app.ui.DispatchingLambda
import app.viewmodel.pokemon.PokemonDetailUiState
import app.viewmodel.pokemon.PokemonViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * isLoading is a plain Boolean fixed for each instance, so the caller must build a new instance to
 * change it. The MutableState fields are read during composition, so changes to them recompose
 * this content without a new instance.
 */
class PokemonListScreen(
    private val viewModel: PokemonViewModel,
    private val navController: NavHostController,
    private val scope: CoroutineScope,
    private val searchQuery: MutableState<String>,
    private val isLoading: Boolean,
    private val pokemonList: MutableState<List<PokemonResult>>,
    private val uiState: MutableState<PokemonDetailUiState>,
    private val listState: LazyListState,
    private val pokemonIcons: Map<String, Int>,
    private val filterState: MutableState<PokemonFilter>,
    private val context: android.content.Context
) : @Composable (PaddingValues) -> Unit {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // Captured during composition so the tap handler and the search lambdas below can clear
        // focus and hide the keyboard.
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current

        // Applying paddingValues on the outermost Box keeps every branch inside the insets the
        // caller supplies.
        Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // A ripple-free click handler covers the whole column, so a tap on empty space clears
            // focus from the search field. The interaction source is remembered to keep one
            // instance across recompositions.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { focusManager.clearFocus() }
            ) {
                // Collecting selectedFilter as state recomposes the column whenever the view
                // model's filter changes, which refreshes the chip row.
                val filter by viewModel.selectedFilter.collectAsState()
                // The query is normalised on every composition; for example, "  Pikachu " becomes
                // "pikachu". onSearch captures the value from the latest recomposition, which
                // follows each keystroke.
                val query = searchQuery.value.trim().lowercase()
                val onSearch: () -> Unit = { viewModel.searchPokemon(query, navController) }

                // "All Regions" and one chip per region; a tap hands the region (null for all) to
                // the view model's filter callback.
                val onFilterChange = remember(viewModel) { SelectionCallback(viewModel, 1) }
                // The callback is remembered per viewModel, so the chips receive the same instance
                // across recompositions unless the view model changes.
                LazyRow(
                    modifier = Modifier.padding(horizontal = 8.dp).padding(top = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) { DispatchingLambda(5, filter, onFilterChange)(C.k_2(this)) }

                // The field is controlled: its text lives in searchQuery, so each keystroke writes
                // there and triggers the recomposition that updates query. Both the trailing icon
                // and any IME action launch DelayedAction in the supplied scope, which runs the
                // search first and hides the keyboard 150 ms later.
                OutlinedTextField(
                    value = searchQuery.value,
                    onValueChange = { searchQuery.value = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp)
                        .padding(bottom = 4.dp),
                    placeholder = { Text("Search Pokémon") },
                    trailingIcon = {
                        IconButton(onClick = {
                            scope.launch { DelayedAction(onSearch, keyboardController) }
                        }) {
                            Icon(Icons.Default.Search, contentDescription = "Search")
                        }
                    },
                    keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onAny = {
                        scope.launch { DelayedAction(onSearch, keyboardController) }
                    }),
                    singleLine = true,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = Color.White,
                        unfocusedTextColor = Color.White,
                        focusedBorderColor = Color(0xFF802525),
                        unfocusedBorderColor = Color.Gray,
                        focusedTrailingIconColor = Color.White,
                        unfocusedTrailingIconColor = Color.Gray,
                        unfocusedLabelColor = Color.Gray
                    )
                )

                // Branch order matters. Loading is checked before error, and both take over only
                // while the list is empty, so a reload or failure with items already shown keeps
                // the list on screen.
                when {
                    // ✅ 1. Loading (first load)
                    isLoading && pokemonList.value.isEmpty() -> {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            LottieLoader()
                        }
                    }

                    // Reached only when not in first-load state. An error with an empty list
                    // replaces the content with an image, a message and a retry button.
                    uiState.value.error != null && pokemonList.value.isEmpty() -> {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Image(
                                    painter = painterResource(2131230821),
                                    contentDescription = "No Internet",
                                    modifier = Modifier.size(300.dp),
                                    contentScale = ContentScale.Fit
                                )
                                Spacer(modifier = Modifier.height(16.dp))
                                // Only NoInternet and ServerError get specific text; any other
                                // error type falls through to "Unknown Error".
                                when (uiState.value.error) {
                                    is AppError.NoInternet -> Text("No Internet Connection")
                                    is AppError.ServerError -> Text("Something went wrong")
                                    else -> Text("Unknown Error")
                                }
                                Spacer(modifier = Modifier.height(8.dp))
                                // Retry is delegated to the view model. This branch stays until
                                // uiState or the list changes and the when above picks another
                                // branch.
                                Button(
                                    onClick = { viewModel.retry() },
                                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF802525))
                                ) {
                                    Text("Retry")
                                }
                            }
                        }
                    }

                    // ✅ 3. Normal content
                    else -> {
                        Box(modifier = Modifier.fillMaxSize()) {
                            // Expansion flags are keyed by String and remembered inside this
                            // branch. They survive recomposition but are lost if the list empties
                            // and the loading or error branch replaces this Box.
                            val expandedStates = remember { mutableStateMapOf<String, Boolean>() }
                            // derivedStateOf makes readers recompose only when the Boolean flips.
                            // Scrolling from index 0 to 1 turns it true, while moving from 1 to 5
                            // causes no change.
                            val isScrolled = remember {
                                derivedStateOf { listState.firstVisibleItemIndex > 0 }
                            }
                            LazyColumn(
                                modifier = Modifier.fillMaxSize(),
                                state = listState,
                                contentPadding = PaddingValues(16.dp),
                                verticalArrangement = Arrangement.spacedBy(12.dp)
                            ) {
                                // Rows are emitted inside this LazyColumn's content. They receive
                                // the live list holder, scope and list state, not a snapshot, so
                                // later updates reach them.
                                pokemonListItems(
                                    isLoading,
                                    pokemonList,
                                    scope,
                                    navController,
                                    isScrolled,
                                    expandedStates,
                                    pokemonIcons,
                                    viewModel,
                                    filterState,
                                    context,
                                    listState
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
