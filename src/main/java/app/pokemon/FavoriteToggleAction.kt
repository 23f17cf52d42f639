package app.pokemon

import a0.a0_2
import android.content.Context
import androidx.compose.runtime.MutableState
import app.viewmodel.pokemon.PokemonViewModel
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import com.bridatia.pokeverse.data.remote.model.PokemonResult

/** The team button's click on a list card, as PokemonCardContent names it: AddToTeamAction. */
class FavoriteToggleAction(
    isFavorite: Boolean,
    viewModel: PokemonViewModel,
    pokemon: PokemonResult,
    context: Context,
    team: a0_2,
) : w3.a {
    @Suppress("UNCHECKED_CAST")
    private val action = AddToTeamAction(isFavorite, viewModel, pokemon, context, team as MutableState<List<TeamMemberEntity>>)

    override fun invoke(): Any? = action()
}
