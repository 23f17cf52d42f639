/*
 * Shows the team screen from an entry point that takes an explicit Composer. With no members, it
 * falls back to ScreenContent variant 0, using the activity's view model and the gradient
 * background. Otherwise it lays the members out in a LazyColumn, with 16dp padding and 12dp
 * between cards, one ListItemContent item per member, and each item also carries onRemove.
 */
package app.pokemon

import a0.runComposable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavHostController
import app.functions.ListItemContent
import app.ui.DecompiledContent
import app.ui.ScaffoldGradient
import app.viewmodel.pokemon.PokemonViewModel
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import org.koin.compose.viewmodel.koinViewModel

/** The Dream Team screen as the team route's content calls it; an empty team gets the team screen's empty state. */
fun TeamScreen(
    navController: NavHostController,
    team: List<*>,
    onRemove: Function1<TeamMemberEntity, Any?>,
    modifier: Modifier?,
    composer: Composer,
    changed: Int
) = runComposable(composer) {
    // The branch is chosen again on every composition, so removing the last member swaps the list
    // for the empty state.
    if (team.isEmpty()) EmptyTeam(navController, team, onRemove)
    else TeamList(navController, team, onRemove, modifier ?: Modifier)
}

/**
 * ScreenContent variant 0 for an empty team: the loader while the activity's view model (the one
 * the team comes from) loads, else the empty-team picture and texts.
 */
@Composable
private fun EmptyTeam(navController: NavHostController, team: List<*>, onRemove: Function1<TeamMemberEntity, Any?>) {
    // LocalContext must be a ViewModelStoreOwner, such as the activity, or the cast throws. The
    // view model is taken from that owner rather than from the default owner koinViewModel would
    // use.
    val viewModel: PokemonViewModel = koinViewModel(viewModelStoreOwner = LocalContext.current as ViewModelStoreOwner)
    // ScreenContent returns a function of the padding, and it is called at once with zero padding.
    ScreenContent(viewModel, ScaffoldGradient, team, navController, onRemove, 0)(PaddingValues())
}

/**
 * The members of the team, one card each (ListItemContent kind 1): a tap opens the member's
 * detail page, its delete button hands the member to [onRemove].
 */
@Composable
private fun TeamList(
    navController: NavHostController,
    team: List<*>,
    onRemove: Function1<TeamMemberEntity, Any?>,
    modifier: Modifier
) {
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Items are keyed by position. index always falls within team, because the count comes
        // from the same list.
        items(team.size) { index ->
            DecompiledContent(
                androidx.compose.foundation.lazy.a(this),
                index,
                ListItemContent(team, navController, onRemove, 1)
            )
        }
    }
}
