/*
 * Zero-argument callable that changes a Pokémon's team membership when a UI event fires. With
 * isAdd true, it builds a TeamMemberEntity from the Pokémon's name and url and launches
 * RemoveTeamMemberJob. Otherwise it shows a short toast once teamState holds six or more entries,
 * and if not, it launches AddTeamMemberJob. Both jobs run in viewModelScope, so they are tied to
 * the view model's lifetime rather than to the caller's.
 */
package app.pokemon

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.viewmodel.pokemon.AddTeamMemberJob
import app.viewmodel.pokemon.PokemonViewModel
import app.viewmodel.pokemon.RemoveTeamMemberJob
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import com.bridatia.pokeverse.data.remote.model.PokemonResult
import kotlinx.coroutines.launch

class AddToTeamAction(
    private val isAdd: Boolean,
    private val viewModel: PokemonViewModel,
    private val pokemon: PokemonResult,
    private val context: android.content.Context,
    private val teamState: MutableState<List<TeamMemberEntity>>
) : () -> Unit {

    override fun invoke() {
        if (isAdd) {
            val teamMember = TeamMemberEntity(pokemon.name, pokemon.url)
            viewModel.viewModelScope.launch {
                RemoveTeamMemberJob(viewModel, teamMember)
            }
            return
        }

        // The limit is read from teamState when the click happens. With 6 members the add is
        // refused, and with 5 it goes ahead.
        if (teamState.value.size >= 6) {
            Toast.makeText(
                context,
                "Team already has 6 Pokémon!",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        viewModel.viewModelScope.launch {
            AddTeamMemberJob(viewModel, pokemon)
        }
    }
}
