/*
 * Supplies a list card's team button with its click action and its icon. Each one casts the
 * untyped team state to the type its underlying class takes.
 */
package app.pokemon

import a0.a0_2
import android.content.Context
import androidx.compose.runtime.MutableState
import app.viewmodel.pokemon.PokemonViewModel
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import com.bridatia.pokeverse.data.remote.model.PokemonResult

/** The team button of a list card: AddToTeamAction, which removes the creature when [isInTeam], else adds it. */
@Suppress("UNCHECKED_CAST")
class FavoriteToggleAction(
    isInTeam: Boolean,
    viewModel: PokemonViewModel,
    pokemon: PokemonResult,
    context: Context,
    team: a0_2
) : () -> Any? {
    /**
     * The cast and the AddToTeamAction are made once, when this action is constructed, not on each
     * click.
     */
    private val action = AddToTeamAction(isInTeam, viewModel, pokemon, context, team as MutableState<List<TeamMemberEntity>>)

    /**
     * Every click runs the same AddToTeamAction, with the isInTeam value fixed when the action was
     * built.
     */
    override fun invoke(): Any? = action()
}

/** The team button's star (FavoriteStarIcon). */
fun FavoriteButtonContent(isInTeam: Boolean, team: a0_2): FavoriteStarIcon =
    FavoriteStarIcon(isInTeam, team as MutableState<*>)
